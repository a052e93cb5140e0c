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
