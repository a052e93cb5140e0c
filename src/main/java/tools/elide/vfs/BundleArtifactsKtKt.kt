/*
 * Builds BundleArtifacts by running a block on the scoped builder wrapper, starting either from an
 * empty builder or from toBuilder of an existing message, which itself stays untouched.
 */
package tools.elide.vfs

@kotlin.jvm.JvmName("-initializebundleArtifacts")
inline fun bundleArtifacts(block: tools.elide.vfs.BundleArtifactsKt.Dsl.() -> kotlin.Unit):
    tools.elide.vfs.BundleArtifacts =
  tools.elide.vfs.BundleArtifactsKt.Dsl._create(tools.elide.vfs.BundleArtifacts.newBuilder()).apply { block() }._build()
public inline fun tools.elide.vfs.BundleArtifacts.copy(block: tools.elide.vfs.BundleArtifactsKt.Dsl.() -> kotlin.Unit):
    tools.elide.vfs.BundleArtifacts =
  tools.elide.vfs.BundleArtifactsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
