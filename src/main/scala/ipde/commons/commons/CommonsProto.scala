/*
 * Holds the protobuf file descriptor for the commons package. The admin, logging and antwoord
 * descriptors take it as their dependency. The encoded FileDescriptorProto is decoded from base64,
 * parsed and linked with no dependencies, so this descriptor can be built on its own. ClientType
 * reads enum type 0 from it and DienstverbandAntwoord reads message type 5, so the order of types
 * in the encoded file must match those indices.
 */
package ipde.commons.commons

object CommonsProto {
  /**
   * As a lazy val, the decode and parse run once, on first access. If initialization throws, the
   * value stays uninitialized and the next access tries again.
   */
  lazy val descriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // mkString joins the fragments into one base64 text before decoding. Changing any fragment
    // changes the parsed file, and every index-based lookup into it.
    val proto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(com.trueaccord.scalapb.Encoding.fromBase64(scala.collection.Seq("Cg1jb21tb25zLnByb3RvEgxpcGRlLmNvbW1vbnMixgEKBkNsaWVudBISCgRob3N0GAEgAigJUgRob3N0EhoKCGluc3RhbmNlGAIg\n" +
      "  ASgJUghpbnN0YW5jZRIQCgNleGUYAyACKAlSA2V4ZRIOCgJpZBgEIAIoCVICaWQSLAoEdHlwZRgFIAIoDjIYLmlwZGUuY29tbW9u\n" +
      "  cy5DbGllbnRUeXBlUgR0eXBlEhgKB3ZlcnNpb24YBiABKAlSB3ZlcnNpb24SIgoMcHJvY2Vzc3N0YXJ0GAcgASgJUgxwcm9jZXNz\n" +
      "  c3RhcnQijgIKDlBhcnNlclNldHRpbmdzEhYKBm1ldGhvZBgBIAIoCVIGbWV0aG9kEigKD2ZpcnN0V2Vla09mWWVhchgCIAIoCVIP\n" +
      "  Zmlyc3RXZWVrT2ZZZWFyEiwKEWludGVycG9sYXRpb25ZZWFyGAMgAigDUhFpbnRlcnBvbGF0aW9uWWVhchIuChJpbnRlcnBvbGF0\n" +
      "  aW9uTW9udGgYBCACKANSEmludGVycG9sYXRpb25Nb250aBIsChFpbnRlcnBvbGF0aW9uV2VlaxgFIAIoA1IRaW50ZXJwb2xhdGlv\n" +
      "  bldlZWsSLgoSaW50ZXJwb2xhdGlvbjRXZWVrGAYgAigDUhJpbnRlcnBvbGF0aW9uNFdlZWsiiwMKDEJhc2lzZ2VnZXZlbhISCgRu\n" +
      "  YWFtGAEgAigJUgRuYWFtEkcKD2ZlYXR1cmVkYXRhdHlwZRgCIAIoDjIdLmlwZGUuY29tbW9ucy5GZWF0dXJlRGF0YVR5cGVSD2Zl\n" +
      "  YXR1cmVkYXRhdHlwZRJWChRmZWF0dXJlaW50ZXJmYWNldHlwZRgDIAIoDjIiLmlwZGUuY29tbW9ucy5GZWF0dXJlSW50ZXJmYWNl\n" +
      "  VHlwZVIUZmVhdHVyZWludGVyZmFjZXR5cGUSLgoSZmVhdHVyZWludGVyZmFjZWlkGAQgASgDUhJmZWF0dXJlaW50ZXJmYWNlaWQS\n" +
      "  IgoMaW5nYW5nc2RhdHVtGAUgAigJUgxpbmdhbmdzZGF0dW0SHAoJZWluZGRhdHVtGAYgAigJUgllaW5kZGF0dW0SFgoGd2FhcmRl\n" +
      "  GAcgAigJUgZ3YWFyZGUSJgoOYmFzaXNnZWdldmVuaWQYCCABKANSDmJhc2lzZ2VnZXZlbmlkEhQKBWR2ZGlkGAkgASgDUgVkdmRp\n" +
      "  ZCLPAQoJUmVrZW5EYXRhEh4KCnJla2VuZGF0dW0YASACKAlSCnJla2VuZGF0dW0SMgoUcmVnaXN0cmF0aWVkYXR1bXRpamQYAiAB\n" +
      "  KAlSFHJlZ2lzdHJhdGllZGF0dW10aWpkEh4KCnN0YXJ0ZGF0dW0YAyABKAlSCnN0YXJ0ZGF0dW0SHAoJcGVpbGRhdHVtGAQgASgJ\n" +
      "  UglwZWlsZGF0dW0SMAoTZmxleGliZWxlcmVrZW5kYXR1bRgFIAEoCVITZmxleGliZWxlcmVrZW5kYXR1bSLkAQoSRGllbnN0dmVy\n" +
      "  YmFuZFZyYWFnEhQKBWR2ZGlkGAEgAigDUgVkdmRpZBIUCgVvcHRpZBgCIAIoA1IFb3B0aWQSFAoFYXNlaWQYAyABKANSBWFzZWlk\n" +
      "  EhwKCXBlcnNvb25pZBgEIAEoA1IJcGVyc29vbmlkEhQKBXB1cmlkGAUgASgDUgVwdXJpZBIeCgp2cmFhZ3Nvb3J0GAYgAigJUgp2\n" +
      "  cmFhZ3Nvb3J0EiIKDGRldGFpbG5pdmVhdRgHIAIoBVIMZGV0YWlsbml2ZWF1EhQKBWJlZ2lkGAggASgDUgViZWdpZCJaChVEaWVu\n" +
      "  c3R2ZXJiYW5kQW50d29vcmQSQQoNcHJvZHVjdHN0YXR1cxgBIAMoCzIbLmlwZGUuY29tbW9ucy5Qcm9kdWN0U3RhdHVzUg1wcm9k\n" +
      "  dWN0c3RhdHVzIsACCg1Qcm9kdWN0U3RhdHVzEhIKBG5hYW0YASACKAlSBG5hYW0SIgoMaW5nYW5nc2RhdHVtGAIgAigJUgxpbmdh\n" +
      "  bmdzZGF0dW0SHAoJZWluZGRhdHVtGAMgASgJUgllaW5kZGF0dW0SOQoYcm91bmRlZF9wcm9kdWN0cmVzdWx0YWF0GAQgAigJUhdy\n" +
      "  b3VuZGVkUHJvZHVjdHJlc3VsdGFhdBI9Chp1bnJvdW5kZWRfcHJvZHVjdHJlc3VsdGFhdBgFIAIoAVIZdW5yb3VuZGVkUHJvZHVj\n" +
      "  dHJlc3VsdGFhdBJHCg90dXNzZW5yZXN1bHRhYXQYBiADKAsyHS5pcGRlLmNvbW1vbnMuVHVzc2VucmVzdWx0YWF0Ug90dXNzZW5y\n" +
      "  ZXN1bHRhYXQSFgoGc3RhdHVzGAcgAigJUgZzdGF0dXMilwEKD1R1c3NlbnJlc3VsdGFhdBISCgRuYWFtGAEgAigJUgRuYWFtEh4K\n" +
      "  CnJla2VucmVnZWwYAiACKAlSCnJla2VucmVnZWwSFgoGd2FhcmRlGAMgAigJUgZ3YWFyZGUSHAoJb29yc3Byb25nGAQgAigJUglv\n" +
      "  b3JzcHJvbmcSGgoIZGF0YXR5cGUYBSACKAlSCGRhdGF0eXBlKhsKCkNsaWVudFR5cGUSDQoJVU5ERUZJTkVEEAAqZAoPRmVhdHVy\n" +
      "  ZURhdGFUeXBlEgoKBlNUUklORxAAEggKBERBVEUQARIHCgNJTlQQAhIJCgVGTE9BVBADEg0KCURBVFVNVElKRBAEEgsKB0JPT0xF\n" +
      "  QU4QBRILCgdVTktOT1dOEAYqZgoURmVhdHVyZUludGVyZmFjZVR5cGUSBwoDUFNOEAASCwoHUkVMQVRJRRABEg4KCktPUFBfQkVH\n" +
      "  SU4QAhIHCgNEVkQQAxIMCghERUVMTkFNRRAEEhEKDVBST0RVQ1RQQUtLRVQQBUICSAE=").mkString))
    // With an empty dependency array, buildFrom links this file alone. Every type the encoded file
    // refers to must be defined inside it, or buildFrom throws DescriptorValidationException.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto, Array[com.google.protobuf.Descriptors.FileDescriptor]())
  }
}
