package tools.elide.vfs

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializefile")
public inline fun file(block: tools.elide.vfs.FileKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.File =
  tools.elide.vfs.FileKt.Dsl._create(tools.elide.vfs.File.newBuilder()).apply { block() }._build()

public object FileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.vfs.File.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.vfs.File.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.vfs.File = _builder.build()

    /**
     * Name of the VFS entry; this is a relative name, e.g. `ls README.md` (in `some/path`) might
     * return `README.md`, and _not_ `some/path/README.md`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Name of the VFS entry; this is a relative name, e.g. `ls README.md` (in `some/path`) might
     * return `README.md`, and _not_ `some/path/README.md`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Full underlying size of the entry; once compressed or extracted, the file will be this size
     */
    public var size: kotlin.Long
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * Full underlying size of the entry; once compressed or extracted, the file will be this size
     */
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * Compressed size of the entry; this will reflect the actual size of the file and its content
     */
    public var compressed: kotlin.Long
      @JvmName("getCompressed")
      get() = _builder.getCompressed()
      @JvmName("setCompressed")
      set(value) {
        _builder.setCompressed(value)
      }
    /**
     * Compressed size of the entry; this will reflect the actual size of the file and its content
     */
    public fun clearCompressed() {
      _builder.clearCompressed()
    }

    /**
     * Offset size of the entry; all included bytes prior to the start of the file
     */
    public var offset: kotlin.Long
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * Offset size of the entry; all included bytes prior to the start of the file
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * Tail size of the entry; all included bytes after the end of the files stored bytes
     */
    public var tail: kotlin.Long
      @JvmName("getTail")
      get() = _builder.getTail()
      @JvmName("setTail")
      set(value) {
        _builder.setTail(value)
      }
    /**
     * Tail size of the entry; all included bytes after the end of the files stored bytes
     */
    public fun clearTail() {
      _builder.clearTail()
    }

    /**
     * Encoding of the referenced entry; this can describe either the content of the entry or its
     * compression encoding, in case the entry is an archive.
     */
    public var encoding: tools.elide.data.Encoding
      @JvmName("getEncoding")
      get() = _builder.getEncoding()
      @JvmName("setEncoding")
      set(value) {
        _builder.setEncoding(value)
      }
    /**
     * Encoding of the referenced entry; this can describe either the content of the entry or its
     * compression encoding, in case the entry is an archive.
     */
    public fun clearEncoding() {
      _builder.clearEncoding()
    }

    /**
     * Timestamp when this file was last modified, as reported by the platform
     */
    public var modified: com.google.protobuf.Timestamp
      @JvmName("getModified")
      get() = _builder.getModified()
      @JvmName("setModified")
      set(value) {
        _builder.setModified(value)
      }
    /**
     * Timestamp when this file was last modified, as reported by the platform
     */
    public fun clearModified() {
      _builder.clearModified()
    }
    /**
     * Timestamp when this file was last modified, as reported by the platform
     */
    public fun hasModified(): kotlin.Boolean {
      return _builder.hasModified()
    }

    /**
     * Known MIME type of this file, when recognized
     */
    public var known: tools.elide.vfs.KnownMimeType
      @JvmName("getKnown")
      get() = _builder.getKnown()
      @JvmName("setKnown")
      set(value) {
        _builder.setKnown(value)
      }
    /**
     * Known MIME type of this file, when recognized
     */
    public fun clearKnown() {
      _builder.clearKnown()
    }
    /**
     * Known MIME type of this file, when recognized
     */
    public fun hasKnown(): kotlin.Boolean {
      return _builder.hasKnown()
    }

    /**
     * Custom MIME type label, when the file is not recognized and has a custom, arbitrary label
     */
    public var mime: kotlin.String
      @JvmName("getMime")
      get() = _builder.getMime()
      @JvmName("setMime")
      set(value) {
        _builder.setMime(value)
      }
    /**
     * Custom MIME type label, when the file is not recognized and has a custom, arbitrary label
     */
    public fun clearMime() {
      _builder.clearMime()
    }
    /**
     * Custom MIME type label, when the file is not recognized and has a custom, arbitrary label
     */
    public fun hasMime(): kotlin.Boolean {
      return _builder.hasMime()
    }

    /**
     * Fingerprint of the file; can be used to compare file contents, detect duplicates, or deduplicate
     * enumerated VFS entries.
     */
    public var fingerprint: tools.elide.vfs.File.FileFingerprint
      @JvmName("getFingerprint")
      get() = _builder.getFingerprint()
      @JvmName("setFingerprint")
      set(value) {
        _builder.setFingerprint(value)
      }
    /**
     * Fingerprint of the file; can be used to compare file contents, detect duplicates, or deduplicate
     * enumerated VFS entries.
     */
    public fun clearFingerprint() {
      _builder.clearFingerprint()
    }
    /**
     * Fingerprint of the file; can be used to compare file contents, detect duplicates, or deduplicate
     * enumerated VFS entries.
     */
    public fun hasFingerprint(): kotlin.Boolean {
      return _builder.hasFingerprint()
    }

    /**
     * Type marker distinguishing the attributes map within the DSL.
     */
    public class AttributesProxy private constructor() : DslProxy()
    /**
     * Additional attributes defined for this file, specified with arbitrary keys and values
     */
    public val attributes: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getAttributesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getAttributesMap()
      )
    /**
     * Additional attributes defined for this file, specified with arbitrary keys and values
     */
    @JvmName("putAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putAttributes(key, value)
      }
    /**
     * Additional attributes defined for this file, specified with arbitrary keys and values
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAttributes")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         put(key, value)
      }
    /**
     * Additional attributes defined for this file, specified with arbitrary keys and values
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      .remove(key: kotlin.String) {
         _builder.removeAttributes(key)
      }
    /**
     * Additional attributes defined for this file, specified with arbitrary keys and values
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         _builder.putAllAttributes(map)
      }
    /**
     * Additional attributes defined for this file, specified with arbitrary keys and values
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAttributes")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, AttributesProxy>
      .clear() {
         _builder.clearAttributes()
      }
    public val fileTypeCase: tools.elide.vfs.File.FileTypeCase
      @JvmName("getFileTypeCase")
      get() = _builder.getFileTypeCase()

    public fun clearFileType() {
      _builder.clearFileType()
    }
  }

  @kotlin.jvm.JvmName("-initializefingerprint")
  public inline fun fingerprint(block: tools.elide.vfs.FileKt.FingerprintKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.File.Fingerprint =
    tools.elide.vfs.FileKt.FingerprintKt.Dsl._create(tools.elide.vfs.File.Fingerprint.newBuilder()).apply { block() }._build()

  public object FingerprintKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.vfs.File.Fingerprint.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.vfs.File.Fingerprint.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.vfs.File.Fingerprint = _builder.build()

      public var crc32: com.google.protobuf.ByteString
        @JvmName("getCrc32")
        get() = _builder.getCrc32()
        @JvmName("setCrc32")
        set(value) {
          _builder.setCrc32(value)
        }
      public fun clearCrc32() {
        _builder.clearCrc32()
      }
      public fun hasCrc32(): kotlin.Boolean {
        return _builder.hasCrc32()
      }

      public var hash: com.google.protobuf.ByteString
        @JvmName("getHash")
        get() = _builder.getHash()
        @JvmName("setHash")
        set(value) {
          _builder.setHash(value)
        }
      public fun clearHash() {
        _builder.clearHash()
      }
      public fun hasHash(): kotlin.Boolean {
        return _builder.hasHash()
      }

      public var algorithm: tools.elide.crypto.HashAlgorithm
        @JvmName("getAlgorithm")
        get() = _builder.getAlgorithm()
        @JvmName("setAlgorithm")
        set(value) {
          _builder.setAlgorithm(value)
        }
      public fun clearAlgorithm() {
        _builder.clearAlgorithm()
      }
      public val fingerprintCase: tools.elide.vfs.File.Fingerprint.FingerprintCase
        @JvmName("getFingerprintCase")
        get() = _builder.getFingerprintCase()

      public fun clearFingerprint() {
        _builder.clearFingerprint()
      }
    }
  }

  @kotlin.jvm.JvmName("-initializefileFingerprint")
  public inline fun fileFingerprint(block: tools.elide.vfs.FileKt.FileFingerprintKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.File.FileFingerprint =
    tools.elide.vfs.FileKt.FileFingerprintKt.Dsl._create(tools.elide.vfs.File.FileFingerprint.newBuilder()).apply { block() }._build()

  public object FileFingerprintKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.vfs.File.FileFingerprint.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.vfs.File.FileFingerprint.Builder): Dsl =
            Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.vfs.File.FileFingerprint = _builder.build()

      public var compressed: tools.elide.vfs.File.Fingerprint
        @JvmName("getCompressed")
        get() = _builder.getCompressed()
        @JvmName("setCompressed")
        set(value) {
          _builder.setCompressed(value)
        }
      public fun clearCompressed() {
        _builder.clearCompressed()
      }
      public fun hasCompressed(): kotlin.Boolean {
        return _builder.hasCompressed()
      }

      public var uncompressed: tools.elide.vfs.File.Fingerprint
        @JvmName("getUncompressed")
        get() = _builder.getUncompressed()
        @JvmName("setUncompressed")
        set(value) {
          _builder.setUncompressed(value)
        }
      public fun clearUncompressed() {
        _builder.clearUncompressed()
      }
      public fun hasUncompressed(): kotlin.Boolean {
        return _builder.hasUncompressed()
      }
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.vfs.File.copy(block: tools.elide.vfs.FileKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.File =
  tools.elide.vfs.FileKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.vfs.File.Fingerprint.copy(block: tools.elide.vfs.FileKt.FingerprintKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.File.Fingerprint =
  tools.elide.vfs.FileKt.FingerprintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.vfs.File.FileFingerprint.copy(block: tools.elide.vfs.FileKt.FileFingerprintKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.File.FileFingerprint =
  tools.elide.vfs.FileKt.FileFingerprintKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Fingerprint of the compressed content of the file, when set
 */
public val tools.elide.vfs.File.FileFingerprintOrBuilder.compressedOrNull: tools.elide.vfs.File.Fingerprint?
  get() = if (hasCompressed()) getCompressed() else null

/**
 * UNCOMPRESSED content of the file, a.k.a. the content the compressed fields _would_ be if uncompressed
 */
public val tools.elide.vfs.File.FileFingerprintOrBuilder.uncompressedOrNull: tools.elide.vfs.File.Fingerprint?
  get() = if (hasUncompressed()) getUncompressed() else null

/**
 * Timestamp when this file was last modified, as reported by the platform
 */
public val tools.elide.vfs.FileOrBuilder.modifiedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasModified()) getModified() else null

/**
 * Fingerprint of the file; can be used to compare file contents, detect duplicates, or deduplicate
 * enumerated VFS entries.
 */
public val tools.elide.vfs.FileOrBuilder.fingerprintOrNull: tools.elide.vfs.File.FileFingerprint?
  get() = if (hasFingerprint()) getFingerprint() else null
