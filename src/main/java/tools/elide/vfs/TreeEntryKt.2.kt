package tools.elide.vfs

/**
 * Builds a new [TreeEntry] by applying [block] to a fresh DSL builder.
 *
 * @see tools.elide.vfs.copy
 */
@kotlin.jvm.JvmName("-initializetreeEntry")
public inline fun treeEntry(
  block: TreeEntryKt.Dsl.() -> Unit,
): tools.elide.vfs.TreeEntry {
  val builder = tools.elide.vfs.TreeEntry.newBuilder()
  val dsl = TreeEntryKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Returns a copy of this [TreeEntry] with [block] applied to its builder.
 *
 * @see tools.elide.vfs.TreeEntry
 */
public inline fun tools.elide.vfs.TreeEntry.copy(block: TreeEntryKt.Dsl.() -> Unit):
    tools.elide.vfs.TreeEntry {
  val builder = this.toBuilder()
  val dsl = TreeEntryKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Returns the value of the `parent` field in this message or `null` if it is not set.
 * This is useful on fields of type `TreeEntry` to ensure that the return type is nullable,
 * for instance in recursive data structures.
 */
@kotlin.jvm.JvmSynthetic
public inline val tools.elide.vfs.TreeEntryOrBuilder.parentOrNull: tools.elide.vfs.TreeEntry?
  get() = if (hasParent()) parent else null

/**
 * Returns the value of the `directory` field in this message or `null` if it is not set.
 * This is useful on fields of type `Directory` to ensure that the return type is nullable,
 * for instance in recursive data structures.
 */
@kotlin.jvm.JvmSynthetic
public inline val tools.elide.vfs.TreeEntryOrBuilder.directoryOrNull: tools.elide.vfs.Directory?
  get() = if (hasDirectory()) directory else null

/**
 * Returns the value of the `file` field in this message or `null` if it is not set.
 * This is useful on fields of type `File` to ensure that the return type is nullable,
 * for instance in recursive data structures.
 */
@kotlin.jvm.JvmSynthetic
public inline val tools.elide.vfs.TreeEntryOrBuilder.fileOrNull: tools.elide.vfs.File?
  get() = if (hasFile()) file else null
