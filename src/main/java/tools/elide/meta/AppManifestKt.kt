package tools.elide.meta

/**
 * Protobuf type `meta.AppManifest`
 */
public object AppManifestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.AppManifest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.AppManifest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.AppManifest = _builder.build()

    /**
     * ```
     * Application info as described within Elide itself.
     * ```
     */
    public var app: tools.elide.meta.AppInfo
      @JvmName("getApp")
      get() = _builder.getApp()
      @JvmName("setApp")
      set(value) {
        _builder.setApp(value)
      }
    /**
     * ```
     * Application info as described within Elide itself.
     * ```
     */
    public fun clearApp() {
      _builder.clearApp()
    }
    /**
     * ```
     * Application info as described within Elide itself.
     * ```
     *
     * @return Whether the app field is set.
     */
    public fun hasApp(): kotlin.Boolean {
      return _builder.hasApp()
    }

    /**
     * ```
     * Information about the version, release tag, and build tags for the app.
     * ```
     *
     * `.meta.BuildInfo build = 3 [json_name = "build"];`
     */
    public var build: tools.elide.meta.BuildInfo
      @JvmName("getBuild")
      get() = _builder.getBuild()
      @JvmName("setBuild")
      set(value) {
        _builder.setBuild(value)
      }
    /**
     * ```
     * Information about the version, release tag, and build tags for the app.
     * ```
     *
     * `.meta.BuildInfo build = 3 [json_name = "build"];`
     */
    public fun clearBuild() {
      _builder.clearBuild()
    }
    /**
     * ```
     * Information about the version, release tag, and build tags for the app.
     * ```
     *
     * `.meta.BuildInfo build = 3 [json_name = "build"];`
     * @return Whether the build field is set.
     */
    public fun hasBuild(): kotlin.Boolean {
      return _builder.hasBuild()
    }

    /**
     * ```
     * Information about the Elide guest VM, Elide config, built-in aliases for external module paths, and so on.
     * ```
     *
     * `.meta.GuestVM guest = 4 [json_name = "guest"];`
     */
    public var guest: tools.elide.meta.GuestVM
      @JvmName("getGuest")
      get() = _builder.getGuest()
      @JvmName("setGuest")
      set(value) {
        _builder.setGuest(value)
      }
    /**
     * ```
     * Information about the Elide guest VM, Elide config, built-in aliases for external module paths, and so on.
     * ```
     *
     * `.meta.GuestVM guest = 4 [json_name = "guest"];`
     */
    public fun clearGuest() {
      _builder.clearGuest()
    }
    /**
     * ```
     * Information about the Elide guest VM, Elide config, built-in aliases for external module paths, and so on.
     * ```
     *
     * `.meta.GuestVM guest = 4 [json_name = "guest"];`
     * @return Whether the guest field is set.
     */
    public fun hasGuest(): kotlin.Boolean {
      return _builder.hasGuest()
    }
  }
}
