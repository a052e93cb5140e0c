package tools.elide.vfs

/**
 * Use the [TreeEntryKt.Dsl] class to construct this message.
 */
public object TreeEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.vfs.TreeEntry.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.vfs.TreeEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.vfs.TreeEntry = _builder.build()

    public var parent: tools.elide.vfs.TreeEntry
      @JvmName("getParent")
      get() = _builder.getParent()
      @JvmName("setParent")
      set(value) {
        _builder.setParent(value)
      }
    public fun clearParent() {
      _builder.clearParent()
    }
    /**
     * @return Whether the parent field is set.
     */
    public fun hasParent(): kotlin.Boolean {
      return _builder.hasParent()
    }

    public var directory: tools.elide.vfs.Directory
      @JvmName("getDirectory")
      get() = _builder.getDirectory()
      @JvmName("setDirectory")
      set(value) {
        _builder.setDirectory(value)
      }
    public fun clearDirectory() {
      _builder.clearDirectory()
    }
    /**
     * @return Whether the directory field is set.
     */
    public fun hasDirectory(): kotlin.Boolean {
      return _builder.hasDirectory()
    }

    public var file: tools.elide.vfs.File
      @JvmName("getFile")
      get() = _builder.getFile()
      @JvmName("setFile")
      set(value) {
        _builder.setFile(value)
      }
    public fun clearFile() {
      _builder.clearFile()
    }
    /**
     * @return Whether the file field is set.
     */
    public fun hasFile(): kotlin.Boolean {
      return _builder.hasFile()
    }

    public val entryCase: tools.elide.vfs.TreeEntry.EntryCase
      @JvmName("getEntryCase")
      get() = _builder.getEntryCase()

    public fun clearEntry() {
      _builder.clearEntry()
    }
  }
}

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
@get:kotlin.jvm.JvmSynthetic
public inline val tools.elide.vfs.TreeEntryOrBuilder.parentOrNull: tools.elide.vfs.TreeEntry?
  get() = if (hasParent()) parent else null

/**
 * Returns the value of the `directory` field in this message or `null` if it is not set.
 * This is useful on fields of type `Directory` to ensure that the return type is nullable,
 * for instance in recursive data structures.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val tools.elide.vfs.TreeEntryOrBuilder.directoryOrNull: tools.elide.vfs.Directory?
  get() = if (hasDirectory()) directory else null

/**
 * Returns the value of the `file` field in this message or `null` if it is not set.
 * This is useful on fields of type `File` to ensure that the return type is nullable,
 * for instance in recursive data structures.
 */
@get:kotlin.jvm.JvmSynthetic
public inline val tools.elide.vfs.TreeEntryOrBuilder.fileOrNull: tools.elide.vfs.File?
  get() = if (hasFile()) file else null
