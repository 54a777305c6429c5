/*
 * Holds the aanspraak schema as a file descriptor, built once on first access. The Base64 pieces
 * are joined, decoded to bytes and parsed as a FileDescriptorProto, then linked by buildFrom
 * against the commons descriptor it depends on. Message companions in this package, such as
 * MetaInfo, take their descriptor by position from getMessageTypes of this value. The order of
 * message types in the encoded schema therefore fixes the index each companion must use. Because
 * the val is lazy, a decoding or linking failure shows up as an exception at the first access
 * rather than at class load.
 */
package ipde.model.pakket.aanspraak

object AanspraakProto {
  lazy val descriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // The pieces are concatenated unchanged, embedded newlines and leading spaces included, and
    // only then decoded.
    val proto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(com.trueaccord.scalapb.Encoding.fromBase64(scala.collection.Seq("Cg9hYW5zcHJhYWsucHJvdG8SEWlwZGUubW9kZWwucGFra2V0Gg1jb21tb25zLnByb3RvIgoKCE1ldGFJbmZvIokECg9BYW5zcHJh\n" +
      "  YWtwYWtrZXQSLwoEbWV0YRgBIAIoCzIbLmlwZGUubW9kZWwucGFra2V0Lk1ldGFJbmZvUgRtZXRhEhIKBG5hbWUYAiACKAlSBG5h\n" +
      "  bWUSGAoHdmVyc2lvbhgDIAIoCVIHdmVyc2lvbhIeCgpjaGVja2VkT3V0GAQgAigIUgpjaGVja2VkT3V0EiIKDGNoZWNrZWRPdXRC\n" +
      "  eRgFIAEoCVIMY2hlY2tlZE91dEJ5EhAKA3BpZBgGIAIoA1IDcGlkEhAKA2xpZBgHIAIoA1IDbGlkEiAKC2Rlc2NyaXB0aW9uGAgg\n" +
      "  ASgJUgtkZXNjcmlwdGlvbhJMCg9iZWd1bnN0aWdkZVR5cGUYCSACKA4yIi5pcGRlLm1vZGVsLnBha2tldC5CZWd1bnN0aWdkZVR5\n" +
      "  cGVSD2JlZ3Vuc3RpZ2RlVHlwZRJPCg5pbXBsZW1lbnRhdGllcxgKIAMoCzInLmlwZGUubW9kZWwucGFra2V0LlByb2R1Y3RJbXBs\n" +
      "  ZW1lbnRhdGllUg5pbXBsZW1lbnRhdGllcxIoCg9wcm9kdWN0UGFra2V0SWQYCyABKANSD3Byb2R1Y3RQYWtrZXRJZBJECg5wYXJz\n" +
      "  ZXJTZXR0aW5ncxgMIAEoCzIcLmlwZGUuY29tbW9ucy5QYXJzZXJTZXR0aW5nc1IOcGFyc2VyU2V0dGluZ3MihwQKDUFGYWN0b3JQ\n" +
      "  YWtrZXQSLwoEbWV0YRgBIAIoCzIbLmlwZGUubW9kZWwucGFra2V0Lk1ldGFJbmZvUgRtZXRhEhIKBG5hbWUYAiACKAlSBG5hbWUS\n" +
      "  GAoHdmVyc2lvbhgDIAIoCVIHdmVyc2lvbhIeCgpjaGVja2VkT3V0GAQgAigIUgpjaGVja2VkT3V0EiIKDGNoZWNrZWRPdXRCeRgF\n" +
      "  IAEoCVIMY2hlY2tlZE91dEJ5EhAKA3BpZBgGIAIoA1IDcGlkEhAKA2xpZBgHIAIoA1IDbGlkEiAKC2Rlc2NyaXB0aW9uGAggASgJ\n" +
      "  UgtkZXNjcmlwdGlvbhJMCg9iZWd1bnN0aWdkZVR5cGUYCSACKA4yIi5pcGRlLm1vZGVsLnBha2tldC5CZWd1bnN0aWdkZVR5cGVS\n" +
      "  D2JlZ3Vuc3RpZ2RlVHlwZRJPCg5pbXBsZW1lbnRhdGllcxgKIAMoCzInLmlwZGUubW9kZWwucGFra2V0LlByb2R1Y3RJbXBsZW1l\n" +
      "  bnRhdGllUg5pbXBsZW1lbnRhdGllcxIoCg9wcm9kdWN0UGFra2V0SWQYCyABKANSD3Byb2R1Y3RQYWtrZXRJZBJECg5wYXJzZXJT\n" +
      "  ZXR0aW5ncxgMIAEoCzIcLmlwZGUuY29tbW9ucy5QYXJzZXJTZXR0aW5nc1IOcGFyc2VyU2V0dGluZ3MigAQKFFByb2R1Y3RJbXBs\n" +
      "  ZW1lbnRhdGllEhIKBGNvZGUYASACKAlSBGNvZGUSWAoVYmFzaWNleHByZXNzaW9uQmVkcmFnGAIgASgLMiIuaXBkZS5tb2RlbC5w\n" +
      "  YWtrZXQuQmFzaWNFeHByZXNzaW9uUhViYXNpY2V4cHJlc3Npb25CZWRyYWcSbAofYmFzaWNleHByZXNzaW9uUGVuc2lvZW5sZWVm\n" +
      "  dGlqZBgDIAEoCzIiLmlwZGUubW9kZWwucGFra2V0LkJhc2ljRXhwcmVzc2lvblIfYmFzaWNleHByZXNzaW9uUGVuc2lvZW5sZWVm\n" +
      "  dGlqZBJgChliYXNpY2V4cHJlc3Npb25TdGFydGRhdHVtGAQgASgLMiIuaXBkZS5tb2RlbC5wYWtrZXQuQmFzaWNFeHByZXNzaW9u\n" +
      "  UhliYXNpY2V4cHJlc3Npb25TdGFydGRhdHVtEl4KGGJhc2ljZXhwcmVzc2lvbkVpbmRkYXR1bRgFIAEoCzIiLmlwZGUubW9kZWwu\n" +
      "  cGFra2V0LkJhc2ljRXhwcmVzc2lvblIYYmFzaWNleHByZXNzaW9uRWluZGRhdHVtEkoKDnN1YmV4cHJlc3Npb25zGAYgAygLMiIu\n" +
      "  aXBkZS5tb2RlbC5wYWtrZXQuQmFzaWNFeHByZXNzaW9uUg5zdWJleHByZXNzaW9ucyJ3Cg9CYXNpY0V4cHJlc3Npb24SEQoEX3Bp\n" +
      "  ZBgBIAEoA1IDUGlkEhMKBV9uYW1lGAIgASgJUgROYW1lEh4KCmV4cHJlc3Npb24YAyACKAlSCmV4cHJlc3Npb24SHAoJYXJndW1l\n" +
      "  bnRzGAQgASgJUglhcmd1bWVudHMqWwoPQmVndW5zdGlnZGVUeXBlEg0KCURFRUxORU1FUhABEggKBEtJTkQQAhILCgdQQVJUTkVS\n" +
      "  EAMSDgoKRVhfUEFSVE5FUhAEEhIKDlBVUl9JTkZPUk1BVElFEAlCAkgB").mkString))
    // buildFrom resolves the schema's imports against the descriptors in this array and throws
    // DescriptorValidationException when they do not match, so the array must track the schema's
    // imports.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto, Array(
      ipde.commons.commons.CommonsProto.descriptor
    ))
  }
}
