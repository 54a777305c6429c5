/*
 * Holds the protobuf file descriptor for the metrics package, built once on first access. The
 * base64 text is decoded, parsed and linked against VraagProto.descriptor, so first access here
 * also forces that descriptor to be built.
 */
package ipde.metrics.metrics

object MetricsProto {
  lazy val descriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val proto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(com.trueaccord.scalapb.Encoding.fromBase64(scala.collection.Seq("Cg1tZXRyaWNzLnByb3RvEgxpcGRlLm1ldHJpY3MaC3ZyYWFnLnByb3RvItUBCgZNZXRyaWMSEgoEbmFtZRgBIAEoCVIEbmFtZRIU\n" +
      "  CgV2YWx1ZRgCIAEoA1IFdmFsdWUSKgoRdGltZXN0YW1wX21zXzE5NzAYAyABKANSD3RpbWVzdGFtcE1zMTk3MBIxCgV2cmFhZxgE\n" +
      "  IAEoCzIbLmlwZGUubW9kZWwudnJhYWcuVnJhYWdEYXRhUgV2cmFhZxIcCgltZXNzYWdlaWQYBSABKAlSCW1lc3NhZ2VpZBIkCg1x\n" +
      "  dWFsaWZpZXJuYW1lGAYgASgJUg1xdWFsaWZpZXJuYW1lQgJIAQ==").mkString))
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto, Array(
      ipde.model.vraag.vraag.VraagProto.descriptor
    ))
  }
}
