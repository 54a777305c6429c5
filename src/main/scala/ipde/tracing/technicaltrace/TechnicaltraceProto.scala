/*
 * Lazily decodes the embedded Base64 into a FileDescriptorProto and builds the tracing schema's
 * file descriptor from it; route_node and route_metric take their descriptors by index from this
 * value.
 */
package ipde.tracing.technicaltrace

object TechnicaltraceProto {
  lazy val descriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val proto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(com.trueaccord.scalapb.Encoding.fromBase64(scala.collection.Seq("ChR0ZWNobmljYWx0cmFjZS5wcm90bxIMaXBkZS50cmFjaW5nIqYBCg50ZWNobmljYWx0cmFjZRI4Cgpyb3V0ZXRhYmxlGAEgAygL\n" +
      "  MhguaXBkZS50cmFjaW5nLnJvdXRlX25vZGVSCnJvdXRldGFibGUSNAoHbWV0cmljcxgCIAMoCzIaLmlwZGUudHJhY2luZy5yb3V0\n" +
      "  ZV9tZXRyaWNSB21ldHJpY3MSJAoOaW50ZXJuX2lwZGVfaWQYAyABKAlSDGludGVybklwZGVJZCIMCgpyb3V0ZV9ub2RlIg4KDHJv\n" +
      "  dXRlX21ldHJpY0ICSAE=").mkString))
    // The dependency array is empty, so buildFrom succeeds only if the schema imports no other
    // file.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto, Array[com.google.protobuf.Descriptors.FileDescriptor]())
  }
}
