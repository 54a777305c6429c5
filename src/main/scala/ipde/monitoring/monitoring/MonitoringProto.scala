/*
 * Builds, once and on first access, the monitoring schema's file descriptor from the embedded
 * Base64 bytes, linked to the commons descriptor it depends on; DescriptorTest compares it with
 * the Java descriptor.
 */
package ipde.monitoring.monitoring

object MonitoringProto {
  lazy val descriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val proto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(com.trueaccord.scalapb.Encoding.fromBase64(scala.collection.Seq("ChBtb25pdG9yaW5nLnByb3RvEg9pcGRlLm1vbml0b3JpbmcaDWNvbW1vbnMucHJvdG8iiwEKCUhlYXJ0YmVhdBIoCgRmcm9tGAEg\n" +
      "  AigLMhQuaXBkZS5jb21tb25zLkNsaWVudFIEZnJvbRIoCg9sYXN0TWVzc2FnZVRpbWUYAiACKANSD2xhc3RNZXNzYWdlVGltZRIq\n" +
      "  ChBudW1iZXJPZk1lc3NhZ2VzGAMgAigFUhBudW1iZXJPZk1lc3NhZ2VzQgJIAQ==").mkString))
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto, Array(
      ipde.commons.commons.CommonsProto.descriptor
    ))
  }
}
