/*
 * Provides a Kotlin builder DSL for `GuestVFSConfig` messages. A privately held builder backs
 * every property and clear method, and a `Dsl` is obtained only through `_create` and finished
 * with `_build`. The three boolean flags and the two string fields have no presence tracking:
 * clearing one returns it to its protobuf default. `policy` is the only field with a has check,
 * because it is a sub-message.
 */
package tools.elide.vfs

import com.google.protobuf.kotlin.ProtoDslMarker

public object GuestVFSConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.vfs.GuestVFSConfig.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal
      fun _create(builder: tools.elide.vfs.GuestVFSConfig.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): tools.elide.vfs.GuestVFSConfig = _builder.build()

    /**
     * Clearing sets this back to false, the same as never setting it.
     */
    public var readOnly: kotlin.Boolean
      @JvmName("getReadOnly")
      get() = _builder.getReadOnly()

      @JvmName("setReadOnly")
      set(`value`) {
        _builder.setReadOnly(value)
      }

    public fun clearReadOnly() {
      _builder.clearReadOnly()
    }

    public var symbolicLinks: kotlin.Boolean
      @JvmName("getSymbolicLinks")
      get() = _builder.getSymbolicLinks()

      @JvmName("setSymbolicLinks")
      set(`value`) {
        _builder.setSymbolicLinks(value)
      }

    public fun clearSymbolicLinks() {
      _builder.clearSymbolicLinks()
    }

    public var caseSensitive: kotlin.Boolean
      @JvmName("getCaseSensitive")
      get() = _builder.getCaseSensitive()

      @JvmName("setCaseSensitive")
      set(`value`) {
        _builder.setCaseSensitive(value)
      }

    public fun clearCaseSensitive() {
      _builder.clearCaseSensitive()
    }

    /**
     * Reading `policy` while it is unset returns a default `GuestVFSPolicy`, not null. `hasPolicy`
     * is the only way to tell the two apart.
     */
    public var policy: tools.elide.vfs.GuestVFSPolicy
      @JvmName("getPolicy")
      get() = _builder.getPolicy()

      @JvmName("setPolicy")
      set(`value`) {
        _builder.setPolicy(value)
      }

    public fun clearPolicy() {
      _builder.clearPolicy()
    }

    public fun hasPolicy(): Boolean = _builder.hasPolicy()

    /**
     * A plain string with no has check. Clearing restores the protobuf string default.
     */
    public var root: kotlin.String
      @JvmName("getRoot")
      get() = _builder.getRoot()

      @JvmName("setRoot")
      set(`value`) {
        _builder.setRoot(value)
      }

    public fun clearRoot() {
      _builder.clearRoot()
    }

    /**
     * Follows the same set and clear rules as `root`.
     */
    public var workingDirectory: kotlin.String
      @JvmName("getWorkingDirectory")
      get() = _builder.getWorkingDirectory()

      @JvmName("setWorkingDirectory")
      set(`value`) {
        _builder.setWorkingDirectory(value)
      }

    public fun clearWorkingDirectory() {
      _builder.clearWorkingDirectory()
    }
  }
}
