/*
 * Builds a BundleHeader from a block that sets fields on the DSL wrapper, either from scratch or
 * as an edited copy of an existing header made through toBuilder.
 */
package tools.elide.vfs

@kotlin.jvm.JvmName("-initializebundleHeader")
inline fun bundleHeader(block: tools.elide.vfs.BundleHeaderKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.BundleHeader =
  tools.elide.vfs.BundleHeaderKt.Dsl._create(tools.elide.vfs.BundleHeader.newBuilder()).apply { block() }._build()
public inline fun tools.elide.vfs.BundleHeader.copy(block: tools.elide.vfs.BundleHeaderKt.Dsl.() -> kotlin.Unit):
    tools.elide.vfs.BundleHeader =
  tools.elide.vfs.BundleHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
