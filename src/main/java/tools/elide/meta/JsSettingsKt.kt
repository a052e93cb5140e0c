package tools.elide.meta

/**
 * JS settings type.
 * ```
 * Settings for JavaScript and guest languages targeting the JS runtime.
 * ```
 *
 * Protobuf type `elide.meta.JsSettings`
 */
public object JsSettingsKt {
  /**
   * Level has no has-check, so a cleared level and one never set read back the same, as the enum's
   * default value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.JsSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.JsSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.JsSettings = _builder.build()

    /**
     * ECMAScript version/ES6 target level.
     *
     * `.elide.meta.JsLanguageLevel level = 1;`
     */
    public var level: tools.elide.meta.JsLanguageLevel
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * ECMAScript version/ES6 target level.
     *
     * `.elide.meta.JsLanguageLevel level = 1;`
     */
    public fun clearLevel() {
      _builder.clearLevel()
    }
  }
}
