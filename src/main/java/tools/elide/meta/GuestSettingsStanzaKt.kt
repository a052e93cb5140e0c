package tools.elide.meta

/**
 * Canonical stanza for language-specific guest settings.
 * ```
 * A settings stanza for guest language programs.
 * ```
 *
 * Protobuf type `elide.meta.GuestSettingsStanza`
 */
public object GuestSettingsStanzaKt {
  /**
   * Wraps one builder and changes it in place. The private constructor means instances come only
   * from _create, so each block works on exactly the builder it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.GuestSettingsStanza.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline builders, which expand into callers and cannot reach plain
       * internal members, can call it; hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.GuestSettingsStanza.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.GuestSettingsStanza = _builder.build()

    /**
     * The language to which the settings apply.
     *
     * `.elide.meta.GuestLanguage lang = 1;`
     */
    public var lang: tools.elide.meta.GuestLanguage
      @JvmName("getLang")
      get() = _builder.getLang()
      @JvmName("setLang")
      set(value) {
        _builder.setLang(value)
      }
    /**
     * The language to which the settings apply.
     *
     * `.elide.meta.GuestLanguage lang = 1;`
     */
    public fun clearLang() {
      _builder.clearLang()
    }

    /**
     * General settings for other languages.
     *
     * `.elide.meta.GeneralLanguageSettings general = 7;`
     */
    public var general: tools.elide.meta.GeneralLanguageSettings
      /**
       * Reading while unset yields the default GeneralLanguageSettings, not null; use hasGeneral
       * or generalOrNull to tell the two apart.
       */
      @JvmName("getGeneral")
      get() = _builder.getGeneral()
      @JvmName("setGeneral")
      set(value) {
        _builder.setGeneral(value)
      }
    /**
     * General settings for other languages.
     *
     * `.elide.meta.GeneralLanguageSettings general = 7;`
     */
    public fun clearGeneral() {
      _builder.clearGeneral()
    }
    /**
     * General settings for other languages.
     *
     * `.elide.meta.GeneralLanguageSettings general = 7;`
     * @return Whether the general field is set.
     */
    public fun hasGeneral(): kotlin.Boolean {
      return _builder.hasGeneral()
    }

    /**
     * JS settings.
     *
     * `.elide.meta.JsSettings js = 8;`
     */
    public var js: tools.elide.meta.JsSettings
      @JvmName("getJs")
      get() = _builder.getJs()
      @JvmName("setJs")
      set(value) {
        _builder.setJs(value)
      }
    /**
     * JS settings.
     *
     * `.elide.meta.JsSettings js = 8;`
     */
    public fun clearJs() {
      _builder.clearJs()
    }
    /**
     * JS settings.
     *
     * `.elide.meta.JsSettings js = 8;`
     * @return Whether the js field is set.
     */
    public fun hasJs(): kotlin.Boolean {
      return _builder.hasJs()
    }

    /**
     * Reports which lang-settings field is currently populated; clearLangSettings resets whichever
     * one that is.
     */
    public val langSettingsCase: tools.elide.meta.GuestSettingsStanza.LangSettingsCase
      @JvmName("getLangSettingsCase")
      get() = _builder.getLangSettingsCase()

    public fun clearLangSettings() {
      _builder.clearLangSettings()
    }
  }
}
