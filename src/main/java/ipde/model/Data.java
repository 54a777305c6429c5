/*
 * Defines the `MessageData` protocol buffer record: a required `VraagData` sub-message, optional
 * `InternData` and `AntwoordData` sub-messages, and an optional `piggyback` string. Decoding and
 * encoding go through `MessageData`: the parsing constructor fills its fields and presence bits,
 * and `writeTo` and `getSerializedSize` walk the same bits back out. `Builder` is the mutable
 * side; `buildPartial` copies its fields and presence bits into a new, unchanging `MessageData`.
 * Both types share the `MessageDataOrBuilder` read interface and the same presence-bit layout in
 * `bitField0_`. The static blocks at the end build the schema descriptor and reflection table,
 * which `getDescriptor` and the accessor-table methods rely on.
 */
package ipde.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import ipde.model.antwoord.Antwoord;
import ipde.model.intern.Intern;
import ipde.model.vraag.Vraag;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message types and schema of this proto file. The private constructor keeps it
 * from being instantiated.
 */
public final class Data {
  private Data() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the built message and its `Builder`, so callers can inspect either
   * without knowing which one they hold.
   */
  public interface MessageDataOrBuilder
      extends MessageOrBuilder {
    
    // required .ipde.model.vraag.VraagData vraag = 1;
    boolean hasVraag();
    Vraag.VraagData getVraag();
    Vraag.VraagDataOrBuilder getVraagOrBuilder();
    
    // optional .ipde.model.intern.InternData intern = 2;
    boolean hasIntern();
    Intern.InternData getIntern();
    Intern.InternDataOrBuilder getInternOrBuilder();
    
    // optional .ipde.model.antwoord.AntwoordData antwoord = 3;
    boolean hasAntwoord();
    Antwoord.AntwoordData getAntwoord();
    Antwoord.AntwoordDataOrBuilder getAntwoordOrBuilder();
    
    // optional string piggyback = 4;
    boolean hasPiggyback();
    String getPiggyback();
    ByteString
        getPiggybackBytes();
  }
  /**
   * Built messages are not edited through any public method. Field presence lives in `bitField0_`:
   * bit 0x1 is `vraag`, 0x2 is `intern`, 0x4 is `antwoord` and 0x8 is `piggyback`.
   */
  public static final class MessageData extends
      GeneratedMessage
      implements MessageDataOrBuilder {
    // Use MessageData.newBuilder() to construct.
    private MessageData(GeneratedMessage.Builder<?> builder) {
      // The base class copies no fields from the builder; `buildPartial` assigns each field and
      // the presence bits afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static initializer uses this constructor, to make the default instance. It skips
     * `initFields`, so the static block calls that separately.
     */
    private MessageData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final MessageData defaultInstance;
    public static MessageData getDefaultInstance() {
      return defaultInstance;
    }
    
    public MessageData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input and fills fields and presence bits as they arrive. Each tag is
     * (field number << 3) | wire type, and every known field here is length-delimited (wire type
     * 2). So field 1 gives 8 + 2 = 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34.
     */
    private MessageData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so fields that never appear in the input still read as non-null
      // default values.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, so the loop ends.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are kept in `unknownFields`, so they are written back out
              // unchanged. A false return (an end-group tag) stops reading.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              Vraag.VraagData.Builder subBuilder = null;
              // When the same sub-message field appears more than once in the input, the later
              // copy is merged into the earlier one rather than replacing it. This follows the
              // protobuf merge rule.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = vraag_.toBuilder();
              }
              vraag_ = input.readMessage(Vraag.VraagData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(vraag_);
                vraag_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              Intern.InternData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = intern_.toBuilder();
              }
              intern_ = input.readMessage(Intern.InternData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(intern_);
                intern_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              Antwoord.AntwoordData.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = antwoord_.toBuilder();
              }
              antwoord_ = input.readMessage(Antwoord.AntwoordData.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(antwoord_);
                antwoord_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              // The raw bytes are stored without checking UTF-8. Decoding is deferred to
              // `getPiggyback`.
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              piggyback_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can recover what was
        // read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the unfinished message attached to the exception still
        // has its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Data.internal_static_ipde_model_MessageData_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Data.internal_static_ipde_model_MessageData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MessageData.class, Builder.class);
    }
    
    /**
     * Each parse builds a fresh `MessageData` through the parsing constructor. `AbstractParser`'s
     * `parseFrom` methods also reject results whose `isInitialized` is false, such as input
     * without `vraag`.
     */
    public static Parser<MessageData> PARSER =
        new AbstractParser<MessageData>() {
      public MessageData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MessageData(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<MessageData> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the four fields, with the layout given on the class. A field is present
     * only when its bit is set, whatever value its backing field holds.
     */
    private int bitField0_;
    // required .ipde.model.vraag.VraagData vraag = 1;
    public static final int VRAAG_FIELD_NUMBER = 1;
    private Vraag.VraagData vraag_;
    public boolean hasVraag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the `VraagData` default instance when the field is absent; use `hasVraag` to tell
     * the two cases apart.
     */
    public Vraag.VraagData getVraag() {
      return vraag_;
    }
    public Vraag.VraagDataOrBuilder getVraagOrBuilder() {
      return vraag_;
    }
    
    // optional .ipde.model.intern.InternData intern = 2;
    public static final int INTERN_FIELD_NUMBER = 2;
    private Intern.InternData intern_;
    public boolean hasIntern() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Intern.InternData getIntern() {
      return intern_;
    }
    public Intern.InternDataOrBuilder getInternOrBuilder() {
      return intern_;
    }
    
    // optional .ipde.model.antwoord.AntwoordData antwoord = 3;
    public static final int ANTWOORD_FIELD_NUMBER = 3;
    private Antwoord.AntwoordData antwoord_;
    public boolean hasAntwoord() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Antwoord.AntwoordData getAntwoord() {
      return antwoord_;
    }
    public Antwoord.AntwoordDataOrBuilder getAntwoordOrBuilder() {
      return antwoord_;
    }
    
    // optional string piggyback = 4;
    public static final int PIGGYBACK_FIELD_NUMBER = 4;
    /**
     * Holds either a `String` or a `ByteString`. The getters below convert between the two forms
     * and cache the result.
     */
    private Object piggyback_;
    public boolean hasPiggyback() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Decodes parsed bytes on first use. The string is cached only when the bytes are valid UTF-8,
     * so invalid input keeps its original bytes for re-serialization; each call on such input
     * decodes again and yields replacement characters.
     */
    public String getPiggyback() {
      Object ref = piggyback_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          piggyback_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPiggybackBytes() {
      // Encodes a string form to UTF-8 once and caches the bytes, so repeated size and write calls
      // reuse them.
      Object ref = piggyback_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        piggyback_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Gives every field a non-null default. Presence bits are not touched here, so all fields
     * still report absent.
     */
    private void initFields() {
      vraag_ = Vraag.VraagData.getDefaultInstance();
      intern_ = Intern.InternData.getDefaultInstance();
      antwoord_ = Antwoord.AntwoordData.getDefaultInstance();
      piggyback_ = "";
    }
    /**
     * Three states: -1 means not yet computed, 0 means missing required data, and 1 means
     * complete. The answer can be cached because the sub-message fields it checks are not
     * reassigned once the message is returned.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // `vraag` is required, so its absence alone makes the message incomplete.
      if (!hasVraag()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getVraag().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional sub-messages are checked only when present, but a present one must itself be
      // complete.
      if (hasIntern()) {
        if (!getIntern().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasAntwoord()) {
        if (!getAntwoord().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes sizes before writing, since each length-delimited sub-message needs
      // its length written ahead of its content.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, vraag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, intern_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, antwoord_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Writes the cached bytes, so a value parsed as invalid UTF-8 goes out exactly as it came
        // in.
        output.writeBytes(4, getPiggybackBytes());
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds up tag, length and payload for each present field plus the unknown fields. For example,
     * a `piggyback` of "abc" counts one tag byte (34 is below 128), one length byte and three
     * payload bytes, which is 5 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; any other value is returned directly.
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, vraag_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, intern_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, antwoord_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getPiggybackBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hands off to the base class's replacement object instead of writing these
     * fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All `parseFrom` overloads delegate to `PARSER`, so they reject input that lacks the required
     * `vraag`.
     */
    public static MessageData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MessageData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MessageData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MessageData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MessageData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static MessageData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MessageData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MessageData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MessageData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a new builder through the same merge path used for any other
     * message.
     */
    public static Builder newBuilder(MessageData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested inside another builder, so that edits here reach the
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable form of `MessageData`. Each sub-message is held either as a plain message (`vraag_`,
     * `intern_`, `antwoord_`) or, once a nested builder is requested, in a `SingleFieldBuilder`.
     * After that switch the plain field is null, and every access goes through the field builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MessageDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Data.internal_static_ipde_model_MessageData_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Data.internal_static_ipde_model_MessageData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MessageData.class, Builder.class);
      }
      
      // Construct using MessageData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class flag `alwaysUseFieldBuilders` is set, the three field builders are
       * created at once instead of on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (MessageData.alwaysUseFieldBuilders) {
          getVraagFieldBuilder();
          getInternFieldBuilder();
          getAntwoordFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets values and clears all four presence bits. Existing nested builders are cleared in
       * place rather than dropped, so references already handed out stay attached to this builder.
       */
      public Builder clear() {
        super.clear();
        if (vraagBuilder_ == null) {
          vraag_ = Vraag.VraagData.getDefaultInstance();
        } else {
          vraagBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (internBuilder_ == null) {
          intern_ = Intern.InternData.getDefaultInstance();
        } else {
          internBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (antwoordBuilder_ == null) {
          antwoord_ = Antwoord.AntwoordData.getDefaultInstance();
        } else {
          antwoordBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        piggyback_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Copies through `buildPartial`, so cloning works even while `vraag` is missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Data.internal_static_ipde_model_MessageData_descriptor;
      }
      
      public MessageData getDefaultInstanceForType() {
        return MessageData.getDefaultInstance();
      }
      
      /**
       * Throws when `vraag` is absent or any present sub-message is incomplete. Use `buildPartial`
       * to skip that check.
       */
      public MessageData build() {
        MessageData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each presence bit one by one into the result. Values are copied whether or not
       * their bit is set, so an absent field carries its default or cleared value.
       */
      public MessageData buildPartial() {
        MessageData result = new MessageData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (vraagBuilder_ == null) {
          result.vraag_ = vraag_;
        } else {
          result.vraag_ = vraagBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (internBuilder_ == null) {
          result.intern_ = intern_;
        } else {
          result.intern_ = internBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (antwoordBuilder_ == null) {
          result.antwoord_ = antwoord_;
        } else {
          result.antwoord_ = antwoordBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        // The string or byte form is shared as is; both are immutable.
        result.piggyback_ = piggyback_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Messages of the same type take the field-by-field path below; any other message type goes
       * through the base class's reflective merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MessageData) {
          return mergeFrom((MessageData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Present sub-messages are merged recursively, while `piggyback` is overwritten, so the last
       * value merged wins. Unknown fields are appended. Merging the default instance is a no-op,
       * detected by identity.
       */
      public Builder mergeFrom(MessageData other) {
        if (other == MessageData.getDefaultInstance()) return this;
        if (other.hasVraag()) {
          mergeVraag(other.getVraag());
        }
        if (other.hasIntern()) {
          mergeIntern(other.getIntern());
        }
        if (other.hasAntwoord()) {
          mergeAntwoord(other.getAntwoord());
        }
        if (other.hasPiggyback()) {
          bitField0_ |= 0x00000008;
          piggyback_ = other.piggyback_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, unlike the built message's version, because builder fields keep changing.
       */
      public final boolean isInitialized() {
        if (!hasVraag()) {
          
          return false;
        }
        if (!getVraag().isInitialized()) {
          
          return false;
        }
        if (hasIntern()) {
          if (!getIntern().isInitialized()) {
            
            return false;
          }
        }
        if (hasAntwoord()) {
          if (!getAntwoord().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Even when parsing fails, the fields read before the error are merged into this builder in
       * the finally block, and then the exception is rethrown. So a stream cut off after field 1
       * still leaves `vraag` set here.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MessageData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MessageData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the built message; `buildPartial` copies these bits across.
       */
      private int bitField0_;
      
      // required .ipde.model.vraag.VraagData vraag = 1;
      private Vraag.VraagData vraag_ = Vraag.VraagData.getDefaultInstance();
      private SingleFieldBuilder<
          Vraag.VraagData, Vraag.VraagData.Builder, Vraag.VraagDataOrBuilder> vraagBuilder_;
      public boolean hasVraag() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Vraag.VraagData getVraag() {
        if (vraagBuilder_ == null) {
          return vraag_;
        } else {
          return vraagBuilder_.getMessage();
        }
      }
      /**
       * `null` is rejected here; in field-builder mode the value goes to
       * `SingleFieldBuilder.setMessage` instead.
       */
      public Builder setVraag(Vraag.VraagData value) {
        if (vraagBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          vraag_ = value;
          onChanged();
        } else {
          vraagBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * The given builder is built immediately, so later changes to it do not show up here.
       * Building throws if that builder is missing required data.
       */
      public Builder setVraag(
          Vraag.VraagData.Builder builderForValue) {
        if (vraagBuilder_ == null) {
          vraag_ = builderForValue.build();
          onChanged();
        } else {
          vraagBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * If `vraag` is already set to a non-default value, the fields of `value` are merged over
       * it. Otherwise `value` simply replaces it. A set bit holding the default instance takes the
       * replace path, which gives the same result without building.
       */
      public Builder mergeVraag(Vraag.VraagData value) {
        if (vraagBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              vraag_ != Vraag.VraagData.getDefaultInstance()) {
            vraag_ =
              Vraag.VraagData.newBuilder(vraag_).mergeFrom(value).buildPartial();
          } else {
            vraag_ = value;
          }
          onChanged();
        } else {
          vraagBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearVraag() {
        if (vraagBuilder_ == null) {
          vraag_ = Vraag.VraagData.getDefaultInstance();
          onChanged();
        } else {
          vraagBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks `vraag` present even if the caller never edits the returned builder. It also
       * switches this field to field-builder mode for good.
       */
      public Vraag.VraagData.Builder getVraagBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getVraagFieldBuilder().getBuilder();
      }
      public Vraag.VraagDataOrBuilder getVraagOrBuilder() {
        if (vraagBuilder_ != null) {
          return vraagBuilder_.getMessageOrBuilder();
        } else {
          return vraag_;
        }
      }
      /**
       * Seeds the field builder with the current value and clears `vraag_`, so only one copy of
       * the field exists. `isClean` tells it whether change notices need to reach this builder's
       * parent.
       */
      private SingleFieldBuilder<
          Vraag.VraagData, Vraag.VraagData.Builder, Vraag.VraagDataOrBuilder> 
          getVraagFieldBuilder() {
        if (vraagBuilder_ == null) {
          vraagBuilder_ = new SingleFieldBuilder<
              Vraag.VraagData, Vraag.VraagData.Builder, Vraag.VraagDataOrBuilder>(
                  getVraag(),
                  getParentForChildren(),
                  isClean());
          vraag_ = null;
        }
        return vraagBuilder_;
      }
      
      // optional .ipde.model.intern.InternData intern = 2;
      private Intern.InternData intern_ = Intern.InternData.getDefaultInstance();
      private SingleFieldBuilder<
          Intern.InternData, Intern.InternData.Builder, Intern.InternDataOrBuilder> internBuilder_;
      public boolean hasIntern() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public Intern.InternData getIntern() {
        if (internBuilder_ == null) {
          return intern_;
        } else {
          return internBuilder_.getMessage();
        }
      }
      public Builder setIntern(Intern.InternData value) {
        if (internBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          intern_ = value;
          onChanged();
        } else {
          internBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      public Builder setIntern(
          Intern.InternData.Builder builderForValue) {
        if (internBuilder_ == null) {
          intern_ = builderForValue.build();
          onChanged();
        } else {
          internBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Same merge rule as `mergeVraag`: merge over a non-default present value, otherwise
       * replace.
       */
      public Builder mergeIntern(Intern.InternData value) {
        if (internBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              intern_ != Intern.InternData.getDefaultInstance()) {
            intern_ =
              Intern.InternData.newBuilder(intern_).mergeFrom(value).buildPartial();
          } else {
            intern_ = value;
          }
          onChanged();
        } else {
          internBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * The presence bit drops either way; in field-builder mode the nested builder is emptied in
       * place.
       */
      public Builder clearIntern() {
        if (internBuilder_ == null) {
          intern_ = Intern.InternData.getDefaultInstance();
          onChanged();
        } else {
          internBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Sets the presence bit before returning, so a builder fetched but left unchanged still
       * writes an empty `intern` field.
       */
      public Intern.InternData.Builder getInternBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getInternFieldBuilder().getBuilder();
      }
      public Intern.InternDataOrBuilder getInternOrBuilder() {
        if (internBuilder_ != null) {
          return internBuilder_.getMessageOrBuilder();
        } else {
          return intern_;
        }
      }
      private SingleFieldBuilder<
          Intern.InternData, Intern.InternData.Builder, Intern.InternDataOrBuilder> 
          getInternFieldBuilder() {
        // Once created, the field builder replaces `intern_`, which stays null from then on.
        if (internBuilder_ == null) {
          internBuilder_ = new SingleFieldBuilder<
              Intern.InternData, Intern.InternData.Builder, Intern.InternDataOrBuilder>(
                  getIntern(),
                  getParentForChildren(),
                  isClean());
          intern_ = null;
        }
        return internBuilder_;
      }
      
      // optional .ipde.model.antwoord.AntwoordData antwoord = 3;
      private Antwoord.AntwoordData antwoord_ = Antwoord.AntwoordData.getDefaultInstance();
      private SingleFieldBuilder<
          Antwoord.AntwoordData, Antwoord.AntwoordData.Builder, Antwoord.AntwoordDataOrBuilder> antwoordBuilder_;
      public boolean hasAntwoord() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public Antwoord.AntwoordData getAntwoord() {
        if (antwoordBuilder_ == null) {
          return antwoord_;
        } else {
          return antwoordBuilder_.getMessage();
        }
      }
      public Builder setAntwoord(Antwoord.AntwoordData value) {
        if (antwoordBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          antwoord_ = value;
          onChanged();
        } else {
          antwoordBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder setAntwoord(
          Antwoord.AntwoordData.Builder builderForValue) {
        if (antwoordBuilder_ == null) {
          antwoord_ = builderForValue.build();
          onChanged();
        } else {
          antwoordBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Follows the same merge-or-replace rule as the other two sub-messages.
       */
      public Builder mergeAntwoord(Antwoord.AntwoordData value) {
        if (antwoordBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              antwoord_ != Antwoord.AntwoordData.getDefaultInstance()) {
            antwoord_ =
              Antwoord.AntwoordData.newBuilder(antwoord_).mergeFrom(value).buildPartial();
          } else {
            antwoord_ = value;
          }
          onChanged();
        } else {
          antwoordBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      public Builder clearAntwoord() {
        if (antwoordBuilder_ == null) {
          antwoord_ = Antwoord.AntwoordData.getDefaultInstance();
          onChanged();
        } else {
          antwoordBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Switching to the nested builder marks `antwoord` present immediately.
       */
      public Antwoord.AntwoordData.Builder getAntwoordBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getAntwoordFieldBuilder().getBuilder();
      }
      public Antwoord.AntwoordDataOrBuilder getAntwoordOrBuilder() {
        if (antwoordBuilder_ != null) {
          return antwoordBuilder_.getMessageOrBuilder();
        } else {
          return antwoord_;
        }
      }
      private SingleFieldBuilder<
          Antwoord.AntwoordData, Antwoord.AntwoordData.Builder, Antwoord.AntwoordDataOrBuilder> 
          getAntwoordFieldBuilder() {
        // After this, `antwoord_` is null and every read goes through `antwoordBuilder_`.
        if (antwoordBuilder_ == null) {
          antwoordBuilder_ = new SingleFieldBuilder<
              Antwoord.AntwoordData, Antwoord.AntwoordData.Builder, Antwoord.AntwoordDataOrBuilder>(
                  getAntwoord(),
                  getParentForChildren(),
                  isClean());
          antwoord_ = null;
        }
        return antwoordBuilder_;
      }
      
      // optional string piggyback = 4;
      private Object piggyback_ = "";
      public boolean hasPiggyback() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Same lazy decoding as the built message: the string is cached only when the bytes are
       * valid UTF-8.
       */
      public String getPiggyback() {
        Object ref = piggyback_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            piggyback_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPiggybackBytes() {
        Object ref = piggyback_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          piggyback_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the string form; UTF-8 encoding happens later, when bytes are first needed.
       */
      public Builder setPiggyback(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        piggyback_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, the empty string set by `initFields`, and drops the
       * presence bit.
       */
      public Builder clearPiggyback() {
        bitField0_ = (bitField0_ & ~0x00000008);
        piggyback_ = getDefaultInstance().getPiggyback();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored unchecked, so invalid UTF-8 is kept as is and only decoded by
       * `getPiggyback`.
       */
      public Builder setPiggybackBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        piggyback_ = value;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:ipde.model.MessageData)
    }
    
    static {
      // The default instance never has presence bits set, so every `has*` method on it returns
      // false, and `mergeFrom` short-circuits on it.
      defaultInstance = new MessageData(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:ipde.model.MessageData)
  }
  
  /**
   * Filled by the outer static block below. `MessageData.getDescriptor` and the accessor-table
   * methods read these fields.
   */
  private static final Descriptors.Descriptor
    internal_static_ipde_model_MessageData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_ipde_model_MessageData_fieldAccessorTable;
  
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces and passed as is to the descriptor
    // builder below.
    String[] descriptorData = {
      "\n\ndata.proto\022\nipde.model\032\013vraag.proto\032\fin" +
      "tern.proto\032\016antwoord.proto\"\260\001\n\013MessageDa" +
      "ta\022*\n\005vraag\030\001 \002(\0132\033.ipde.model.vraag.Vra" +
      "agData\022-\n\006intern\030\002 \001(\0132\035.ipde.model.inte" +
      "rn.InternData\0223\n\010antwoord\030\003 \001(\0132!.ipde.m" +
      "odel.antwoord.AntwoordData\022\021\n\tpiggyback\030" +
      "\004 \001(\tB\002H\001"
    };
    // Receives the finished file descriptor and stores it in `descriptor`. Returning null supplies
    // no extension registry back.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data. The `Vraag`, `Intern` and `Antwoord`
    // file descriptors resolve the sub-message types that `MessageData` refers to.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Vraag.getDescriptor(),
          Intern.getDescriptor(),
          Antwoord.getDescriptor(),
        }, assigner);
    // `MessageData` is taken as the first message type in the file.
    internal_static_ipde_model_MessageData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names map to the reflective accessors, for example "Vraag" to `getVraag`, `hasVraag` and
    // `setVraag`. `ensureFieldAccessorsInitialized` finishes this table lazily on first use.
    internal_static_ipde_model_MessageData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_ipde_model_MessageData_descriptor,
        new String[] { "Vraag", "Intern", "Antwoord", "Piggyback", });
    // Touches each dependency's descriptor so those classes are initialized together with this
    // one.
    Vraag.getDescriptor();
    Intern.getDescriptor();
    Antwoord.getDescriptor();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
