/*
 * Holds the protobuf file descriptor for the antwoord package, decoded from a base64
 * FileDescriptorProto and linked against CommonsProto.descriptor. ExpressieTrace looks itself up
 * as message type 3 of this descriptor. The type order inside the encoded file therefore decides
 * which descriptor it reflects.
 */
package ipde.model.antwoord.antwoord

object AntwoordProto {
  /**
   * Lazy initialization runs the decode, parse and link once, on first access from any thread.
   * Later readers share that one result.
   */
  lazy val descriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // The fragments are joined with mkString into one base64 text. parseFrom throws
    // InvalidProtocolBufferException if the decoded bytes do not form a FileDescriptorProto.
    val proto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(com.trueaccord.scalapb.Encoding.fromBase64(scala.collection.Seq("Cg5hbnR3b29yZC5wcm90bxITaXBkZS5tb2RlbC5hbnR3b29yZBoNY29tbW9ucy5wcm90byKKAwoMQW50d29vcmREYXRhEh4KCmJl\n" +
      "  cmVrZW5kb3AYASABKAlSCmJlcmVrZW5kb3ASLQoEZm91dBgCIAMoCzIZLmlwZGUubW9kZWwuYW50d29vcmQuRm91dFIEZm91dBJZ\n" +
      "  ChVkaWVuc3R2ZXJiYW5kYW50d29vcmQYAyABKAsyIy5pcGRlLmNvbW1vbnMuRGllbnN0dmVyYmFuZEFudHdvb3JkUhVkaWVuc3R2\n" +
      "  ZXJiYW5kYW50d29vcmQSKgoQYW50d29vcmRjb21wbGVldBgEIAEoCFIQYW50d29vcmRjb21wbGVldBJXChJleHByZXNzaWVyZXN1\n" +
      "  bHRhYXQYBSABKAsyJy5pcGRlLm1vZGVsLmFudHdvb3JkLkV4cHJlc3NpZVJlc3VsdGFhdFISZXhwcmVzc2llcmVzdWx0YWF0EksK\n" +
      "  DmV4cHJlc3NpZXRyYWNlGAYgASgLMiMuaXBkZS5tb2RlbC5hbnR3b29yZC5FeHByZXNzaWVUcmFjZVIOZXhwcmVzc2lldHJhY2Ui\n" +
      "  fgoERm91dBIkCg1mb3V0Ym9vZHNjaGFwGAEgASgJUg1mb3V0Ym9vZHNjaGFwEjwKCWZvdXRzb29ydBgCIAIoDjIeLmlwZGUubW9k\n" +
      "  ZWwuYW50d29vcmQuRm91dFNvb3J0Uglmb3V0c29vcnQSEgoEY29kZRgDIAIoCVIEY29kZSJIChJFeHByZXNzaWVSZXN1bHRhYXQS\n" +
      "  FgoGd2FhcmRlGAEgAigJUgZ3YWFyZGUSGgoIZGF0YXR5cGUYAiACKAlSCGRhdGF0eXBlInIKDkV4cHJlc3NpZVRyYWNlEmAKFWV4\n" +
      "  cHJlc3NpZXRyYWNlZWxlbWVudBgBIAMoCzIqLmlwZGUubW9kZWwuYW50d29vcmQuRXhwcmVzc2llVHJhY2VFbGVtZW50UhVleHBy\n" +
      "  ZXNzaWV0cmFjZWVsZW1lbnQinQMKFUV4cHJlc3NpZVRyYWNlRWxlbWVudBIOCgJpZBgBIAIoCVICaWQSHgoKZXhwcmVzc2lvbhgC\n" +
      "  IAIoCVIKZXhwcmVzc2lvbhIsChFhcmdsZXNzZXhwcmVzc2lvbhgDIAIoCVIRYXJnbGVzc2V4cHJlc3Npb24SHAoJYXJndW1lbnRz\n" +
      "  GAQgASgJUglhcmd1bWVudHMSFgoGcmVzdWx0GAUgASgJUgZyZXN1bHQSFAoFZGVwdGgYBiABKANSBWRlcHRoEloKE2V4cHJlc3Np\n" +
      "  ZXRyYWNlc29vcnQYByABKA4yKC5pcGRlLm1vZGVsLmFudHdvb3JkLkV4cHJlc3NpZVRyYWNlU29vcnRSE2V4cHJlc3NpZXRyYWNl\n" +
      "  c29vcnQSGAoHZm9ybXVsZRgIIAEoCVIHZm9ybXVsZRISCgRoaXRzGAkgASgDUgRoaXRzEhQKBW1heE1zGAogASgDUgVtYXhNcxIU\n" +
      "  CgVtaW5NcxgLIAEoA1IFbWluTXMSJAoNdG90YWxEdXJhdGlvbhgMIAEoA1INdG90YWxEdXJhdGlvbiorCglGb3V0U29vcnQSDQoJ\n" +
      "  VEVDSE5JU0NIEAESDwoLRlVOQ1RJT05FRUwQAiqjAgoTRXhwcmVzc2llVHJhY2VTb29ydBIOCgpPUF9VTktXT1dOEAASDAoIT1Bf\n" +
      "  RVFVQUwQARILCgdPUF9MRVNTEAISEQoNT1BfTEVTU19FUVVBTBADEg4KCk9QX0dSRUFURVIQBBIUChBPUF9HUkVBVEVSX0VRVUFM\n" +
      "  EAUSEQoNU1VCRVhQUkVTU0lPThAGEg8KC0xPR0lDQUxfQU5EEAcSDgoKTE9HSUNBTF9PUhAIEgwKCFZBUklBQkxFEAkSDQoJSU5f\n" +
      "  RE9NQUlOEAoSCgoGT1BfQUREEAsSDwoLT1BfU1VCVFJBQ1QQDBIPCgtPUF9NVUxUSVBMWRANEg0KCU9QX0RJVklERRAOEg0KCU9Q\n" +
      "  X1NFTEVDVBAPEgsKB09QX0NBU0UQEEICSAE=").mkString))
    // Building this descriptor forces CommonsProto.descriptor first, so an exception thrown while
    // building that one surfaces here as well.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto, Array(
      ipde.commons.commons.CommonsProto.descriptor
    ))
  }
}
