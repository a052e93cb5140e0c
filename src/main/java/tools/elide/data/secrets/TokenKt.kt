/*
 * Supplies builder DSLs for Token and its nested TokenValue. TokenKt.Dsl wraps a Token.Builder and
 * TokenValueKt.Dsl wraps a TokenValue.Builder, and each property passes straight through to its
 * builder. tokenValue builds a TokenValue from a fresh builder, and the result can then be
 * assigned to the Token DSL's value property, which stores it in the Token builder. Each Dsl is
 * made only through _create and finished with _build, with the caller's block run between the two.
 */
package tools.elide.data.secrets

object TokenKt {
  /**
   * The JvmName gives this factory a JVM method name that is not a legal Java identifier, so Java
   * code cannot call it by name. It starts from an empty TokenValue builder, so any field the
   * block leaves alone keeps its default.
   */
  @kotlin.jvm.JvmName("-initializetokenValue")
  public inline fun tokenValue(block: tools.elide.data.secrets.TokenKt.TokenValueKt.Dsl.() -> kotlin.Unit): tools.elide.data.secrets.Token.TokenValue =
    tools.elide.data.secrets.TokenKt.TokenValueKt.Dsl._create(tools.elide.data.secrets.Token.TokenValue.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tools.elide.data.secrets.Token.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.data.secrets.Token.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.data.secrets.Token = _builder.build()

    // Reading value when it is unset yields the default TokenValue instance, not null. Use
    // hasValue, or valueOrNull in the top-level file, to tell an absent value from an empty one.
    public var value: tools.elide.data.secrets.Token.TokenValue
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    // After clearValue, hasValue returns false until value is assigned again.
    public fun clearValue() {
      _builder.clearValue()
    }
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }

    /**
     * `DataFingerprint fingerprint = 2;`
     */
    public var fingerprint: tools.elide.data.DataFingerprint
      @JvmName("getFingerprint")
      get() = _builder.getFingerprint()
      @JvmName("setFingerprint")
      set(value) {
        _builder.setFingerprint(value)
      }
    /**
     * `DataFingerprint fingerprint = 2;`
     */
    public fun clearFingerprint() {
      _builder.clearFingerprint()
    }
    /**
     * `DataFingerprint fingerprint = 2;`
     */
    public fun hasFingerprint(): kotlin.Boolean {
      return _builder.hasFingerprint()
    }
  }
  /**
   * Holds the DSL for the nested TokenValue message and mirrors TokenKt.Dsl. innerValue has
   * presence tracking, but encoding is a plain enum with no has check, so clearing encoding only
   * restores its default.
   */
  object TokenValueKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: tools.elide.data.secrets.Token.TokenValue.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.data.secrets.Token.TokenValue.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.data.secrets.Token.TokenValue = _builder.build()

      /**
       * `DataContainer inner_value = 1;`
       */
      public var innerValue: tools.elide.data.DataContainer
        @JvmName("getInnerValue")
        get() = _builder.getInnerValue()
        @JvmName("setInnerValue")
        set(value) {
          _builder.setInnerValue(value)
        }
      /**
       * `DataContainer inner_value = 1;`
       */
      public fun clearInnerValue() {
        _builder.clearInnerValue()
      }
      /**
       * `DataContainer inner_value = 1;`
       */
      public fun hasInnerValue(): kotlin.Boolean {
        return _builder.hasInnerValue()
      }

      /**
       * `Encoding encoding = 2;`
       */
      public var encoding: tools.elide.data.Encoding
        @JvmName("getEncoding")
        get() = _builder.getEncoding()
        @JvmName("setEncoding")
        set(value) {
          _builder.setEncoding(value)
        }
      /**
       * `Encoding encoding = 2;`
       */
      public fun clearEncoding() {
        _builder.clearEncoding()
      }
    }
  }
}
