package tools.elide.vfs

/**
 * Builds a `Filesystem` message with the given DSL block.
 *
 * Protobuf type `Filesystem`
 */
@kotlin.jvm.JvmName("-initializefilesystem")
public inline fun filesystem(block: FilesystemKt.Dsl.() -> Unit): tools.elide.vfs.Filesystem =
  FilesystemKt.Dsl._create(tools.elide.vfs.Filesystem.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder holding this message's fields, so the block changes only what it assigns;
 * the receiver stays unchanged because protobuf messages are immutable.
 */
public inline fun tools.elide.vfs.Filesystem.copy(block: FilesystemKt.Dsl.() -> Unit):
    tools.elide.vfs.Filesystem =
  FilesystemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works like Filesystem.copy but for nested metadata; the result must be assigned back to change a
 * filesystem's metadata.
 */
public inline fun tools.elide.vfs.Filesystem.Metadata.copy(block:
    tools.elide.vfs.FilesystemKt.MetadataKt.Dsl.() -> Unit): tools.elide.vfs.Filesystem.Metadata =
  tools.elide.vfs.FilesystemKt.MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `modified` timestamp, or null when it is not set.
 */
public val tools.elide.vfs.Filesystem.MetadataOrBuilder.modifiedOrNull: com.google.protobuf.Timestamp?
  get() = if (hasModified()) getModified() else null

/**
 * The filesystem `metadata`, or null when it is not set.
 */
public val FilesystemOrBuilder.metadataOrNull: tools.elide.vfs.Filesystem.Metadata?
  get() = if (hasMetadata()) getMetadata() else null

/**
 * The `root` tree entry of the filesystem, or null when it is not set.
 */
public val FilesystemOrBuilder.rootOrNull: tools.elide.vfs.TreeEntry?
  get() = if (hasRoot()) getRoot() else null
