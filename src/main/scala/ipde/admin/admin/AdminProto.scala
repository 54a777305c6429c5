/*
 * Holds the protobuf file descriptor for the admin package, built once on first access. A base64
 * text is decoded to bytes, parsed as a FileDescriptorProto and then linked to the CommonsProto
 * descriptor. The message companions here pick their type from it by position, such as ConfigFile
 * at index 5. The order of types inside the encoded file therefore decides which descriptor each
 * companion reflects.
 */
package ipde.admin.admin

object AdminProto {
  lazy val descriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // The fragments are joined with mkString into one base64 text before decoding. If the bytes do
    // not form a FileDescriptorProto, parseFrom throws InvalidProtocolBufferException.
    val proto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(com.trueaccord.scalapb.Encoding.fromBase64(scala.collection.Seq("CgthZG1pbi5wcm90bxIKaXBkZS5hZG1pbhoNY29tbW9ucy5wcm90byJoCgxBZG1pbk1lc3NhZ2USLAoGY2xpZW50GAEgAigLMhQu\n" +
      "  aXBkZS5jb21tb25zLkNsaWVudFIGY2xpZW50EioKBmNvbmZpZxgCIAEoCzISLmlwZGUuYWRtaW4uQ29uZmlnUgZjb25maWcingMK\n" +
      "  BkNvbmZpZxIzCglsb2dDb25maWcYASADKAsyFS5pcGRlLmFkbWluLkxvZ0NvbmZpZ1IJbG9nQ29uZmlnEjwKDHplcm9NUUNvbmZp\n" +
      "  ZxgCIAMoCzIYLmlwZGUuYWRtaW4uWmVyb01RQ29uZmlnUgx6ZXJvTVFDb25maWcSQgoOZGF0YWJhc2VDb25maWcYAyADKAsyGi5p\n" +
      "  cGRlLmFkbWluLkRhdGFiYXNlQ29uZmlnUg5kYXRhYmFzZUNvbmZpZxI8Cgxwcm9jZXNzU3RhdGUYBCABKA4yGC5pcGRlLmFkbWlu\n" +
      "  LlByb2Nlc3NTdGF0ZVIMcHJvY2Vzc1N0YXRlEjgKC2NvbmZpZ0ZpbGVzGAUgAygLMhYuaXBkZS5hZG1pbi5Db25maWdGaWxlUgtj\n" +
      "  b25maWdGaWxlcxI5CgtxdWV1ZUNvbmZpZxgGIAMoCzIXLmlwZGUuYWRtaW4uUXVldWVDb25maWdSC3F1ZXVlQ29uZmlnEioKEHRv\n" +
      "  cG9sb2d5Q29udGVudHMYByABKAlSEHRvcG9sb2d5Q29udGVudHMiOQoJTG9nQ29uZmlnEhYKBmxvZ2dlchgBIAIoCVIGbG9nZ2Vy\n" +
      "  EhQKBWxldmVsGAIgAigJUgVsZXZlbCJQCgxaZXJvTVFDb25maWcSHgoKYmFja2VuZFVSSRgBIAEoCVIKYmFja2VuZFVSSRIgCgtm\n" +
      "  cm9udGVuZFVSSRgCIAEoCVILZnJvbnRlbmRVUkkiEAoORGF0YWJhc2VDb25maWciDAoKQ29uZmlnRmlsZSINCgtRdWV1ZUNvbmZp\n" +
      "  Zyo+CgxQcm9jZXNzU3RhdGUSCwoHUlVOTklORxAAEgoKBlBBVVNFRBABEgsKB1NUT1BQRUQQAhIICgRJTklUEANCAkgB").mkString))
    // buildFrom resolves references to other files only through this array. Reading this
    // descriptor therefore also forces CommonsProto.descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto, Array(
      ipde.commons.commons.CommonsProto.descriptor
    ))
  }
}
