/*
 * Gives DataFingerprint a Kotlin builder DSL. A Dsl wraps one DataFingerprint.Builder, and every
 * property and clear call reads or writes that builder directly, so changes made inside a block
 * build up in it until _build turns it into the message. A Dsl can only be made through _create.
 * The factory and copy functions call _create, then run the caller's block, then call _build.
 */
package tools.elide.data

public object DataFingerprintKt {
  /**
   * The DSL marker stops a nested DSL block from implicitly reaching this outer receiver, so a
   * bare field name resolves to the nearest Dsl only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.data.DataFingerprint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.data.DataFingerprint.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline functions in other files call this internal method, and
     * JvmSynthetic keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.data.DataFingerprint = _builder.build()

    /**
     * `HashAlgorithm hash = 1;`
     */
    public var hash: tools.elide.crypto.HashAlgorithm
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    /**
     * `HashAlgorithm hash = 1;`
     */
    public fun clearHash() {
      _builder.clearHash()
    }

    /**
     * `bytes salt = 2;`
     */
    public var salt: com.google.protobuf.ByteString
      @JvmName("getSalt")
      get() = _builder.getSalt()
      @JvmName("setSalt")
      set(value) {
        _builder.setSalt(value)
      }
    /**
     * `bytes salt = 2;`
     */
    public fun clearSalt() {
      // Clearing resets salt to the field's default value. There is no has check for salt, so a
      // cleared salt reads the same as one never set.
      _builder.clearSalt()
    }

    /**
     * `bytes fingerprint = 3;`
     */
    public var fingerprint: com.google.protobuf.ByteString
      @JvmName("getFingerprint")
      get() = _builder.getFingerprint()
      @JvmName("setFingerprint")
      set(value) {
        _builder.setFingerprint(value)
      }
    /**
     * `bytes fingerprint = 3;`
     */
    public fun clearFingerprint() {
      _builder.clearFingerprint()
    }

    /**
     * `Encoding encoding = 4;`
     */
    public var encoding: tools.elide.data.Encoding
      @JvmName("getEncoding")
      get() = _builder.getEncoding()
      @JvmName("setEncoding")
      set(value) {
        _builder.setEncoding(value)
      }
    /**
     * `Encoding encoding = 4;`
     */
    public fun clearEncoding() {
      _builder.clearEncoding()
    }
  }
}
