/*
 * Kotlin builder DSL over DataContainerRef. Each Dsl wraps one Java builder and forwards every
 * property and every clear or has call straight to it, so the Dsl keeps no state of its own. The
 * fingerprintPathPair factory shows the path data takes: it creates a new builder, wraps it with
 * _create, runs the caller's block with the Dsl as receiver, then calls _build. The pair it
 * returns can then be assigned to resource or filesystem.
 */
package tools.elide.data

public object DataContainerRefKt {
  /**
   * The private constructor means instances come only from _create, which the inline factories can
   * reach because it is PublishedApi.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.data.DataContainerRef.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.data.DataContainerRef.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so changes made through this Dsl afterwards do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.data.DataContainerRef = _builder.build()

    /**
     * When unset, data reads as the default CompressedData instance rather than null; hasData
     * tells the two cases apart.
     */
    public var data: tools.elide.data.CompressedData
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    public fun clearData() {
      _builder.clearData()
    }
    public fun hasData(): kotlin.Boolean {
      return _builder.hasData()
    }

    /**
     * Build the value with fingerprintPathPair below. The getter alone returns an empty pair when
     * the field is unset, so test hasResource.
     */
    public var resource: tools.elide.data.DataContainerRef.FingerprintPathPair
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    public fun clearResource() {
      _builder.clearResource()
    }
    public fun hasResource(): kotlin.Boolean {
      return _builder.hasResource()
    }

    public var filesystem: tools.elide.data.DataContainerRef.FingerprintPathPair
      @JvmName("getFilesystem")
      get() = _builder.getFilesystem()
      @JvmName("setFilesystem")
      set(value) {
        _builder.setFilesystem(value)
      }
    public fun clearFilesystem() {
      _builder.clearFilesystem()
    }
    public fun hasFilesystem(): kotlin.Boolean {
      return _builder.hasFilesystem()
    }
  }
  /**
   * A JvmName starting with a dash is not a valid Java identifier, which keeps this Kotlin-only.
   * Because the function is inline, _create and _build must be PublishedApi for it to compile.
   */
  @kotlin.jvm.JvmName("-initializefingerprintPathPair")
  public inline fun fingerprintPathPair(block: tools.elide.data.DataContainerRefKt.FingerprintPathPairKt.Dsl.() -> kotlin.Unit): tools.elide.data.DataContainerRef.FingerprintPathPair =
    tools.elide.data.DataContainerRefKt.FingerprintPathPairKt.Dsl._create(tools.elide.data.DataContainerRef.FingerprintPathPair.newBuilder()).apply { block() }._build()
  public object FingerprintPathPairKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.data.DataContainerRef.FingerprintPathPair.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.data.DataContainerRef.FingerprintPathPair.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.data.DataContainerRef.FingerprintPathPair = _builder.build()

      /**
       * This is the pair's only field; clearFingerprint resets it, after which hasFingerprint
       * returns false.
       */
      public var fingerprint: tools.elide.data.DataFingerprint
        @JvmName("getFingerprint")
        get() = _builder.getFingerprint()
        @JvmName("setFingerprint")
        set(value) {
          _builder.setFingerprint(value)
        }
      public fun clearFingerprint() {
        _builder.clearFingerprint()
      }
      public fun hasFingerprint(): kotlin.Boolean {
        return _builder.hasFingerprint()
      }
    }
  }
}
