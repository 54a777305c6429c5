/*
 * Builds the protobuf file descriptor for a message type whose fields use types from three other
 * descriptor files. It decodes an embedded Base64 descriptor and links it to those files.
 */
package ipde.model.data

object DataProto {
  lazy val descriptor: com.google.protobuf.Descriptors.FileDescriptor = {
    val proto = com.google.protobuf.DescriptorProtos.FileDescriptorProto.parseFrom(
      com.trueaccord.scalapb.Encoding.fromBase64(Seq(
  """CgpkYXRhLnByb3RvEgppcGRlLm1vZGVsGgt2cmFhZy5wcm90bxoMaW50ZXJuLnByb3RvGg5hbnR3b29yZC5wcm90byLUAQoLT
  WVzc2FnZURhdGESMQoFdnJhYWcYASACKAsyGy5pcGRlLm1vZGVsLnZyYWFnLlZyYWFnRGF0YVIFdnJhYWcSNQoGaW50ZXJuGAIgA
  SgLMh0uaXBkZS5tb2RlbC5pbnRlcm4uSW50ZXJuRGF0YVIGaW50ZXJuEj0KCGFudHdvb3JkGAMgASgLMiEuaXBkZS5tb2RlbC5hb
  nR3b29yZC5BbnR3b29yZERhdGFSCGFudHdvb3JkEhwKCXBpZ2d5YmFjaxgEIAEoCVIJcGlnZ3liYWNrQgJIAQ=="""
      ).mkString))
    // buildFrom resolves the decoded descriptor's imports against these three descriptors. Because
    // the val is lazy, this runs on first access and fails with a validation exception if they do
    // not satisfy the imports.
    com.google.protobuf.Descriptors.FileDescriptor.buildFrom(proto, Array(
      ipde.model.vraag.vraag.VraagProto.descriptor,
      ipde.model.intern.intern.InternProto.descriptor,
      ipde.model.antwoord.antwoord.AntwoordProto.descriptor
    ))
  }
}
