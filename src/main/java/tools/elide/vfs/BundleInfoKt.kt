/*
 * Wraps a BundleInfo builder and exposes its three message fields, header, tree and artifacts, as
 * properties with clear and presence checks. Every accessor forwards to the builder, and _build
 * turns the accumulated state into the message.
 */
package tools.elide.vfs

public object BundleInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.vfs.BundleInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.vfs.BundleInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.vfs.BundleInfo = _builder.build()

    /**
     * Reading an unset header returns an empty BundleHeader rather than null, so use hasHeader to
     * tell an unset header from a default one.
     */
    public var header: tools.elide.vfs.BundleHeader
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    /**
     * Clearing drops the whole header, so hasHeader returns false afterward.
     */
    public fun clearHeader() {
      _builder.clearHeader()
    }
    /**
     * @return Whether the header field is set.
     */
    public fun hasHeader(): kotlin.Boolean {
      return _builder.hasHeader()
    }

    public var tree: tools.elide.vfs.Filesystem
      @JvmName("getTree")
      get() = _builder.getTree()
      @JvmName("setTree")
      set(value) {
        _builder.setTree(value)
      }
    public fun clearTree() {
      _builder.clearTree()
    }
    /**
     * @return Whether the tree field is set.
     */
    public fun hasTree(): kotlin.Boolean {
      return _builder.hasTree()
    }

    /**
     * Assigning replaces the whole artifacts message; to change part of it, read it, copy it and
     * assign the result back.
     */
    public var artifacts: tools.elide.vfs.BundleArtifacts
      @JvmName("getArtifacts")
      get() = _builder.getArtifacts()
      @JvmName("setArtifacts")
      set(value) {
        _builder.setArtifacts(value)
      }
    public fun clearArtifacts() {
      _builder.clearArtifacts()
    }
    /**
     * @return Whether the artifacts field is set.
     */
    public fun hasArtifacts(): kotlin.Boolean {
      return _builder.hasArtifacts()
    }
  }
}
