@file:kotlin.jvm.JvmName("DataContainerRefKtKt")

package tools.elide.data

import kotlin.jvm.JvmName

/**
 * A container reference can point to raw data, or indiciate the location of data in a resource or filesystem.
 * [DataContainerRef] objects may be used to locate the contents within a container, or to label a container
 * with a user-readable name.
 *
 * @see DataContainerRef
 */
@JvmName("-initializedataContainerRef")
public inline fun dataContainerRef(block: tools.elide.data.DataContainerRefKt.Dsl.() -> kotlin.Unit): tools.elide.data.DataContainerRef =
  tools.elide.data.DataContainerRefKt.Dsl._create(tools.elide.data.DataContainerRef.newBuilder()).apply { block() }._build()
/**
 * A container reference can point to raw data, or indiciate the location of data in a resource or filesystem.
 * [DataContainerRef] objects may be used to locate the contents within a container, or to label a container
 * with a user-readable name.
 *
 * @see DataContainerRef
 */
@kotlin.jvm.JvmSynthetic
inline fun tools.elide.data.DataContainerRef.copy(block: tools.elide.data.DataContainerRefKt.Dsl.() -> kotlin.Unit): tools.elide.data.DataContainerRef =
  tools.elide.data.DataContainerRefKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A container fingerprint pair is used to demarcate the location of a data source that corresponds to another data
 * fingerprint. This can be used to locate the source of data in a resource, or in a filesystem.
 *
 * @see FingerprintPathPair
 */
@kotlin.jvm.JvmSynthetic
inline fun tools.elide.data.DataContainerRef.FingerprintPathPair.copy(block: tools.elide.data.DataContainerRefKt.FingerprintPathPairKt.Dsl.() -> kotlin.Unit): tools.elide.data.DataContainerRef.FingerprintPathPair =
  tools.elide.data.DataContainerRefKt.FingerprintPathPairKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns value of the `fingerprint` field, or `null` if the field is not set.
 */
val tools.elide.data.DataContainerRef.FingerprintPathPairOrBuilder.fingerprintOrNull: tools.elide.data.DataFingerprint?
  get() = if (hasFingerprint()) getFingerprint() else null

/**
 * Returns value of the `data` field, or `null` if the field is not set.
 */
val tools.elide.data.DataContainerRefOrBuilder.dataOrNull: tools.elide.data.CompressedData?
  get() = if (hasData()) getData() else null

/**
 * Returns value of the `resource` field, or `null` if the field is not set.
 */
val tools.elide.data.DataContainerRefOrBuilder.resourceOrNull: tools.elide.data.DataContainerRef.FingerprintPathPair?
  get() = if (hasResource()) getResource() else null

/**
 * Returns value of the `filesystem` field, or `null` if the field is not set.
 */
val tools.elide.data.DataContainerRefOrBuilder.filesystemOrNull: tools.elide.data.DataContainerRef.FingerprintPathPair?
  get() = if (hasFilesystem()) getFilesystem() else null
