/*
 * Holds the protobuf file descriptor for the command package, decoded from base64, parsed and
 * linked once on first access. Loginfo and RefreshCacheInfo find their types in it at positions 1
 * and 2.
 */
package ipde.command.commands

object CommandsProto {
  lazy val descriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val proto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(com.trueaccord.scalapb.Encoding.fromBase64(scala.collection.Seq("Cg5jb21tYW5kcy5wcm90bxIMaXBkZS5jb21tYW5kIpECCgdDb21tYW5kEi0KBWV2ZW50GAEgAigOMhcuaXBkZS5jb21tYW5kLkV2\n" +
      "  ZW50VHlwZVIFZXZlbnQSDgoCaWQYAiABKAlSAmlkEhAKA2V4ZRgDIAEoCVIDZXhlEhoKCGhvc3RuYW1lGAQgASgJUghob3N0bmFt\n" +
      "  ZRIvCgdsb2dpbmZvGAUgASgLMhUuaXBkZS5jb21tYW5kLkxvZ2luZm9SB2xvZ2luZm8SSgoQcmVmcmVzaGNhY2hlaW5mbxgGIAEo\n" +
      "  CzIeLmlwZGUuY29tbWFuZC5SZWZyZXNoQ2FjaGVJbmZvUhByZWZyZXNoY2FjaGVpbmZvEhwKCXRpbWVzdGFtcBgHIAEoA1IJdGlt\n" +
      "  ZXN0YW1wIjcKB0xvZ2luZm8SFgoGbG9nZ2VyGAEgAigJUgZsb2dnZXISFAoFbGV2ZWwYAiACKAlSBWxldmVsIhIKEFJlZnJlc2hD\n" +
      "  YWNoZUluZm8qqgEKCUV2ZW50VHlwZRIJCgVQQVVTRRAAEggKBFNUT1AQARIQCgxTRVRfTE9HTEVWRUwQAhIaChZSRVFVRVNUX0NV\n" +
      "  UlJFTlRfQ09ORklHEAMSCgoGUkVTVU1FEAQSEQoNUkVGUkVTSF9DQUNIRRAFEh4KGlNXSVRDSF9UT19SVU5MRVZFTF9SVU5OSU5H\n" +
      "  EAYSGwoXU1dJVENIX1RPX1JVTkxFVkVMX0lOSVQQB0ICSAE=").mkString))
    // The dependency array is empty, so the encoded file is linked with no other file descriptors.
    // A reference to a type outside it would make buildFrom throw DescriptorValidationException.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto, Array[com.google.protobuf.Descriptors.FileDescriptor]())
  }
}
