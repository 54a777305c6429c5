/*
 * Builds a runtime protobuf FileDescriptor from a serialized file description embedded as base64
 * text, and exposes it as VraagProto.descriptor. Data flows one way: the text chunks are
 * concatenated, decoded to bytes, parsed into a FileDescriptorProto, and then linked by buildFrom
 * against the InternProto and CommonsProto descriptors. Those dependency descriptors are evaluated
 * as arguments, so they are always built before this one. The only state is the single lazily
 * computed descriptor, and nothing runs when the class loads, so callers need no setup call before
 * reading it.
 */
package ipde.model.vraag.vraag

/**
 * Because the descriptor lives in an object, it is a single value for the whole process. Scala
 * locks on the object while initialising a lazy val, so when several threads touch descriptor at
 * once, only one build runs and every thread then shares the same FileDescriptor instance. The
 * object holds nothing else, and a build depends only on the embedded literal and the two
 * dependency descriptors.
 */
object VraagProto {
  /**
   * Parsed only on first access, including indirect access through an enum's descriptor such as
   * TestExpressionType.descriptor. If initialisation throws, the lazy val stays unset and the next
   * access runs the whole block again, throwing again.
   */
  lazy val descriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    // The chunks are joined with mkString into one string before decoding, so the literal must
    // stay byte-exact. Malformed bytes make parseFrom throw InvalidProtocolBufferException.
    val proto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(com.trueaccord.scalapb.Encoding.fromBase64(scala.collection.Seq("Cgt2cmFhZy5wcm90bxIQaXBkZS5tb2RlbC52cmFhZxoMaW50ZXJuLnByb3RvGg1jb21tb25zLnByb3RvIvMECglWcmFhZ0Rhd\n" +
      "  GESNQoJcmVrZW5kYXRhGAEgAigLMhcuaXBkZS5jb21tb25zLlJla2VuRGF0YVIJcmVrZW5kYXRhElQKEnBlbnNpb2VuYmVyZWtlb\n" +
      "  mluZxgCIAEoCzIkLmlwZGUubW9kZWwudnJhYWcuUGVuc2lvZW5CZXJla2VuaW5nUhJwZW5zaW9lbmJlcmVrZW5pbmcSUAoSZGllb\n" +
      "  nN0dmVyYmFuZHZyYWFnGAMgASgLMiAuaXBkZS5jb21tb25zLkRpZW5zdHZlcmJhbmRWcmFhZ1ISZGllbnN0dmVyYmFuZHZyYWFnE\n" +
      "  loKFGFudHdvb3Jkc3BlY2lmaWNhdGllGAQgASgLMiYuaXBkZS5tb2RlbC52cmFhZy5BbnR3b29yZFNwZWNpZmljYXRpZVIUYW50d\n" +
      "  29vcmRzcGVjaWZpY2F0aWUSPAoKdnJhYWdzb29ydBgFIAIoDjIcLmlwZGUubW9kZWwudnJhYWcuVnJhYWdTb29ydFIKdnJhYWdzb\n" +
      "  29ydBJLCg9jaGVja2V4cHJlc3Npb24YBiABKAsyIS5pcGRlLm1vZGVsLnZyYWFnLkNoZWNrRXhwcmVzc2lvblIPY2hlY2tleHByZ\n" +
      "  XNzaW9uEiwKA3RhZxgHIAEoCzIaLmlwZGUubW9kZWwudnJhYWcuVnJhYWdUYWdSA3RhZxJAChtpbmRpdmlkdWVsZVBlbnNpb2Vub\n" +
      "  GVlZnRpamQYCCABKANSG2luZGl2aWR1ZWxlUGVuc2lvZW5sZWVmdGlqZBIwChNiZXBhYWxzdGF0dXN2ZXJsb29wGAkgASgIUhNiZ\n" +
      "  XBhYWxzdGF0dXN2ZXJsb29wIrcCCg9DaGVja0V4cHJlc3Npb24SHgoKZXhwcmVzc2lvbhgBIAIoCVIKZXhwcmVzc2lvbhIcCglhc\n" +
      "  md1bWVudHMYAiACKAlSCWFyZ3VtZW50cxJECgtyZWtlbnJlZ2VscxgDIAMoCzIiLmlwZGUubW9kZWwuaW50ZXJuLkJhc2lzUmVrZ\n" +
      "  W5SZWdlbFILcmVrZW5yZWdlbHMSFAoFZXJyb3IYBCABKAlSBWVycm9yEkIKCnJla2VucmVnZWwYBSABKAsyIi5pcGRlLm1vZGVsL\n" +
      "  mludGVybi5CYXNpc1Jla2VuUmVnZWxSCnJla2VucmVnZWwSRgoKdnJhYWdzb29ydBgGIAEoDjImLmlwZGUubW9kZWwudnJhYWcuQ\n" +
      "  2hlY2tFeHByZXNzaW9uU29vcnRSCnZyYWFnc29vcnQiCAoGV2hhdElmIkwKElBlbnNpb2VuQmVyZWtlbmluZxIcCglwZXJzb29ua\n" +
      "  WQYASACKANSCXBlcnNvb25pZBIYCgdmb25kc2lkGAIgAigDUgdmb25kc2lkIt8CChRBbnR3b29yZFNwZWNpZmljYXRpZRIcCglkZ\n" +
      "  WVsbmFtZXMYASACKAhSCWRlZWxuYW1lcxImCg50ZWNobmljYWx0cmFjZRgCIAIoCFIOdGVjaG5pY2FsdHJhY2USNAoVcHJvZHVjd\n" +
      "  Etlbm1lcmtlblRvbmVuGAMgAigIUhVwcm9kdWN0S2VubWVya2VuVG9uZW4SGAoHcmVrZW5lbhgEIAIoCFIHcmVrZW5lbhIjCglkZ\n" +
      "  WJ1Z01vZGUYBSACKAg6BWZhbHNlUglkZWJ1Z01vZGUSQgoMcmVrZW5jb250ZXh0GAYgASgLMh4uaXBkZS5tb2RlbC52cmFhZy5SZ\n" +
      "  WtlbkNvbnRleHRSDHJla2VuY29udGV4dBJICg50ZXN0ZXhwcmVzc2lvbhgHIAEoCzIgLmlwZGUubW9kZWwudnJhYWcuVGVzdEV4c\n" +
      "  HJlc3Npb25SDnRlc3RleHByZXNzaW9uIsgECgxSZWtlbkNvbnRleHQSNAoVY2FjaGVjYWxjdWxhdGVkdmFsdWVzGAEgAigIUhVjY\n" +
      "  WNoZWNhbGN1bGF0ZWR2YWx1ZXMSMgoUY2FjaGVleHByZXNzaW9ubm9kZXMYAiACKAhSFGNhY2hlZXhwcmVzc2lvbm5vZGVzEiwKD\n" +
      "  2ZpcnN0d2Vla29meWVhchgDIAEoCUICGAFSD2ZpcnN0d2Vla29meWVhchI0ChNpbnRlcnBvbGF0aW9ubWV0aG9kGAQgASgJQgIYA\n" +
      "  VITaW50ZXJwb2xhdGlvbm1ldGhvZBI4ChVmb3Vyd2Vla2ludGVycG9sYXRpb24YBSABKAlCAhgBUhVmb3Vyd2Vla2ludGVycG9sY\n" +
      "  XRpb24SMgoSbW9udGhpbnRlcnBvbGF0aW9uGAYgASgJQgIYAVISbW9udGhpbnRlcnBvbGF0aW9uEjAKEXllYXJpbnRlcnBvbGF0a\n" +
      "  W9uGAcgASgJQgIYAVIReWVhcmludGVycG9sYXRpb24SMAoRd2Vla2ludGVycG9sYXRpb24YCCABKAlCAhgBUhF3ZWVraW50ZXJwb\n" +
      "  2xhdGlvbhIiCgx1c2VyY2FsY2RhdGUYCSABKAlSDHVzZXJjYWxjZGF0ZRIuChJjb25kaXRpb25zdGFydGRhdGUYCiABKAlSEmNvb\n" +
      "  mRpdGlvbnN0YXJ0ZGF0ZRJECg5wYXJzZXJTZXR0aW5ncxgLIAEoCzIcLmlwZGUuY29tbW9ucy5QYXJzZXJTZXR0aW5nc1IOcGFyc\n" +
      "  2VyU2V0dGluZ3Mi/gIKDlRlc3RFeHByZXNzaW9uEiQKDXRlc3RleHByZXNzaWUYASABKAlSDXRlc3RleHByZXNzaWUSFAoFcHVya\n" +
      "  WQYAiABKANSBXB1cmlkEh4KCmRlZWxuYW1laWQYAyABKANSCmRlZWxuYW1laWQSKAoPZGllbnN0dmVyYmFuZGlkGAQgASgDUg9ka\n" +
      "  WVuc3R2ZXJiYW5kaWQSHAoJcGVyc29vbmlkGAUgASgDUglwZXJzb29uaWQSHgoKcmVnZWxpbmdpZBgGIAEoA1IKcmVnZWxpbmdpZ\n" +
      "  BIoCg9wcm9kdWN0cGFra2V0aWQYByABKANSD3Byb2R1Y3RwYWtrZXRpZBI4CgR0eXBlGAggASgOMiQuaXBkZS5tb2RlbC52cmFhZ\n" +
      "  y5UZXN0RXhwcmVzc2lvblR5cGVSBHR5cGUSRAoLcmVrZW5yZWdlbHMYCSADKAsyIi5pcGRlLm1vZGVsLmludGVybi5CYXNpc1Jla\n" +
      "  2VuUmVnZWxSC3Jla2VucmVnZWxzIkYKCFZyYWFnVGFnEjoKCHZyYWFnVGFnGAEgAygOMh4uaXBkZS5tb2RlbC52cmFhZy5WcmFhZ\n" +
      "  1RhZ1R5cGVSCHZyYWFnVGFnKlkKFENoZWNrRXhwcmVzc2lvblNvb3J0Eh0KGUNIRUNLX0VYUFJFU1NJT05fREVFTE5BTUUQARIiC\n" +
      "  h5DSEVDS19FWFBSRVNTSU9OX0RJRU5TVFZFUkJBTkQQAio5CgpWcmFhZ1Nvb3J0Eg4KCkxFR0FDWV9VT1QQARIOCgpMRUdBQ1lfR\n" +
      "  FZEEAISCwoHTE9HSVNDSBADKjAKElRlc3RFeHByZXNzaW9uVHlwZRILCgdVTktOT1dOEAASDQoJQUFOU1BSQUFLEAEqUwoMVnJhY\n" +
      "  WdUYWdUeXBlEg4KCkRBVEFSRUFERVIQABIMCghERUVMTkFNRRABEgoKBlNUQVRVUxACEgwKCFBFTlNJT0VOEAMSCwoHQUZBQ1RPU\n" +
      "  hAEQgJIAQ==").mkString))
    // Every imported type name is resolved against these descriptors. They must match the imports
    // recorded in the encoded proto in count and order, or buildFrom throws
    // DescriptorValidationException. Forcing this val also initialises InternProto and
    // CommonsProto.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto, Array(
      ipde.model.intern.intern.InternProto.descriptor,
      ipde.commons.commons.CommonsProto.descriptor
    ))
  }
}
