/*
 * Kotlin builder DSL for SemanticMetadata. A single Dsl holds the Java builder and forwards the
 * kind enum, the repeated format and media fields and the content string to it. Each list is read
 * as a DslList wrapper and changed only through the extensions bound by its proxy type, all of
 * which write straight to the builder. MediaAsset elements come from MediaAssetKt, and payloadCase
 * reports which member of the payload oneof is set.
 */
package tools.elide.page

public object SemanticMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.page.SemanticMetadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.page.SemanticMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.page.SemanticMetadata = _builder.build()

    /**
     * This is an open enum with a raw twin, kindValue. Writing kindValue = 7 when no Kind constant
     * has that number stores 7, and kind then reads UNRECOGNIZED.
     */
    public var kind: tools.elide.page.Kind
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    public var kindValue: kotlin.Int
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      @JvmName("setKindValue")
      set(value) {
        _builder.setKindValue(value)
      }
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * Has only a private constructor and acts as a type argument, so the format extensions below
     * bind to this list. MediaProxy does the same for media, so calls on one list never reach the
     * other builder field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FormatProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Treat this as a read-only view; change the list only through the extensions here, each of
     * which writes to the builder.
     */
    public val format: com.google.protobuf.kotlin.DslList<tools.elide.page.Format, FormatProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFormatList()
      )
    /**
     * Appends at the end, keeping duplicates.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFormat")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Format, FormatProxy>.add(value: tools.elide.page.Format) {
      _builder.addFormat(value)
    }/**
     * `repeated .elide.page.Format format = 2;`
     * @param value The format to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFormat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Format, FormatProxy>.plusAssign(value: tools.elide.page.Format) {
      // Delegates to add above, so += and add behave the same.
      add(value)
    }/**
     * `repeated .elide.page.Format format = 2;`
     * @param values The format to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFormat")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Format, FormatProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.Format>) {
      // Appends the values in iteration order after the existing entries; two existing entries
      // plus three given ones leave five.
      _builder.addAllFormat(values)
    }/**
     * `repeated .elide.page.Format format = 2;`
     * @param values The format to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFormat")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Format, FormatProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.Format>) {
      addAll(values)
    }/**
     * `repeated .elide.page.Format format = 2;`
     * @param index The index to set the value at.
     * @param value The format to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFormat")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.Format, FormatProxy>.set(index: kotlin.Int, value: tools.elide.page.Format) {
      // Only overwrites an index that already exists; setting an index equal to the current size
      // throws rather than appending.
      _builder.setFormat(index, value)
    }/**
     * `repeated .elide.page.Format format = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFormat")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.page.Format, FormatProxy>.clear() {
      _builder.clearFormat()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MediaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each element is a whole MediaAsset message, and each list is tagged by its own proxy so
      * format and media operations stay apart.
      */
     public val media: com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset, MediaProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMediaList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMedia")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset, MediaProxy>.add(value: tools.elide.page.MediaAsset) {
      _builder.addMedia(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMedia")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset, MediaProxy>.plusAssign(value: tools.elide.page.MediaAsset) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMedia")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset, MediaProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.MediaAsset>) {
      _builder.addAllMedia(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMedia")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset, MediaProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.MediaAsset>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMedia")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset, MediaProxy>.set(index: kotlin.Int, value: tools.elide.page.MediaAsset) {
      _builder.setMedia(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMedia")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset, MediaProxy>.clear() {
      _builder.clearMedia()
    }


    /**
     * content has presence: hasContent separates an explicitly set empty string from an unset
     * field, and clearContent resets it.
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * Reports which member of the payload oneof is set, or the not-set case. clearPayload unsets
     * whichever member is present.
     */
    public val payloadCase: tools.elide.page.SemanticMetadata.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
