/*
 * Wraps a Directory builder and exposes its name string and its repeated list of TreeEntry
 * children. The children list reads as a DslList over the builder's current list. Changes go
 * through extension functions on that list type, which forward to the builder's add, addAll, set
 * and clear methods. Because those extensions live inside Dsl, list edits compile only inside a
 * directory or copy block.
 */
package tools.elide.vfs

public object DirectoryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.vfs.Directory.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.vfs.Directory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.vfs.Directory = _builder.build()

    /**
     * An unset or cleared name reads as an empty string.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

     /**
      * ChildrenProxy only tags the list type, so these extensions do not clash with extensions for
      * other repeated fields that share the same element type.
      */
     public val children: com.google.protobuf.kotlin.DslList<tools.elide.vfs.TreeEntry, ChildrenProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildrenList()
      )
    /**
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildren")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.vfs.TreeEntry, ChildrenProxy>.add(value: tools.elide.vfs.TreeEntry) {
      _builder.addChildren(value)
    }
    /**
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildren")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.vfs.TreeEntry, ChildrenProxy>.plusAssign(value: tools.elide.vfs.TreeEntry) {
      // Lets callers write children += entry, which appends exactly as add does.
      add(value)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildren")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.vfs.TreeEntry, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.vfs.TreeEntry>) {
      // Appends in iteration order; an empty iterable leaves the list as it is.
      _builder.addAllChildren(values)
    }
    /**
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildren")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.vfs.TreeEntry, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.vfs.TreeEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The children to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildren")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.vfs.TreeEntry, ChildrenProxy>.set(index: kotlin.Int, value: tools.elide.vfs.TreeEntry) {
      // Replaces the entry at an existing position; the builder's list throws for an index outside
      // 0 until size.
      _builder.setChildren(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildren")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.vfs.TreeEntry, ChildrenProxy>.clear() {
      // Empties the children list and leaves the name untouched.
      _builder.clearChildren()
    }
    public class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
