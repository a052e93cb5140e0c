package tools.elide.page

@kotlin.jvm.JvmName("-initializecontext")
public inline fun context(block: tools.elide.page.ContextKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context =
  tools.elide.page.ContextKt.Dsl._create(tools.elide.page.Context.newBuilder()).apply { block() }._build()
public object ContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.page.Context.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.page.Context.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.page.Context = _builder.build()

    /**
     * <code>optional .elide.page.Context.Metadata meta = 1;</code>
     */
    public var meta: tools.elide.page.Context.Metadata
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * <code>optional .elide.page.Context.Metadata meta = 1;</code>
     */
    public fun Dsl.clearMeta() {
      _builder.clearMeta()
    }
    /**
     * <code>optional .elide.page.Context.Metadata meta = 1;</code>
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      return _builder.hasMeta()
    }

    /**
     * <pre>
     * Provides document styles.
     * </pre>
     *
     * <code>optional .elide.page.Context.Styles styles = 2;</code>
     */
    public var styles: tools.elide.page.Context.Styles
      @JvmName("getStyles")
      get() = _builder.getStyles()
      @JvmName("setStyles")
      set(value) {
        _builder.setStyles(value)
      }
    /**
     * <pre>
     * Provides document styles.
     * </pre>
     *
     * <code>optional .elide.page.Context.Styles styles = 2;</code>
     */
    public fun Dsl.clearStyles() {
      _builder.clearStyles()
    }
    /**
     * <pre>
     * Provides document styles.
     * </pre>
     *
     * <code>optional .elide.page.Context.Styles styles = 2;</code>
     * @return Whether the styles field is set.
     */
    public fun hasStyles(): kotlin.Boolean {
      return _builder.hasStyles()
    }

    /**
     * <pre>
     * Provides font package information.
     * </pre>
     *
     * <code>optional .elide.page.Context.Fonts fonts = 3;</code>
     */
    public var fonts: tools.elide.page.Context.Fonts
      @JvmName("getFonts")
      get() = _builder.getFonts()
      @JvmName("setFonts")
      set(value) {
        _builder.setFonts(value)
      }
    /**
     * <pre>
     * Provides font package information.
     * </pre>
     *
     * <code>optional .elide.page.Context.Fonts fonts = 3;</code>
     */
    public fun Dsl.clearFonts() {
      _builder.clearFonts()
    }
    /**
     * <pre>
     * Provides font package information.
     * </pre>
     *
     * <code>optional .elide.page.Context.Fonts fonts = 3;</code>
     * @return Whether the fonts field is set.
     */
    public fun hasFonts(): kotlin.Boolean {
      return _builder.hasFonts()
    }

    /**
     * <pre>
     * Provides script handlers.
     * </pre>
     *
     * <code>optional .elide.page.Context.Scripts scripts = 4;</code>
     */
    public var scripts: tools.elide.page.Context.Scripts
      @JvmName("getScripts")
      get() = _builder.getScripts()
      @JvmName("setScripts")
      set(value) {
        _builder.setScripts(value)
      }
    /**
     * <pre>
     * Provides script handlers.
     * </pre>
     *
     * <code>optional .elide.page.Context.Scripts scripts = 4;</code>
     */
    public fun Dsl.clearScripts() {
      _builder.clearScripts()
    }
    /**
     * <pre>
     * Provides script handlers.
     * </pre>
     *
     * <code>optional .elide.page.Context.Scripts scripts = 4;</code>
     * @return Whether the scripts field is set.
     */
    public fun hasScripts(): kotlin.Boolean {
      return _builder.hasScripts()
    }

    /**
     * <pre>
     * Configures additional metadata for app-integration with page contents.
     * </pre>
     *
     * <code>optional .elide.page.Context.AppManifest manifest = 5;</code>
     */
    public var manifest: tools.elide.page.Context.AppManifest
      @JvmName("getManifest")
      get() = _builder.getManifest()
      @JvmName("setManifest")
      set(value) {
        _builder.setManifest(value)
      }
    /**
     * <pre>
     * Configures additional metadata for app-integration with page contents.
     * </pre>
     *
     * <code>optional .elide.page.Context.AppManifest manifest = 5;</code>
     */
    public fun Dsl.clearManifest() {
      _builder.clearManifest()
    }
    /**
     * <pre>
     * Configures additional metadata for app-integration with page contents.
     * </pre>
     *
     * <code>optional .elide.page.Context.AppManifest manifest = 5;</code>
     * @return Whether the manifest field is set.
     */
    public fun hasManifest(): kotlin.Boolean {
      return _builder.hasManifest()
    }

    /**
     * <pre>
     * Configures a dynamic tag for this server response, using data inputs computed by the handler. Dynamic tags can be
     * used to check response freshness and are cheaper than generating full responses.
     * </pre>
     *
     * <code>optional .elide.page.Context.DynamicETag etag = 6;</code>
     */
    public var etag: tools.elide.page.Context.DynamicETag
      @JvmName("getEtag")
      get() = _builder.getEtag()
      @JvmName("setEtag")
      set(value) {
        _builder.setEtag(value)
      }
    /**
     * <pre>
     * Configures a dynamic tag for this server response, using data inputs computed by the handler. Dynamic tags can be
     * used to check response freshness and are cheaper than generating full responses.
     * </pre>
     *
     * <code>optional .elide.page.Context.DynamicETag etag = 6;</code>
     */
    public fun Dsl.clearEtag() {
      _builder.clearEtag()
    }
    /**
     * <pre>
     * Configures a dynamic tag for this server response, using data inputs computed by the handler. Dynamic tags can be
     * used to check response freshness and are cheaper than generating full responses.
     * </pre>
     *
     * <code>optional .elide.page.Context.DynamicETag etag = 6;</code>
     * @return Whether the etag field is set.
     */
    public fun hasEtag(): kotlin.Boolean {
      return _builder.hasEtag()
    }

    /**
     * <pre>
     * Client hints for a server response. Client hints are only configured for top-level responses; any client hints
     * defined in a sub-level context payload will be raised up and applied to the root context, if otherwise undefined.
     * Effectively, subreqeusts (eg any layer below 1) behave as if their client hints are undefined.
     * </pre>
     *
     * <code>optional .elide.page.Context.ClientHints hints = 7;</code>
     */
    public var hints: tools.elide.page.Context.ClientHints
      @JvmName("getHints")
      get() = _builder.getHints()
      @JvmName("setHints")
      set(value) {
        _builder.setHints(value)
      }
    /**
     * <pre>
     * Client hints for a server response. Client hints are only configured for top-level responses; any client hints
     * defined in a sub-level context payload will be raised up and applied to the root context, if otherwise undefined.
     * Effectively, subreqeusts (eg any layer below 1) behave as if their client hints are undefined.
     * </pre>
     *
     * <code>optional .elide.page.Context.ClientHints hints = 7;</code>
     */
    public fun Dsl.clearHints() {
      _builder.clearHints()
    }
    /**
     * <pre>
     * Client hints for a server response. Client hints are only configured for top-level responses; any client hints
     * defined in a sub-level context payload will be raised up and applied to the root context, if otherwise undefined.
     * Effectively, subreqeusts (eg any layer below 1) behave as if their client hints are undefined.
     * </pre>
     *
     * <code>optional .elide.page.Context.ClientHints hints = 7;</code>
     * @return Whether the hints field is set.
     */
    public fun hasHints(): kotlin.Boolean {
      return _builder.hasHints()
    }

    /**
     * <pre>
     * CDN prefix to use for the application, as a trusted resource URL protobuf.
     * </pre>
     *
     * <code>optional .google.common.html.types.TrustedResourceUrlProto cdn_prefix = 8;</code>
     */
    public var cdnPrefix: com.google.common.html.types.TrustedResourceUrlProto
      @JvmName("getCdnPrefix")
      get() = _builder.getCdnPrefix()
      @JvmName("setCdnPrefix")
      set(value) {
        _builder.setCdnPrefix(value)
      }
    /**
     * <pre>
     * CDN prefix to use for the application, as a trusted resource URL protobuf.
     * </pre>
     *
     * <code>optional .google.common.html.types.TrustedResourceUrlProto cdn_prefix = 8;</code>
     */
    public fun Dsl.clearCdnPrefix() {
      _builder.clearCdnPrefix()
    }
    /**
     * <pre>
     * CDN prefix to use for the application, as a trusted resource URL protobuf.
     * </pre>
     *
     * <code>optional .google.common.html.types.TrustedResourceUrlProto cdn_prefix = 8;</code>
     * @return Whether the cdnPrefix field is set.
     */
    public fun hasCdnPrefix(): kotlin.Boolean {
      return _builder.hasCdnPrefix()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.copy(block: tools.elide.page.ContextKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context =
  tools.elide.page.ContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Metadata.copy(block: tools.elide.page.ContextKt.MetadataKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata =
  tools.elide.page.ContextKt.MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Metadata.OpenGraph.copy(block: tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata.OpenGraph =
  tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage.copy(block: tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphImageKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage =
  tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo.copy(block: tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphVideoKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo =
  tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphVideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tools.elide.page.Context.Metadata.OpenGraphOrBuilder.localeOrNull: tools.elide.base.LanguageSpec?
  get() = if (hasLocale()) getLocale() else null
public val tools.elide.page.Context.Metadata.OpenGraphOrBuilder.twitterOrNull: tools.elide.page.Context.Metadata.Twitter?
  get() = if (hasTwitter()) getTwitter() else null
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Metadata.Twitter.copy(block: tools.elide.page.ContextKt.MetadataKt.TwitterKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata.Twitter =
  tools.elide.page.ContextKt.MetadataKt.TwitterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tools.elide.page.Context.Metadata.TwitterOrBuilder.localeOrNull: tools.elide.base.LanguageSpec?
  get() = if (hasLocale()) getLocale() else null
public val tools.elide.page.Context.MetadataOrBuilder.semanticOrNull: tools.elide.page.SemanticMetadata?
  get() = if (hasSemantic()) getSemantic() else null
public val tools.elide.page.Context.MetadataOrBuilder.manifestOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasManifest()) getManifest() else null
public val tools.elide.page.Context.MetadataOrBuilder.languageOrNull: tools.elide.base.LanguageSpec?
  get() = if (hasLanguage()) getLanguage() else null
public val tools.elide.page.Context.MetadataOrBuilder.openGraphOrNull: tools.elide.page.Context.Metadata.OpenGraph?
  get() = if (hasOpenGraph()) getOpenGraph() else null
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.PageLink.copy(block: tools.elide.page.ContextKt.PageLinkKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.PageLink =
  tools.elide.page.ContextKt.PageLinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tools.elide.page.Context.PageLinkOrBuilder.hrefOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasHref()) getHref() else null
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.AppManifest.copy(block: tools.elide.page.ContextKt.AppManifestKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.AppManifest =
  tools.elide.page.ContextKt.AppManifestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.AppManifest.Icon.copy(block: tools.elide.page.ContextKt.AppManifestKt.IconKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.AppManifest.Icon =
  tools.elide.page.ContextKt.AppManifestKt.IconKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tools.elide.page.Context.AppManifest.IconOrBuilder.srcOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasSrc()) getSrc() else null
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.AppManifest.RelatedApplication.copy(block: tools.elide.page.ContextKt.AppManifestKt.RelatedApplicationKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.AppManifest.RelatedApplication =
  tools.elide.page.ContextKt.AppManifestKt.RelatedApplicationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tools.elide.page.Context.AppManifest.RelatedApplicationOrBuilder.uriOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasUri()) getUri() else null
public val tools.elide.page.Context.AppManifestOrBuilder.languageOrNull: tools.elide.base.LanguageSpec?
  get() = if (hasLanguage()) getLanguage() else null
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Styles.copy(block: tools.elide.page.ContextKt.StylesKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Styles =
  tools.elide.page.ContextKt.StylesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Styles.Stylesheet.copy(block: tools.elide.page.ContextKt.StylesKt.StylesheetKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Styles.Stylesheet =
  tools.elide.page.ContextKt.StylesKt.StylesheetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tools.elide.page.Context.Styles.StylesheetOrBuilder.uriOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasUri()) getUri() else null
public val tools.elide.page.Context.StylesOrBuilder.liftedOrNull: com.google.common.html.types.SafeStyleProto?
  get() = if (hasLifted()) getLifted() else null
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Fonts.copy(block: tools.elide.page.ContextKt.FontsKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Fonts =
  tools.elide.page.ContextKt.FontsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Fonts.FontReference.copy(block: tools.elide.page.ContextKt.FontsKt.FontReferenceKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Fonts.FontReference =
  tools.elide.page.ContextKt.FontsKt.FontReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tools.elide.page.Context.Fonts.FontReferenceOrBuilder.uriOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasUri()) getUri() else null
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Fonts.FontPackage.copy(block: tools.elide.page.ContextKt.FontsKt.FontPackageKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Fonts.FontPackage =
  tools.elide.page.ContextKt.FontsKt.FontPackageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Scripts.copy(block: tools.elide.page.ContextKt.ScriptsKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Scripts =
  tools.elide.page.ContextKt.ScriptsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Scripts.JavaScript.copy(block: tools.elide.page.ContextKt.ScriptsKt.JavaScriptKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Scripts.JavaScript =
  tools.elide.page.ContextKt.ScriptsKt.JavaScriptKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tools.elide.page.Context.Scripts.JavaScriptOrBuilder.uriOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasUri()) getUri() else null
public val tools.elide.page.Context.ScriptsOrBuilder.liftedOrNull: com.google.common.html.types.SafeScriptProto?
  get() = if (hasLifted()) getLifted() else null
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.DynamicETag.copy(block: tools.elide.page.ContextKt.DynamicETagKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.DynamicETag =
  tools.elide.page.ContextKt.DynamicETagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tools.elide.page.Context.DynamicETagOrBuilder.preimageOrNull: tools.elide.data.DataFingerprint?
  get() = if (hasPreimage()) getPreimage() else null
public val tools.elide.page.Context.DynamicETagOrBuilder.responseOrNull: tools.elide.data.DataFingerprint?
  get() = if (hasResponse()) getResponse() else null
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.RDFPrefix.copy(block: tools.elide.page.ContextKt.RDFPrefixKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.RDFPrefix =
  tools.elide.page.ContextKt.RDFPrefixKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Cookie.copy(block: tools.elide.page.ContextKt.CookieKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Cookie =
  tools.elide.page.ContextKt.CookieKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tools.elide.page.Context.CookieOrBuilder.absoluteExpireOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAbsoluteExpire()) getAbsoluteExpire() else null
public val tools.elide.page.Context.CookieOrBuilder.relativeExpireOrNull: com.google.protobuf.Duration?
  get() = if (hasRelativeExpire()) getRelativeExpire() else null
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.ClientHints.copy(block: tools.elide.page.ContextKt.ClientHintsKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.ClientHints =
  tools.elide.page.ContextKt.ClientHintsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.ResponseHeader.copy(block: tools.elide.page.ContextKt.ResponseHeaderKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.ResponseHeader =
  tools.elide.page.ContextKt.ResponseHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tools.elide.page.ContextOrBuilder.metaOrNull: tools.elide.page.Context.Metadata?
  get() = if (hasMeta()) getMeta() else null
public val tools.elide.page.ContextOrBuilder.stylesOrNull: tools.elide.page.Context.Styles?
  get() = if (hasStyles()) getStyles() else null
public val tools.elide.page.ContextOrBuilder.fontsOrNull: tools.elide.page.Context.Fonts?
  get() = if (hasFonts()) getFonts() else null
public val tools.elide.page.ContextOrBuilder.scriptsOrNull: tools.elide.page.Context.Scripts?
  get() = if (hasScripts()) getScripts() else null
public val tools.elide.page.ContextOrBuilder.manifestOrNull: tools.elide.page.Context.AppManifest?
  get() = if (hasManifest()) getManifest() else null
public val tools.elide.page.ContextOrBuilder.etagOrNull: tools.elide.page.Context.DynamicETag?
  get() = if (hasEtag()) getEtag() else null
public val tools.elide.page.ContextOrBuilder.hintsOrNull: tools.elide.page.Context.ClientHints?
  get() = if (hasHints()) getHints() else null
public val tools.elide.page.ContextOrBuilder.cdnPrefixOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasCdnPrefix()) getCdnPrefix() else null
