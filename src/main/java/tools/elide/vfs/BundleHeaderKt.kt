/*
 * Exposes the four scalar fields of a BundleHeader builder as Kotlin properties with clear
 * methods, each forwarding straight to the wrapped builder until _build returns the message.
 */
package tools.elide.vfs

public object BundleHeaderKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.vfs.BundleHeader.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.vfs.BundleHeader.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.vfs.BundleHeader = _builder.build()

    /**
     * There is no presence check for this plain int, so it reads 0 when it was never set or was
     * cleared.
     */
    public var magic: kotlin.Int
      @JvmName("getMagic")
      get() = _builder.getMagic()
      @JvmName("setMagic")
      set(value) {
        _builder.setMagic(value)
      }
    public fun clearMagic() {
      _builder.clearMagic()
    }

    public var formatVersion: kotlin.Int
      @JvmName("getFormatVersion")
      get() = _builder.getFormatVersion()
      @JvmName("setFormatVersion")
      set(value) {
        _builder.setFormatVersion(value)
      }
    public fun clearFormatVersion() {
      _builder.clearFormatVersion()
    }

    /**
     * Clearing resets this enum to its zero-numbered value rather than leaving it empty.
     */
    public var compressionMode: tools.elide.data.CompressionMode
      @JvmName("getCompressionMode")
      get() = _builder.getCompressionMode()
      @JvmName("setCompressionMode")
      set(value) {
        _builder.setCompressionMode(value)
      }
    public fun clearCompressionMode() {
      _builder.clearCompressionMode()
    }

    /**
     * The checksum is held as a signed Int, so any value above 2^31 - 1 reads back as a negative
     * number here.
     */
    public var crc32: kotlin.Int
      @JvmName("getCrc32")
      get() = _builder.getCrc32()
      @JvmName("setCrc32")
      set(value) {
        _builder.setCrc32(value)
      }
    public fun clearCrc32() {
      _builder.clearCrc32()
    }
  }
}
