/*
 * A protocol buffer message with one optional member, user_token, held in a one-of group, plus a
 * Builder that makes instances and one shared PARSER that reads them from bytes, buffers or
 * streams. Every parseFrom overload hands its input to PARSER, which fills a fresh Builder and
 * returns its buildPartial result. Both message and Builder track the group as a case number (0
 * unset, 1 user_token) plus an Object slot, and buildPartialOneofs copies that pair across when a
 * message is built. Descriptor and reflection accessor table are read from static fields of Tool,
 * so Tool's static initializer runs on first use.
 */
package tools.elide.cli;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import tools.elide.data.secrets.Token;
import tools.elide.data.secrets.TokenOrBuilder;

/**
 * Auth token.
 */
public final class LocalAuthToken extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:elide.cli.LocalAuthToken)
    LocalAuthTokenOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use LocalAuthToken.newBuilder() to construct.
  private LocalAuthToken(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the one-of pair is filled in
    // afterwards by buildPartialOneofs, not here.
    super(builder);
  }

  /**
   * Leaves authTokenCase_ at 0 and authToken_ null, so the instance reports AUTHTOKEN_NOT_SET;
   * DEFAULT_INSTANCE and newInstance both use this.
   */
  private LocalAuthToken() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new LocalAuthToken();
  }

  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Message type 0 of the file descriptor that Tool builds; Builder.getDescriptor and
    // getDescriptorForType return the same object.
    return tools.elide.cli.Tool.internal_static_elide_cli_LocalAuthToken_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound lazily on first reflective use, to both the message and Builder classes,
    // using the field names listed for this type in Tool.
    return tools.elide.cli.Tool.internal_static_elide_cli_LocalAuthToken_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LocalAuthToken.class, LocalAuthToken.Builder.class);
  }

  /**
   * Field number of the member that is set: 0 means none, 1 means user_token. authToken_ holds a
   * Token only while this is 1, and getters cast it only then.
   */
  private int authTokenCase_ = 0;
  private Object authToken_;

  /**
   * Maps one-of wire numbers to members so callers can switch on which member is set.
   */
  public enum AuthTokenCase
      implements com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    USER_TOKEN(1),
    AUTHTOKEN_NOT_SET(0);
    private final int value;

    private AuthTokenCase(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AuthTokenCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 yields null, e.g. forNumber(2) returns null rather than
     * throwing.
     */
    public static AuthTokenCase forNumber(int value) {
      switch (value) {
        case 1: return USER_TOKEN;
        case 0: return AUTHTOKEN_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public AuthTokenCase
  getAuthTokenCase() {
    return AuthTokenCase.forNumber(
        authTokenCase_);
  }

  public static final int USER_TOKEN_FIELD_NUMBER = 1;

  /**
   * <pre>
   * Token.
   * </pre>
   *
   * <code>.elide.data.secrets.Token user_token = 1;</code>
   * @return Whether the userToken field is set.
   */
  @Override
  public boolean hasUserToken() {
    // Presence is decided by the case number alone, not by checking authToken_ for null.
    return authTokenCase_ == 1;
  }

  /**
   * <pre>
   * Token.
   * </pre>
   *
   * <code>.elide.data.secrets.Token user_token = 1;</code>
   * @return The userToken.
   */
  @Override
  public Token getUserToken() {
    if (authTokenCase_ == 1) {
      return (Token) authToken_;
    }
    // When unset this returns the shared empty Token rather than null, so a caller must use
    // hasUserToken to tell "unset" from "set to an empty token".
    return Token.getDefaultInstance();
  }

  /**
   * <pre>
   * Token.
   * </pre>
   *
   * <code>.elide.data.secrets.Token user_token = 1;</code>
   */
  @Override
  public TokenOrBuilder getUserTokenOrBuilder() {
    if (authTokenCase_ == 1) {
      return (Token) authToken_;
    }
    return Token.getDefaultInstance();
  }

  /**
   * Overloads differ only in input type; those taking an ExtensionRegistryLite pass it through to
   * PARSER, the others parse with none.
   */
  public static LocalAuthToken parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalAuthToken parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalAuthToken parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalAuthToken parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalAuthToken parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LocalAuthToken parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LocalAuthToken parseFrom(InputStream input)
      throws IOException {
    // Stream inputs go through the GeneratedMessageV3 helper so the method can report stream read
    // failures as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocalAuthToken parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LocalAuthToken parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages
    // written one after another can be read back from one stream in order.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LocalAuthToken parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LocalAuthToken parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LocalAuthToken parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the branch that returns an empty Builder with nothing
    // merged.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LocalAuthToken prototype) {
    // Starts empty and merges every set field of prototype, including its one-of member and
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent lets a builder nested inside another message's builder tell that parent when its
    // content changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Auth token.
   * </pre>
   *
   * Protobuf type {@code elide.cli.LocalAuthToken}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:elide.cli.LocalAuthToken)
      LocalAuthTokenOrBuilder {
    /**
     * Builder keeps its own copy of the one-of pair and, once getUserTokenBuilder or
     * getUserTokenOrBuilder has been used, a nested field builder that owns the token instead.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return tools.elide.cli.Tool.internal_static_elide_cli_LocalAuthToken_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return tools.elide.cli.Tool.internal_static_elide_cli_LocalAuthToken_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocalAuthToken.class, LocalAuthToken.Builder.class);
    }

    // Construct using tools.elide.cli.LocalAuthToken.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (userTokenBuilder_ != null) {
        // The nested field builder is emptied rather than dropped, so a later getUserTokenBuilder
        // reuses the same object.
        userTokenBuilder_.clear();
      }
      authTokenCase_ = 0;
      authToken_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return tools.elide.cli.Tool.internal_static_elide_cli_LocalAuthToken_descriptor;
    }

    @Override
    public LocalAuthToken getDefaultInstanceForType() {
      return LocalAuthToken.getDefaultInstance();
    }

    @Override
    public LocalAuthToken build() {
      // build throws when isInitialized is false; buildPartial skips that check and is what PARSER
      // uses.
      LocalAuthToken result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LocalAuthToken buildPartial() {
      LocalAuthToken result = new LocalAuthToken(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The one-of is copied on every build, whether or not any bit in bitField0_ is set.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(LocalAuthToken result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(LocalAuthToken result) {
      result.authTokenCase_ = authTokenCase_;
      result.authToken_ = this.authToken_;
      // While a field builder exists it holds the token and authToken_ is null, so the token must
      // be built from it instead of copied from the slot.
      if (authTokenCase_ == 1 &&
          userTokenBuilder_ != null) {
        result.authToken_ = userTokenBuilder_.build();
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
     * Mirrors the message's pair; while userTokenBuilder_ is non-null the token lives there and
     * authToken_ stays null.
     */
    private int authTokenCase_ = 0;
    private Object authToken_;
    public AuthTokenCase
        getAuthTokenCase() {
      return AuthTokenCase.forNumber(
          authTokenCase_);
    }

    /**
     * Leaves userTokenBuilder_ and its content in place; a later setUserToken or mergeUserToken
     * replaces that content because the case is then 0.
     */
    public Builder clearAuthToken() {
      authTokenCase_ = 0;
      authToken_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SingleFieldBuilderV3<
        Token, Token.Builder, TokenOrBuilder> userTokenBuilder_;
    /**
     * <pre>
     * Token.
     * </pre>
     *
     * <code>.elide.data.secrets.Token user_token = 1;</code>
     * @return Whether the userToken field is set.
     */
    @Override
    public boolean hasUserToken() {
      return authTokenCase_ == 1;
    }
    /**
     * <pre>
     * Token.
     * </pre>
     *
     * <code>.elide.data.secrets.Token user_token = 1;</code>
     * @return The userToken.
     */
    @Override
    public Token getUserToken() {
      // Two storage modes: with no field builder the token sits in authToken_, otherwise the field
      // builder's current message is returned.
      if (userTokenBuilder_ == null) {
        if (authTokenCase_ == 1) {
          return (Token) authToken_;
        }
        return Token.getDefaultInstance();
      } else {
        if (authTokenCase_ == 1) {
          return userTokenBuilder_.getMessage();
        }
        return Token.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Token.
     * </pre>
     *
     * <code>.elide.data.secrets.Token user_token = 1;</code>
     */
    public Builder setUserToken(Token value) {
      // The null check covers only the slot path; in the field builder path setMessage receives
      // the value directly.
      if (userTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authToken_ = value;
        onChanged();
      } else {
        userTokenBuilder_.setMessage(value);
      }
      authTokenCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Token.
     * </pre>
     *
     * <code>.elide.data.secrets.Token user_token = 1;</code>
     */
    public Builder setUserToken(
        Token.Builder builderForValue) {
      if (userTokenBuilder_ == null) {
        // The given builder is built now, so later edits to builderForValue do not change this
        // Builder.
        authToken_ = builderForValue.build();
        onChanged();
      } else {
        userTokenBuilder_.setMessage(builderForValue.build());
      }
      authTokenCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Token.
     * </pre>
     *
     * <code>.elide.data.secrets.Token user_token = 1;</code>
     */
    public Builder mergeUserToken(Token value) {
      if (userTokenBuilder_ == null) {
        // Merges only into a real existing token: if case is 1 and the stored token is not the
        // shared default, fields set in value overwrite matching ones and others are kept;
        // otherwise value simply replaces the slot.
        if (authTokenCase_ == 1 &&
            authToken_ != Token.getDefaultInstance()) {
          authToken_ = Token.newBuilder((Token) authToken_)
              .mergeFrom(value).buildPartial();
        } else {
          authToken_ = value;
        }
        onChanged();
      } else {
        // With case 0 the field builder may still hold leftovers from an earlier clearAuthToken,
        // so setMessage replaces them instead of merging into them.
        if (authTokenCase_ == 1) {
          userTokenBuilder_.mergeFrom(value);
        } else {
          userTokenBuilder_.setMessage(value);
        }
      }
      authTokenCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Token.
     * </pre>
     *
     * <code>.elide.data.secrets.Token user_token = 1;</code>
     */
    public Builder clearUserToken() {
      // In slot mode nothing happens unless user_token is the set member; in field builder mode
      // the builder is emptied even when another case was set.
      if (userTokenBuilder_ == null) {
        if (authTokenCase_ == 1) {
          authTokenCase_ = 0;
          authToken_ = null;
          onChanged();
        }
      } else {
        if (authTokenCase_ == 1) {
          authTokenCase_ = 0;
          authToken_ = null;
        }
        userTokenBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Token.
     * </pre>
     *
     * <code>.elide.data.secrets.Token user_token = 1;</code>
     */
    public Token.Builder getUserTokenBuilder() {
      // Switches the one-of to user_token, starting from an empty token if none was set, and
      // returns a mutable builder whose edits show up in later build calls.
      return getUserTokenFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Token.
     * </pre>
     *
     * <code>.elide.data.secrets.Token user_token = 1;</code>
     */
    @Override
    public TokenOrBuilder getUserTokenOrBuilder() {
      // With a field builder this returns its live view, which can change as the builder is
      // edited.
      if ((authTokenCase_ == 1) && (userTokenBuilder_ != null)) {
        return userTokenBuilder_.getMessageOrBuilder();
      } else {
        if (authTokenCase_ == 1) {
          return (Token) authToken_;
        }
        return Token.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Token.
     * </pre>
     *
     * <code>.elide.data.secrets.Token user_token = 1;</code>
     */
    private SingleFieldBuilderV3<
        Token, Token.Builder, TokenOrBuilder>
        getUserTokenFieldBuilder() {
      // Created lazily and seeded with the current token, or the empty Token when user_token was
      // not set; after that authToken_ is nulled so the field builder is the only owner.
      if (userTokenBuilder_ == null) {
        if (!(authTokenCase_ == 1)) {
          authToken_ = Token.getDefaultInstance();
        }
        userTokenBuilder_ = new SingleFieldBuilderV3<
            Token, Token.Builder, TokenOrBuilder>(
                (Token) authToken_,
                getParentForChildren(),
                isClean());
        authToken_ = null;
      }
      // Set on every call, even when the field builder already existed, so merely fetching it
      // selects user_token and counts as a change.
      authTokenCase_ = 1;
      onChanged();
      return userTokenBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:elide.cli.LocalAuthToken)
  }

  // @@protoc_insertion_point(class_scope:elide.cli.LocalAuthToken)
  private static final LocalAuthToken DEFAULT_INSTANCE;
  static {
    // The shared empty message with no member set; newBuilder, getDefaultInstance and the unset
    // getters all rely on this one instance.
    DEFAULT_INSTANCE = new LocalAuthToken();
  }

  public static LocalAuthToken getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LocalAuthToken>
      PARSER = new AbstractParser<LocalAuthToken>() {
    @Override
    public LocalAuthToken parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing merges wire data into a fresh builder, so when a field repeats the later value
      // wins and an embedded token is merged as mergeUserToken does.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached so a caller catching the exception can still see
        // what was decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing required field surfaces as the same InvalidProtocolBufferException type,
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other read failure is wrapped as InvalidProtocolBufferException with the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check here; AbstractParser's public parse methods
      // run that check on the result.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance is returned every time and is shared by all parseFrom overloads.
   */
  public static Parser<LocalAuthToken> parser() {
    return PARSER;
  }

  @Override
  public Parser<LocalAuthToken> getParserForType() {
    return PARSER;
  }

  @Override
  public LocalAuthToken getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
