/*
 * Holds the protobuf file descriptor for the logging package, built once on first access. It is
 * decoded from base64 and linked against CommonsProto.descriptor, which is initialized first.
 */
package ipde.logging.logging

object LoggingProto {
  lazy val descriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val proto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(com.trueaccord.scalapb.Encoding.fromBase64(scala.collection.Seq("Cg1sb2dnaW5nLnByb3RvEgxpcGRlLmxvZ2dpbmcaDWNvbW1vbnMucHJvdG8ikwIKCWxvZ3JlY29yZBIYCgdtZXNzYWdlGAEgAigJ\n" +
      "  UgdtZXNzYWdlEhQKBWxldmVsGAIgAigJUgVsZXZlbBIeCgpsb2dnZXJuYW1lGAMgAigJUgpsb2dnZXJuYW1lEhoKCGRhdGV0aW1l\n" +
      "  GAQgAigDUghkYXRldGltZRIaCgh0aHJlYWRpZBgFIAIoCVIIdGhyZWFkaWQSKAoEZnJvbRgGIAIoCzIULmlwZGUuY29tbW9ucy5D\n" +
      "  bGllbnRSBGZyb20SHAoJbWVzc2FnZWlkGAcgASgJUgltZXNzYWdlaWQSFgoGc291cmNlGAggASgJUgZzb3VyY2USHgoKbGluZW51\n" +
      "  bWJlchgJIAEoBVIKbGluZW51bWJlckICSAE=").mkString))
    // buildFrom resolves cross-file references only through the descriptors listed here. Commons
    // types used by the encoded file are found through this entry.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto, Array(
      ipde.commons.commons.CommonsProto.descriptor
    ))
  }
}
