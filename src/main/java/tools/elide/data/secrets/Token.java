/*
 * Defines an immutable protocol buffer message that holds a nested value message and a fingerprint
 * message, and a nested value type that pairs a data container with an encoding enum number. Each
 * message is assembled through its mutable Builder, whose bit field records which fields were
 * explicitly set; buildPartial copies only those fields into a fresh message, and unset message
 * fields stay null and read back as shared default instances. A nested message field starts as a
 * plain reference and switches to a lazily created single-field builder the first time a
 * sub-builder is requested, after which that builder alone holds the value. Parsing goes through a
 * static parser that fills a new builder from a coded stream and attaches the partial result to
 * any error. Reflective field access depends on the descriptors and accessor tables held by
 * TokenOuterClass.
 */
package tools.elide.data.secrets;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tools.elide.data.DataContainer;
import tools.elide.data.DataContainerOrBuilder;
import tools.elide.data.DataFingerprint;
import tools.elide.data.DataFingerprintOrBuilder;
import tools.elide.data.Encoding;

/**
 * Opaque token, holding a token value and its fingerprint.
 */
public final class Token extends GeneratedMessageV3 implements
    TokenOrBuilder {
  /**
   * Pins the Java serialization version to a fixed value so it is not derived from the class
   * shape.
   */
  private static final long serialVersionUID = 0L;
  // Use Token.newBuilder() to construct.
  private Token(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in afterwards by the builder's buildPartial0, so this constructor
    // only passes the builder to the base class.
    super(builder);
  }
  /**
   * Leaves value_ and fingerprint_ null, so both presence checks report false; this backs
   * DEFAULT_INSTANCE and newInstance.
   */
  private Token() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a blank message with both fields unset.
    return new Token();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Unknown fields kept from parsing or merging are stored on the base class and exposed here
    // unchanged.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same static descriptor is returned by Builder.getDescriptor and getDescriptorForType, so
    // message and builder describe one schema.
    return tools.elide.data.secrets.TokenOuterClass.internal_static_elide_data_secrets_Token_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to Token and its Builder on first
    // use and returns the prepared table on later calls; setField, clearField and the other
    // descriptor-based methods rely on it.
    return tools.elide.data.secrets.TokenOuterClass.internal_static_elide_data_secrets_Token_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Token.class, Builder.class);
  }

  /**
   * Read-only view shared by TokenValue and its Builder, so code can read a finished message or
   * one still being assembled through a single type.
   */
  public interface TokenValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:elide.data.secrets.Token.TokenValue)
      MessageOrBuilder {

    /**
     * Inner value (field 1).
     *
     * @return Whether the inner value field is set.
     */
    boolean hasInnerValue();
    /**
     * Inner value (field 1).
     *
     * @return The inner value.
     */
    DataContainer getInnerValue();
    /**
     * Inner value (field 1).
     */
    DataContainerOrBuilder getInnerValueOrBuilder();

    /**
     * <code>.elide.data.Encoding encoding = 2;</code>
     * @return The enum numeric value on the wire for encoding.
     */
    int getEncodingValue();
    /**
     * <code>.elide.data.Encoding encoding = 2;</code>
     * @return The encoding.
     */
    Encoding getEncoding();
  }
  /**
   * <pre>
   * Inner contents of a token.
   * </pre>
   *
   * Protobuf type {@code elide.data.secrets.Token.TokenValue}
   */
  public static final class TokenValue extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:elide.data.secrets.Token.TokenValue)
      TokenValueOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TokenValue.newBuilder() to construct.
    private TokenValue(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private TokenValue() {
      // Zero is the enum's default number; it stays unless a builder copies field 2 into this
      // instance.
      encoding_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new TokenValue();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for the nested type, also returned by its Builder.
      return tools.elide.data.secrets.TokenOuterClass.internal_static_elide_data_secrets_Token_TokenValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the nested type's reflective accessors to TokenValue and its Builder the first time
      // they are needed.
      return tools.elide.data.secrets.TokenOuterClass.internal_static_elide_data_secrets_Token_TokenValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenValue.class, Builder.class);
    }

    /**
     * Field number 1, the number under which the inner container is keyed on the wire.
     */
    public static final int __INNER_VALUE___FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; buildPartial0 fills it only when the builder's bit 0x1 is on.
     */
    private DataContainer InnerValue_;
    /**
     * Inner value (field 1).
     *
     * @return Whether the inner value field is set.
     */
    @Override
    public boolean hasInnerValue() {
      // Presence is a null check, so a container explicitly set to the default instance still
      // counts as present.
      return InnerValue_ != null;
    }
    /**
     * Inner value (field 1).
     *
     * @return The inner value.
     */
    @Override
    public DataContainer getInnerValue() {
      // Never returns null: an absent field reads as the shared empty DataContainer, so only
      // hasInnerValue tells absent from empty.
      return InnerValue_ == null ? DataContainer.getDefaultInstance() : InnerValue_;
    }
    /**
     * Inner value (field 1).
     */
    @Override
    public DataContainerOrBuilder getInnerValueOrBuilder() {
      // On a finished message this is always a DataContainer, never a live builder.
      return InnerValue_ == null ? DataContainer.getDefaultInstance() : InnerValue_;
    }

    /**
     * Field number 2, holding the encoding enum.
     */
    public static final int ENCODING_FIELD_NUMBER = 2;
    /**
     * Raw enum number as stored; it may be a number that has no Encoding constant.
     */
    private int encoding_ = 0;
    /**
     * <code>.elide.data.Encoding encoding = 2;</code>
     * @return The enum numeric value on the wire for encoding.
     */
    @Override public int getEncodingValue() {
      // Returns the raw number even when it has no matching constant, so callers can see values
      // the enum does not define.
      return encoding_;
    }
    /**
     * <code>.elide.data.Encoding encoding = 2;</code>
     * @return The encoding.
     */
    @Override public Encoding getEncoding() {
      // forNumber yields null for a number with no constant; such values map to UNRECOGNIZED
      // instead of null. For example, a builder given setEncodingValue(n) for an undefined n
      // builds a message whose getEncoding is UNRECOGNIZED while getEncodingValue still returns n.
      Encoding result = Encoding.forNumber(encoding_);
      return result == null ? Encoding.UNRECOGNIZED : result;
    }

    public static TokenValue parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Reads the buffer's remaining bytes as one message; malformed input raises
      // InvalidProtocolBufferException from the parser.
      return PARSER.parseFrom(data);
    }
    public static TokenValue parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same, with extensions resolved through the given registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TokenValue parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses the whole ByteString as one message.
      return PARSER.parseFrom(data);
    }
    public static TokenValue parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TokenValue parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Parses the entire array; trailing bytes are read as further fields of the same message,
      // not as a second message.
      return PARSER.parseFrom(data);
    }
    public static TokenValue parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TokenValue parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException unwraps the parser's IOException cause, so stream read failures reach
      // the caller as the original IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TokenValue parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TokenValue parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then only that many bytes, so several messages can
      // be read back to back from one stream; at end of stream before any byte it returns null.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TokenValue parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TokenValue parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from the coded stream's current position, advancing the shared stream past the
      // message.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TokenValue parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance skips merging, so this yields a plain empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TokenValue prototype) {
      // Starts empty and merges the prototype, so its set fields and unknown fields are copied
      // into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity test with DEFAULT_INSTANCE avoids a needless merge when there is nothing to
      // copy; any other instance, even an empty one, is merged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link makes this builder's onChanged calls reach the enclosing builder, so the
      // outer message is rebuilt when this one changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Inner contents of a token.
     * </pre>
     *
     * Protobuf type {@code elide.data.secrets.Token.TokenValue}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:elide.data.secrets.Token.TokenValue)
        TokenValueOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return tools.elide.data.secrets.TokenOuterClass.internal_static_elide_data_secrets_Token_TokenValue_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return tools.elide.data.secrets.TokenOuterClass.internal_static_elide_data_secrets_Token_TokenValue_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TokenValue.class, Builder.class);
      }

      // Construct using TokenValue.newBuilder()
      private Builder() {

      }

      /**
       * Nested form used through newBuilderForType(parent); change notices flow to the given
       * parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        // Resetting every presence bit means a following buildPartial copies no field values.
        bitField0_ = 0;
        InnerValue_ = null;
        // dispose detaches the nested builder so later edits to it no longer mark this builder
        // changed; dropping the reference returns field 1 to plain-reference mode.
        if (InnerValueBuilder_ != null) {
          InnerValueBuilder_.dispose();
          InnerValueBuilder_ = null;
        }
        // Restores encoding number zero, the same value a fresh message holds.
        encoding_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return tools.elide.data.secrets.TokenOuterClass.internal_static_elide_data_secrets_Token_TokenValue_descriptor;
      }

      @Override
      public TokenValue getDefaultInstanceForType() {
        return TokenValue.getDefaultInstance();
      }

      @Override
      public TokenValue build() {
        // buildPartial assembles the message and then the isInitialized check throws
        // UninitializedMessageException if it fails; buildPartial alone never performs this check.
        TokenValue result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TokenValue buildPartial() {
        // Creates the message first, then fills its fields from this builder's state.
        TokenValue result = new TokenValue(this);
        // With no bits set the result keeps its defaults: a null inner value and encoding zero.
        // For example, bitField0_ = 0x2 copies only the encoding, so the result's hasInnerValue is
        // false.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Marks this builder clean so that its next change is reported to a parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(TokenValue result) {
        int from_bitField0_ = bitField0_;
        // Bit 0x1 means field 1 was set; an active nested builder is built into a message,
        // otherwise the stored reference is used as is.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.InnerValue_ = InnerValueBuilder_ == null
              ? InnerValue_
              : InnerValueBuilder_.build();
        }
        // Bit 0x2 means the encoding was set by setEncoding or setEncodingValue and not cleared
        // since.
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.encoding_ = encoding_;
        }
      }

      @Override
      public Builder clone() {
        // Returns a separate builder of the same type carrying the current field values.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // Reflective setter: the accessor table from internalGetFieldAccessorTable routes the
        // descriptor to the matching typed setter on this builder.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Presence bits: 0x1 for the inner value, 0x2 for the encoding; set by setters, merges and
       * getInnerValueBuilder, cleared by clear and the per-field clear methods.
       */
      private int bitField0_;

      /**
       * Holds field 1 only while InnerValueBuilder_ is null; once the nested builder exists this
       * stays null.
       */
      private DataContainer InnerValue_;
      /**
       * Created on demand by getInnerValueFieldBuilder; while non-null it owns the field's value.
       */
      private SingleFieldBuilderV3<
          DataContainer, DataContainer.Builder, DataContainerOrBuilder> InnerValueBuilder_;
      /**
       * Inner value (field 1).
       *
       * @return Whether the inner value field is set.
       */
      public boolean hasInnerValue() {
        // Unlike the message, presence here is the bit, not a null test, so getInnerValueBuilder
        // marks the field present before anything is written into it.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Inner value (field 1).
       *
       * @return The inner value.
       */
      public DataContainer getInnerValue() {
        // Reads whichever store is active; in builder mode getMessage builds a message from the
        // nested builder's current state.
        if (InnerValueBuilder_ == null) {
          return InnerValue_ == null ? DataContainer.getDefaultInstance() : InnerValue_;
        } else {
          return InnerValueBuilder_.getMessage();
        }
      }
      /**
       * Inner value (field 1).
       */
      public Builder setInnerValue(DataContainer value) {
        if (InnerValueBuilder_ == null) {
          // Null is rejected here only in plain-reference mode; in builder mode the argument goes
          // straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          InnerValue_ = value;
        } else {
          InnerValueBuilder_.setMessage(value);
        }
        // Marks field 1 present and reports the change to any parent builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Inner value (field 1).
       */
      public Builder setInnerValue(
          DataContainer.Builder builderForValue) {
        if (InnerValueBuilder_ == null) {
          // The given builder is built at once, so later edits to it do not reach this builder.
          InnerValue_ = builderForValue.build();
        } else {
          InnerValueBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Inner value (field 1).
       */
      public Builder mergeInnerValue(DataContainer value) {
        if (InnerValueBuilder_ == null) {
          // Merges field by field only when a non-default value is already present; otherwise the
          // incoming container replaces the stored one. For example, merging into a builder that
          // never set field 1 simply stores the argument.
          if (((bitField0_ & 0x00000001) != 0) &&
            InnerValue_ != null &&
            InnerValue_ != DataContainer.getDefaultInstance()) {
            // getInnerValueBuilder switches the field into nested-builder mode, so later reads go
            // through InnerValueBuilder_.
            getInnerValueBuilder().mergeFrom(value);
          } else {
            InnerValue_ = value;
          }
        } else {
          // In builder mode the nested builder folds the argument into its current state.
          InnerValueBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Inner value (field 1).
       */
      public Builder clearInnerValue() {
        // Clearing bit 0x1 makes buildPartial leave the result's field null.
        bitField0_ = (bitField0_ & ~0x00000001);
        InnerValue_ = null;
        if (InnerValueBuilder_ != null) {
          InnerValueBuilder_.dispose();
          InnerValueBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Inner value (field 1).
       */
      public DataContainer.Builder getInnerValueBuilder() {
        // Setting the bit first means the field is built even if the caller never edits the
        // returned builder; the result then holds an empty container.
        bitField0_ |= 0x00000001;
        onChanged();
        // The returned builder stays attached: edits to it notify this builder through its parent
        // link.
        return getInnerValueFieldBuilder().getBuilder();
      }
      /**
       * Inner value (field 1).
       */
      public DataContainerOrBuilder getInnerValueOrBuilder() {
        if (InnerValueBuilder_ != null) {
          // Hands back the nested builder's current builder or message without building a new
          // message.
          return InnerValueBuilder_.getMessageOrBuilder();
        } else {
          return InnerValue_ == null ?
              DataContainer.getDefaultInstance() : InnerValue_;
        }
      }
      /**
       * Inner value (field 1).
       */
      private SingleFieldBuilderV3<
          DataContainer, DataContainer.Builder, DataContainerOrBuilder>
          getInnerValueFieldBuilder() {
        if (InnerValueBuilder_ == null) {
          // Seeds the nested builder with the current value, or the default instance if unset,
          // links it to this builder as parent and passes the current clean state.
          InnerValueBuilder_ = new SingleFieldBuilderV3<
              DataContainer, DataContainer.Builder, DataContainerOrBuilder>(
                  getInnerValue(),
                  getParentForChildren(),
                  isClean());
          // Drops the plain reference so the value lives in one place; from now on reads and
          // writes use InnerValueBuilder_ until clear or clearInnerValue disposes it.
          InnerValue_ = null;
        }
        return InnerValueBuilder_;
      }

      /**
       * Raw enum number for field 2; zero until set.
       */
      private int encoding_ = 0;
      /**
       * <code>.elide.data.Encoding encoding = 2;</code>
       * @return The enum numeric value on the wire for encoding.
       */
      @Override public int getEncodingValue() {
        return encoding_;
      }
      /**
       * <code>.elide.data.Encoding encoding = 2;</code>
       * @param value The enum numeric value on the wire for encoding to set.
       * @return This builder for chaining.
       */
      public Builder setEncodingValue(int value) {
        // Accepts any int without checking it against Encoding; a number with no constant later
        // reads back as UNRECOGNIZED from getEncoding.
        encoding_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>.elide.data.Encoding encoding = 2;</code>
       * @return The encoding.
       */
      @Override
      public Encoding getEncoding() {
        Encoding result = Encoding.forNumber(encoding_);
        return result == null ? Encoding.UNRECOGNIZED : result;
      }
      /**
       * <code>.elide.data.Encoding encoding = 2;</code>
       * @param value The encoding to set.
       * @return This builder for chaining.
       */
      public Builder setEncoding(Encoding value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the constant's number, so getEncodingValue and getEncoding agree afterwards.
        encoding_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.elide.data.Encoding encoding = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEncoding() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // With bit 0x2 cleared, buildPartial skips field 2 and the built message keeps its own
        // zero.
        encoding_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields as a whole.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Combines the given set with the unknown fields already on the builder.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:elide.data.secrets.Token.TokenValue)
    }

    // @@protoc_insertion_point(class_scope:elide.data.secrets.Token.TokenValue)
    private static final TokenValue DEFAULT_INSTANCE;
    static {
      // Single shared empty instance; getters for an unset nested field return this instead of
      // null.
      DEFAULT_INSTANCE = new TokenValue();
    }

    public static TokenValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared by all parse methods; each parse starts from its own builder.
     */
    private static final Parser<TokenValue>
        PARSER = new AbstractParser<TokenValue>() {
      @Override
      public TokenValue parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // A new builder per call keeps parses from sharing state.
        Builder builder = newBuilder();
        try {
          // Fills the builder through its inherited stream mergeFrom.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was read before the error, so callers can inspect the partial
          // message through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An uninitialized-message failure is converted to the parse exception type, still
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Any other I/O failure is wrapped the same way, so this method only throws
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; the AbstractParser parse methods that call this perform it
        // afterwards.
        return builder.buildPartial();
      }
    };

    public static Parser<TokenValue> parser() {
      return PARSER;
    }

    @Override
    public Parser<TokenValue> getParserForType() {
      return PARSER;
    }

    @Override
    public TokenValue getDefaultInstanceForType() {
      // Returns the shared empty instance, identical to getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1, holding the nested TokenValue.
   */
  public static final int VALUE_FIELD_NUMBER = 1;
  /**
   * Null when field 1 is absent; filled from the builder only when its bit 0x1 is set.
   */
  private TokenValue value_;
  /**
   * Value for this token.
   *
   * <code>.elide.data.secrets.Token.TokenValue value = 1;</code>
   * @return Whether the value field is set.
   */
  @Override
  public boolean hasValue() {
    // Presence is a null check, so a TokenValue explicitly set to the default instance still
    // reports present.
    return value_ != null;
  }
  /**
   * Value for this token.
   *
   * <code>.elide.data.secrets.Token.TokenValue value = 1;</code>
   * @return The value.
   */
  @Override
  public TokenValue getValue() {
    // Returns the empty TokenValue instead of null when unset; hasValue tells the two cases apart.
    return value_ == null ? TokenValue.getDefaultInstance() : value_;
  }
  /**
   * Value for this token.
   *
   * <code>.elide.data.secrets.Token.TokenValue value = 1;</code>
   */
  @Override
  public TokenValueOrBuilder getValueOrBuilder() {
    return value_ == null ? TokenValue.getDefaultInstance() : value_;
  }

  /**
   * Field number 2, holding the fingerprint message.
   */
  public static final int FINGERPRINT_FIELD_NUMBER = 2;
  /**
   * Null when the fingerprint is absent; filled from the builder only when its bit 0x2 is set.
   */
  private DataFingerprint fingerprint_;
  /**
   * Value fingerprint.
   *
   * <code>.elide.data.DataFingerprint fingerprint = 2;</code>
   * @return Whether the fingerprint field is set.
   */
  @Override
  public boolean hasFingerprint() {
    return fingerprint_ != null;
  }
  /**
   * Value fingerprint.
   *
   * <code>.elide.data.DataFingerprint fingerprint = 2;</code>
   * @return The fingerprint.
   */
  @Override
  public DataFingerprint getFingerprint() {
    // An unset fingerprint reads as the shared empty DataFingerprint, never null.
    return fingerprint_ == null ? DataFingerprint.getDefaultInstance() : fingerprint_;
  }
  /**
   * Value fingerprint.
   *
   * <code>.elide.data.DataFingerprint fingerprint = 2;</code>
   */
  @Override
  public DataFingerprintOrBuilder getFingerprintOrBuilder() {
    return fingerprint_ == null ? DataFingerprint.getDefaultInstance() : fingerprint_;
  }

  public static Token parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Reads the buffer's remaining bytes as one Token; malformed input raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Token parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Token parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Token parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Token parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array as one Token.
    return PARSER.parseFrom(data);
  }
  public static Token parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Token parseFrom(InputStream input)
      throws IOException {
    // Stream read failures reach the caller as IOException, parse errors as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Token parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Token parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes and returns null at a clean end of
    // stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Token parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Token parseFrom(
      CodedInputStream input)
      throws IOException {
    // Leaves the coded stream positioned after the parsed message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Token parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Empty builder; the identity shortcut in toBuilder skips any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Token prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any instance other than DEFAULT_INSTANCE is merged into the new builder, so edits to the
    // builder never touch the immutable original.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when a Token is nested inside another builder; changes here are reported to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link Token}.
   *
   * Protobuf type {@code elide.data.secrets.Token}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:elide.data.secrets.Token)
      TokenOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return tools.elide.data.secrets.TokenOuterClass.internal_static_elide_data_secrets_Token_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors to Token and its Builder the first time they are needed.
      return tools.elide.data.secrets.TokenOuterClass.internal_static_elide_data_secrets_Token_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Token.class, Builder.class);
    }

    // Construct using Token.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Change notices from this builder flow to the given parent.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits, so a following buildPartial produces an empty Token.
      bitField0_ = 0;
      value_ = null;
      // Disposing the nested builders detaches them so later edits to them no longer reach this
      // builder.
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      fingerprint_ = null;
      if (fingerprintBuilder_ != null) {
        fingerprintBuilder_.dispose();
        fingerprintBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return tools.elide.data.secrets.TokenOuterClass.internal_static_elide_data_secrets_Token_descriptor;
    }

    @Override
    public Token getDefaultInstanceForType() {
      return Token.getDefaultInstance();
    }

    @Override
    public Token build() {
      // Throws UninitializedMessageException when the assembled Token fails isInitialized; use
      // buildPartial to skip the check.
      Token result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Token buildPartial() {
      Token result = new Token(this);
      // For example, with only bit 0x2 set the result gets the fingerprint and keeps a null
      // value_, so hasValue is false.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder clean so its next change is reported to a parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(Token result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // An active nested builder is built into a message here; otherwise the stored reference is
        // copied as is.
        result.value_ = valueBuilder_ == null
            ? value_
            : valueBuilder_.build();
      }
      // Same rule for the fingerprint under bit 0x2.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fingerprint_ = fingerprintBuilder_ == null
            ? fingerprint_
            : fingerprintBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The accessor table routes the descriptor to the typed setter for that field.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Presence bits: 0x1 for the value, 0x2 for the fingerprint.
     */
    private int bitField0_;

    /**
     * Holds field 1 only while valueBuilder_ is null.
     */
    private TokenValue value_;
    /**
     * While non-null this nested builder owns field 1 and value_ stays null.
     */
    private SingleFieldBuilderV3<
        TokenValue, TokenValue.Builder, TokenValueOrBuilder> valueBuilder_;
    /**
     * Value for this token.
     *
     * <code>.elide.data.secrets.Token.TokenValue value = 1;</code>
     * @return Whether the value field is set.
     */
    public boolean hasValue() {
      // Bit-based presence, so getValueBuilder marks the field present even before any edit.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Value for this token.
     *
     * <code>.elide.data.secrets.Token.TokenValue value = 1;</code>
     * @return The value.
     */
    public TokenValue getValue() {
      // In builder mode getMessage builds from the nested builder's current state.
      if (valueBuilder_ == null) {
        return value_ == null ? TokenValue.getDefaultInstance() : value_;
      } else {
        return valueBuilder_.getMessage();
      }
    }
    /**
     * Value for this token.
     *
     * <code>.elide.data.secrets.Token.TokenValue value = 1;</code>
     */
    public Builder setValue(TokenValue value) {
      if (valueBuilder_ == null) {
        // Null is rejected here only in plain-reference mode; in builder mode the argument goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
      } else {
        valueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Value for this token.
     *
     * <code>.elide.data.secrets.Token.TokenValue value = 1;</code>
     */
    public Builder setValue(
        TokenValue.Builder builderForValue) {
      if (valueBuilder_ == null) {
        // Built immediately, so later edits to the argument do not affect this builder.
        value_ = builderForValue.build();
      } else {
        valueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Value for this token.
     *
     * <code>.elide.data.secrets.Token.TokenValue value = 1;</code>
     */
    public Builder mergeValue(TokenValue value) {
      if (valueBuilder_ == null) {
        // Field-by-field merge happens only over an existing non-default value; otherwise the
        // argument replaces the stored one. For example, merging into a fresh builder just stores
        // the given TokenValue.
        if (((bitField0_ & 0x00000001) != 0) &&
          value_ != null &&
          value_ != TokenValue.getDefaultInstance()) {
          // This switches field 1 into nested-builder mode.
          getValueBuilder().mergeFrom(value);
        } else {
          value_ = value;
        }
      } else {
        valueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * Value for this token.
     *
     * <code>.elide.data.secrets.Token.TokenValue value = 1;</code>
     */
    public Builder clearValue() {
      // Clears bit 0x1 and drops both stores, so the built Token has a null value_.
      bitField0_ = (bitField0_ & ~0x00000001);
      value_ = null;
      if (valueBuilder_ != null) {
        valueBuilder_.dispose();
        valueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Value for this token.
     *
     * <code>.elide.data.secrets.Token.TokenValue value = 1;</code>
     */
    public TokenValue.Builder getValueBuilder() {
      // Setting the bit first means an untouched returned builder still yields an empty TokenValue
      // in the result.
      bitField0_ |= 0x00000001;
      onChanged();
      // The returned builder stays linked, so edits to it mark this builder changed.
      return getValueFieldBuilder().getBuilder();
    }
    /**
     * Value for this token.
     *
     * <code>.elide.data.secrets.Token.TokenValue value = 1;</code>
     */
    public TokenValueOrBuilder getValueOrBuilder() {
      // Returns the live nested builder or the stored message without building.
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilder();
      } else {
        return value_ == null ?
            TokenValue.getDefaultInstance() : value_;
      }
    }
    /**
     * Value for this token.
     *
     * <code>.elide.data.secrets.Token.TokenValue value = 1;</code>
     */
    private SingleFieldBuilderV3<
        TokenValue, TokenValue.Builder, TokenValueOrBuilder>
        getValueFieldBuilder() {
      if (valueBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance, and links it
        // to this builder as parent.
        valueBuilder_ = new SingleFieldBuilderV3<
            TokenValue, TokenValue.Builder, TokenValueOrBuilder>(
                getValue(),
                getParentForChildren(),
                isClean());
        // Drops the plain reference so field 1 lives only in valueBuilder_ from here on.
        value_ = null;
      }
      return valueBuilder_;
    }

    /**
     * Holds field 2 only while fingerprintBuilder_ is null.
     */
    private DataFingerprint fingerprint_;
    /**
     * While non-null this nested builder owns the fingerprint and fingerprint_ stays null.
     */
    private SingleFieldBuilderV3<
        DataFingerprint, DataFingerprint.Builder, DataFingerprintOrBuilder> fingerprintBuilder_;
    /**
     * Value fingerprint.
     *
     * <code>.elide.data.DataFingerprint fingerprint = 2;</code>
     * @return Whether the fingerprint field is set.
     */
    public boolean hasFingerprint() {
      // Presence is bit 0x2, set even when only getFingerprintBuilder has been called.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Value fingerprint.
     *
     * <code>.elide.data.DataFingerprint fingerprint = 2;</code>
     * @return The fingerprint.
     */
    public DataFingerprint getFingerprint() {
      // Reads whichever store is active; never returns null.
      if (fingerprintBuilder_ == null) {
        return fingerprint_ == null ? DataFingerprint.getDefaultInstance() : fingerprint_;
      } else {
        return fingerprintBuilder_.getMessage();
      }
    }
    /**
     * Value fingerprint.
     *
     * <code>.elide.data.DataFingerprint fingerprint = 2;</code>
     */
    public Builder setFingerprint(DataFingerprint value) {
      if (fingerprintBuilder_ == null) {
        // Null is rejected here only in plain-reference mode; in builder mode the argument goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        fingerprint_ = value;
      } else {
        fingerprintBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Value fingerprint.
     *
     * <code>.elide.data.DataFingerprint fingerprint = 2;</code>
     */
    public Builder setFingerprint(
        DataFingerprint.Builder builderForValue) {
      if (fingerprintBuilder_ == null) {
        // The argument is built now; later edits to it are not seen here.
        fingerprint_ = builderForValue.build();
      } else {
        fingerprintBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Value fingerprint.
     *
     * <code>.elide.data.DataFingerprint fingerprint = 2;</code>
     */
    public Builder mergeFingerprint(DataFingerprint value) {
      if (fingerprintBuilder_ == null) {
        // Merges into an existing non-default fingerprint; otherwise the argument replaces the
        // stored one.
        if (((bitField0_ & 0x00000002) != 0) &&
          fingerprint_ != null &&
          fingerprint_ != DataFingerprint.getDefaultInstance()) {
          getFingerprintBuilder().mergeFrom(value);
        } else {
          fingerprint_ = value;
        }
      } else {
        fingerprintBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * Value fingerprint.
     *
     * <code>.elide.data.DataFingerprint fingerprint = 2;</code>
     */
    public Builder clearFingerprint() {
      // With bit 0x2 cleared, buildPartial leaves the result's fingerprint null.
      bitField0_ = (bitField0_ & ~0x00000002);
      fingerprint_ = null;
      if (fingerprintBuilder_ != null) {
        fingerprintBuilder_.dispose();
        fingerprintBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Value fingerprint.
     *
     * <code>.elide.data.DataFingerprint fingerprint = 2;</code>
     */
    public DataFingerprint.Builder getFingerprintBuilder() {
      // Marks the fingerprint present before handing out the linked nested builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFingerprintFieldBuilder().getBuilder();
    }
    /**
     * Value fingerprint.
     *
     * <code>.elide.data.DataFingerprint fingerprint = 2;</code>
     */
    public DataFingerprintOrBuilder getFingerprintOrBuilder() {
      // Returns the live nested builder or the stored message without building.
      if (fingerprintBuilder_ != null) {
        return fingerprintBuilder_.getMessageOrBuilder();
      } else {
        return fingerprint_ == null ?
            DataFingerprint.getDefaultInstance() : fingerprint_;
      }
    }
    /**
     * Value fingerprint.
     *
     * <code>.elide.data.DataFingerprint fingerprint = 2;</code>
     */
    private SingleFieldBuilderV3<
        DataFingerprint, DataFingerprint.Builder, DataFingerprintOrBuilder>
        getFingerprintFieldBuilder() {
      if (fingerprintBuilder_ == null) {
        // Seeds the nested builder with the current fingerprint or the default instance, with this
        // builder as parent.
        fingerprintBuilder_ = new SingleFieldBuilderV3<
            DataFingerprint, DataFingerprint.Builder, DataFingerprintOrBuilder>(
                getFingerprint(),
                getParentForChildren(),
                isClean());
        // Drops the plain reference so the fingerprint lives only in fingerprintBuilder_.
        fingerprint_ = null;
      }
      return fingerprintBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the unknown fields already on the builder.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:elide.data.secrets.Token)
  }

  // @@protoc_insertion_point(class_scope:elide.data.secrets.Token)
  private static final Token DEFAULT_INSTANCE;
  static {
    // Shared empty Token, with both fields null.
    DEFAULT_INSTANCE = new Token();
  }

  public static Token getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless and shared; each parse uses its own builder.
   */
  private static final Parser<Token>
      PARSER = new AbstractParser<Token>() {
    @Override
    public Token parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Fills the builder through its inherited stream mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partially read Token to the error so callers can inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized-message failures become parse exceptions that still carry the partial
        // Token.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped too, so this method only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returned without an initialization check; the AbstractParser parse methods check
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<Token> parser() {
    return PARSER;
  }

  @Override
  public Parser<Token> getParserForType() {
    // Same parser instance as parser(), exposed through the message type.
    return PARSER;
  }

  @Override
  public Token getDefaultInstanceForType() {
    // Returns the shared empty Token, identical to getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
