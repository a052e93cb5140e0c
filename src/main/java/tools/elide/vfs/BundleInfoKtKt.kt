/*
 * Creates or copies a BundleInfo through the DSL wrapper, and adds nullable views of its three
 * message fields for any BundleInfo or its builder.
 */
package tools.elide.vfs

@kotlin.jvm.JvmName("-initializebundleInfo")
inline fun bundleInfo(block: tools.elide.vfs.BundleInfoKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.BundleInfo =
  tools.elide.vfs.BundleInfoKt.Dsl._create(tools.elide.vfs.BundleInfo.newBuilder()).apply { block() }._build()
public inline fun tools.elide.vfs.BundleInfo.copy(block: tools.elide.vfs.BundleInfoKt.Dsl.() -> kotlin.Unit):
    tools.elide.vfs.BundleInfo =
  tools.elide.vfs.BundleInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Turns the presence check into null, so callers get null instead of an empty default header when
 * the field is unset.
 */
public val tools.elide.vfs.BundleInfoOrBuilder.headerOrNull: tools.elide.vfs.BundleHeader?
  get() = if (hasHeader()) getHeader() else null

public val tools.elide.vfs.BundleInfoOrBuilder.treeOrNull: tools.elide.vfs.Filesystem?
  get() = if (hasTree()) getTree() else null

public val tools.elide.vfs.BundleInfoOrBuilder.artifactsOrNull: tools.elide.vfs.BundleArtifacts?
  get() = if (hasArtifacts()) getArtifacts() else null
