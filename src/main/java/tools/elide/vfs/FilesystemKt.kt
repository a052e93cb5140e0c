/*
 * Provides a Kotlin builder DSL for `Filesystem` messages and their nested `Metadata` messages.
 * Each `Dsl` privately wraps one protobuf builder, and every property, clear and has method reads
 * or writes straight through to it. A `Dsl` can only be made through `_create`, because its
 * constructor is private. A configuration block then runs against it, and `_build` turns the
 * builder's state into the message, which is the path the top-level `metadata` function follows.
 * Only the message-typed fields (`metadata`, `root`, `modified`) carry a has check; the scalar and
 * enum fields can only be set or cleared.
 */
package tools.elide.vfs

import com.google.protobuf.kotlin.ProtoDslMarker

public object FilesystemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.vfs.Filesystem.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: tools.elide.vfs.Filesystem.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the wrapped builder holds when called, so property writes made after a
     * block finishes are not reflected in a message already built.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): tools.elide.vfs.Filesystem = _builder.build()

    /**
     * When metadata is unset, the getter still returns a default `Metadata` rather than null. Use
     * `hasMetadata` to tell an unset field from an empty one.
     */
    public var metadata: tools.elide.vfs.Filesystem.Metadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()

      @JvmName("setMetadata")
      set(`value`) {
        _builder.setMetadata(value)
      }

    /**
     * After this, `hasMetadata` reports false and the getter falls back to the default instance.
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }

    public fun hasMetadata(): Boolean = _builder.hasMetadata()

    /**
     * Holds the top `TreeEntry` of the filesystem tree and follows the same presence rules as
     * `metadata`, through `hasRoot` and `clearRoot`.
     */
    public var root: tools.elide.vfs.TreeEntry
      @JvmName("getRoot")
      get() = _builder.getRoot()

      @JvmName("setRoot")
      set(`value`) {
        _builder.setRoot(value)
      }

    public fun clearRoot() {
      _builder.clearRoot()
    }

    public fun hasRoot(): Boolean = _builder.hasRoot()
  }

  /**
   * Builds a `Filesystem.Metadata` message with the given DSL block.
   */
  @kotlin.jvm.JvmName("-initializemetadata")
  public inline fun metadata(block: tools.elide.vfs.FilesystemKt.MetadataKt.Dsl.() -> kotlin.Unit):
      tools.elide.vfs.Filesystem.Metadata =
    tools.elide.vfs.FilesystemKt.MetadataKt.Dsl._create(tools.elide.vfs.Filesystem.Metadata.newBuilder()).apply { block() }._build()

  /**
   * Nests the `Metadata` DSL under `FilesystemKt`, matching how `Metadata` is nested inside
   * `Filesystem`.
   */
  public object MetadataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.vfs.Filesystem.Metadata.Builder
    ) {
      public companion object {
        @JvmSynthetic
        @PublishedApi
        internal
        fun _create(builder: tools.elide.vfs.Filesystem.Metadata.Builder): Dsl = Dsl(builder)
      }

      @JvmSynthetic
      @PublishedApi
      internal fun _build(): tools.elide.vfs.Filesystem.Metadata = _builder.build()

      /**
       * There is no `hasSize`, so after `clearSize` the value reads as 0 and cannot be told apart
       * from an explicit 0.
       */
      public var size: kotlin.Long
        @JvmName("getSize")
        get() = _builder.getSize()

        @JvmName("setSize")
        set(`value`) {
          _builder.setSize(value)
        }

      public fun clearSize() {
        _builder.clearSize()
      }

      /**
       * A plain `Long` with the same no-presence behaviour as `size`.
       */
      public var compressed: kotlin.Long
        @JvmName("getCompressed")
        get() = _builder.getCompressed()

        @JvmName("setCompressed")
        set(`value`) {
          _builder.setCompressed(value)
        }

      public fun clearCompressed() {
        _builder.clearCompressed()
      }

      /**
       * Clearing resets this to the `CompressionMode` enum's zero-numbered value.
       */
      public var compression: tools.elide.data.CompressionMode
        @JvmName("getCompression")
        get() = _builder.getCompression()

        @JvmName("setCompression")
        set(`value`) {
          _builder.setCompression(value)
        }

      public fun clearCompression() {
        _builder.clearCompression()
      }

      /**
       * A `Timestamp` sub-message. An unset value reads as the default `Timestamp`, so check
       * `hasModified` before trusting it.
       */
      public var modified: com.google.protobuf.Timestamp
        @JvmName("getModified")
        get() = _builder.getModified()

        @JvmName("setModified")
        set(`value`) {
          _builder.setModified(value)
        }

      public fun clearModified() {
        _builder.clearModified()
      }

      public fun hasModified(): Boolean = _builder.hasModified()
    }
  }
}
