/*
 * Produces a Directory by running a block on the DSL wrapper, starting from a new builder or from
 * toBuilder of an existing Directory.
 */
package tools.elide.vfs

@kotlin.jvm.JvmName("-initializedirectory")
inline fun directory(block: tools.elide.vfs.DirectoryKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.Directory =
  tools.elide.vfs.DirectoryKt.Dsl._create(tools.elide.vfs.Directory.newBuilder()).apply { block() }._build()
public inline fun tools.elide.vfs.Directory.copy(block: tools.elide.vfs.DirectoryKt.Dsl.() -> kotlin.Unit):
    tools.elide.vfs.Directory =
  tools.elide.vfs.DirectoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
