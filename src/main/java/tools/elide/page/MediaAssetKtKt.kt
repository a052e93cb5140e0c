/*
 * Kotlin builder-block entry points for MediaAsset messages and the message types nested in it.
 * Every function here wraps a protobuf builder in a Dsl object, runs the caller's block against
 * that wrapper, and builds the result. mediaAsset starts from an empty builder, while each copy
 * starts from toBuilder() of an existing message. The OrNull properties return a nested message
 * only when its has-check passes, and null otherwise.
 */
package tools.elide.page

/**
 * Fields the block leaves unset keep their protobuf defaults in the built message.
 */
@kotlin.jvm.JvmName("-initializemediaAsset")
public inline fun mediaAsset(block: tools.elide.page.MediaAssetKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset =
  tools.elide.page.MediaAssetKt.Dsl._create(tools.elide.page.MediaAsset.newBuilder()).apply { block() }._build()
/**
 * The receiver is never modified: toBuilder() yields a builder preloaded with its fields, so the
 * block overrides only what it assigns and the result is a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.MediaAsset.copy(block: tools.elide.page.MediaAssetKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset =
  tools.elide.page.MediaAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * A link asset.
 * ```
 *
 * Protobuf type `elide.docs.MediaAsset.Link`
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.MediaAsset.Link.copy(block: tools.elide.page.MediaAssetKt.LinkKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Link =
  tools.elide.page.MediaAssetKt.LinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * An image asset.
 * ```
 *
 * Protobuf type `elide.docs.MediaAsset.Image`
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.MediaAsset.Image.copy(block: tools.elide.page.MediaAssetKt.ImageKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Image =
  tools.elide.page.MediaAssetKt.ImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * An image asset.
 * ```
 *
 * Protobuf type `elide.docs.MediaAsset.Image.ImageAsset`
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.MediaAsset.Image.ImageAsset.copy(block: tools.elide.page.MediaAssetKt.ImageKt.ImageAssetKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Image.ImageAsset =
  tools.elide.page.MediaAssetKt.ImageKt.ImageAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * A video asset.
 * ```
 *
 * Protobuf type `elide.docs.MediaAsset.Video`
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.MediaAsset.Video.copy(block: tools.elide.page.MediaAssetKt.VideoKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Video =
  tools.elide.page.MediaAssetKt.VideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * A video asset.
 * ```
 *
 * Protobuf type `elide.docs.MediaAsset.Video.VideoAsset`
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.MediaAsset.Video.VideoAsset.copy(block: tools.elide.page.MediaAssetKt.VideoKt.VideoAssetKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Video.VideoAsset =
  tools.elide.page.MediaAssetKt.VideoKt.VideoAssetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * takeIf keeps the receiver only when hasThumb() is true, so an unset thumb yields null rather
 * than the default instance the plain thumb getter returns.
 */
public val tools.elide.page.MediaAsset.Video.VideoAssetOrBuilder.thumbOrNull: tools.elide.page.MediaAsset.Image?
  get() = this.takeIf { it.hasThumb() }?.thumb
/**
 * ```
 * A document asset.
 * ```
 *
 * Protobuf type `elide.docs.MediaAsset.Document`
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.MediaAsset.Document.copy(block: tools.elide.page.MediaAssetKt.DocumentKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Document =
  tools.elide.page.MediaAssetKt.DocumentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The receiver is the OrBuilder interface, so this works on both built messages and builders; it
 * returns null when hasLink() is false.
 */
public val tools.elide.page.MediaAssetOrBuilder.linkOrNull: tools.elide.page.MediaAsset.Link?
  get() = this.takeIf { it.hasLink() }?.link
/**
 * Same has-check pattern, keyed on hasImage().
 */
public val tools.elide.page.MediaAssetOrBuilder.imageOrNull: tools.elide.page.MediaAsset.Image?
  get() = this.takeIf { it.hasImage() }?.image
/**
 * Same pattern, keyed on hasVideo().
 */
public val tools.elide.page.MediaAssetOrBuilder.videoOrNull: tools.elide.page.MediaAsset.Video?
  get() = this.takeIf { it.hasVideo() }?.video
