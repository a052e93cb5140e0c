/*
 * Builds and edits page Context protobuf messages, and each message type nested under Context,
 * through Kotlin lambdas instead of Java builder chains. A builder function such as context or
 * metadata makes an empty builder with newBuilder, wraps it in the matching Dsl through _create,
 * runs the caller's block against that Dsl, and calls _build to produce the message. The copy
 * extensions take the same path, but they start from toBuilder on an existing message, so
 * unassigned fields keep their old values. Every Dsl property reads and writes straight through to
 * the Dsl's one private builder, and no field state lives in the Dsl itself. The OrNull extensions
 * at the end turn an unset message field into null by checking hasX before calling getX.
 */
package tools.elide.page

/**
 * Creates a Context from nothing. newBuilder gives an empty builder, and apply runs block with the
 * Dsl as receiver and then returns that same Dsl. Only after that does _build call build, so every
 * assignment made in the block is already in the builder when the message is made. For example,
 * context { meta = metadata { } } yields a Context where hasMeta() is true and the other seven
 * fields report unset. The JVM name begins with a hyphen, which a Java source identifier cannot,
 * so Java callers cannot name this function and use Context.newBuilder instead.
 */
@kotlin.jvm.JvmName("-initializecontext")
public inline fun context(block: tools.elide.page.ContextKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context =
  tools.elide.page.ContextKt.Dsl._create(tools.elide.page.Context.newBuilder()).apply { block() }._build()
/**
 * Groups the Dsl for Context with one object per nested message type, each holding that type's
 * Dsl, and with the functions that start each type from an empty builder. The nesting of these
 * objects follows the nesting of the message classes, so Context.Metadata.OpenGraph is handled by
 * ContextKt.MetadataKt.OpenGraphKt.
 */
public object ContextKt {
  // Wraps one Context.Builder for the span of a single block. The constructor is private, so a Dsl
  // comes only from _create, which the inline builder and copy functions call with a builder they
  // have just made. ProtoDslMarker acts as a DSL marker. Inside a nested lambda such as metadata {
  // } written within context { }, the outer Context Dsl stops being an implicit receiver. So a
  // bare meta there is an error rather than a silent write to the outer builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.page.Context.Builder
  ) {
    /**
     * Puts the factory on the companion so it can be called as Dsl._create with no instance, which
     * the inline functions need before any Dsl exists.
     */
    public companion object {
      /**
       * Stores the given builder reference directly, so whatever the block assigns lands in that
       * same builder. It is internal but PublishedApi because the public inline functions that
       * call it are inlined into caller code. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.page.Context.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into a Context by calling build. It has to run after the
     * block, and the apply chain in context and copy ensures this. A call made sooner would miss
     * any later assignments.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.page.Context = _builder.build()

    /**
     * <code>optional .elide.page.Context.Metadata meta = 1;</code>
     */
    public var meta: tools.elide.page.Context.Metadata
      /**
       * Reading meta before it has been set does not give null: the builder returns the default
       * Metadata instance. Code that must tell unset apart from empty has to use hasMeta or the
       * metaOrNull extension.
       */
      @JvmName("getMeta")
      get() = _builder.getMeta()
      /**
       * Assigning meta replaces the whole Metadata held by the builder; it does not merge into it.
       * To change one inner field and keep the rest, write meta = meta.copy { language = x }. This
       * reads the current value, edits a copy, and stores the copy back.
       */
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * <code>optional .elide.page.Context.Metadata meta = 1;</code>
     */
    public fun Dsl.clearMeta() {
      // After clearMeta, hasMeta returns false and meta reads back as the default instance. It is
      // declared as an extension on Dsl inside Dsl, so it needs a Dsl both as dispatch receiver
      // and as extension receiver. Inside context { } the lambda receiver supplies both, which is
      // why a plain clearMeta() works there.
      _builder.clearMeta()
    }
    /**
     * <code>optional .elide.page.Context.Metadata meta = 1;</code>
     * @return Whether the meta field is set.
     */
    public fun hasMeta(): kotlin.Boolean {
      // Reports presence, not content. After meta = metadata { } it returns true even though that
      // Metadata has no field set. It returns false only when meta was never assigned or has been
      // cleared. Inside a copy block it starts out matching the source message, because toBuilder
      // carries presence over.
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
        // Like meta, styles is stored as one whole Styles value. Running styles = a and then
        // styles = b builds a Context whose styles equals b; nothing of a remains.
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
      // Clearing is the only way back to the unset state, because assigning the default Styles
      // instance still counts as set for hasStyles.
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
      /**
       * The FontsKt Dsl exposes no field accessors, so fonts { } by itself yields an empty Fonts.
       * Assigning that empty value here still makes hasFonts return true.
       */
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
      /**
       * Unset scripts read back as the default Scripts, and that value's lifted reads back as a
       * default SafeScriptProto. So a chained read like scripts.lifted does not hit null on an
       * unset path. scriptsOrNull and liftedOrNull are the forms that tell unset apart.
       */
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
      /**
       * Context's manifest holds an AppManifest, while the Metadata Dsl has its own manifest of
       * type TrustedResourceUrlProto. Inside nested blocks the DSL marker keeps the two apart.
       * When reading, the two manifestOrNull extensions are told apart by their receiver types.
       */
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
      /**
       * etag holds a DynamicETag whose preimage and response are both DataFingerprint values.
       * Build one with dynamicETag { } and assign it here, or edit the current one with etag =
       * etag.copy { response = f }.
       */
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
      /**
       * Whatever ClientHints value is assigned is stored exactly as given. No setter or getter in
       * this Dsl moves hints between contexts or merges them.
       */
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
      /**
       * Follows the same presence rules as the other message fields. Reading it unset yields an
       * empty TrustedResourceUrlProto rather than null, so check hasCdnPrefix or cdnPrefixOrNull
       * before using the value.
       */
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
  // Starts a Metadata from Metadata.newBuilder, so any field the block does not assign stays
  // unset. The result stands alone until it is assigned to a Context Dsl's meta, as in context {
  // meta = metadata { language = lang } }.
  @kotlin.jvm.JvmName("-initializemetadata")
  public inline fun metadata(block: tools.elide.page.ContextKt.MetadataKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata =
    tools.elide.page.ContextKt.MetadataKt.Dsl._create(tools.elide.page.Context.Metadata.newBuilder()).apply { block() }._build()
  // Holds the Metadata Dsl together with the objects and builder functions for the two types
  // nested under Metadata, OpenGraph and Twitter.
  public object MetadataKt {
    // Wraps a Context.Metadata.Builder that has four message-typed properties: semantic, manifest,
    // language and openGraph. Unlike the Context Dsl, its clear functions are plain members with
    // no extension receiver.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.Metadata.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.Metadata.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.Metadata = _builder.build()

      /**
       * Holds a SemanticMetadata from this package. Reading it unset returns that type's default
       * instance, so use semanticOrNull to detect absence.
       */
      public var semantic: tools.elide.page.SemanticMetadata
        @JvmName("getSemantic")
        get() = _builder.getSemantic()
        @JvmName("setSemantic")
        set(value) {
          _builder.setSemantic(value)
        }
      public fun clearSemantic() {
        _builder.clearSemantic()
      }
      public fun hasSemantic(): kotlin.Boolean {
        return _builder.hasSemantic()
      }

      /**
       * Typed as TrustedResourceUrlProto, so only a value already wrapped in that proto can be
       * assigned. This Dsl offers no setter that takes a plain string.
       */
      public var manifest: com.google.common.html.types.TrustedResourceUrlProto
        @JvmName("getManifest")
        get() = _builder.getManifest()
        @JvmName("setManifest")
        set(value) {
          _builder.setManifest(value)
        }
      public fun clearManifest() {
        _builder.clearManifest()
      }
      public fun hasManifest(): kotlin.Boolean {
        return _builder.hasManifest()
      }

      /**
       * Shares the LanguageSpec type with AppManifest's language and with the locale fields of
       * OpenGraph and Twitter. The same value can be assigned to each of them, but each keeps its
       * own presence flag in its own builder.
       */
      public var language: tools.elide.base.LanguageSpec
        @JvmName("getLanguage")
        get() = _builder.getLanguage()
        @JvmName("setLanguage")
        set(value) {
          _builder.setLanguage(value)
        }
      public fun clearLanguage() {
        _builder.clearLanguage()
      }
      public fun hasLanguage(): kotlin.Boolean {
        return _builder.hasLanguage()
      }

      /**
       * Stores the built OpenGraph whole. To fill its twitter field, build the inner values first
       * with MetadataKt.twitter and MetadataKt.openGraph, then assign the finished OpenGraph here.
       */
      public var openGraph: tools.elide.page.Context.Metadata.OpenGraph
        @JvmName("getOpenGraph")
        get() = _builder.getOpenGraph()
        @JvmName("setOpenGraph")
        set(value) {
          _builder.setOpenGraph(value)
        }
      public fun clearOpenGraph() {
        _builder.clearOpenGraph()
      }
      public fun hasOpenGraph(): kotlin.Boolean {
        return _builder.hasOpenGraph()
      }
    }
    // Produces an OpenGraph whose locale and twitter stay unset unless block assigns them, since
    // it starts from OpenGraph.newBuilder.
    @kotlin.jvm.JvmName("-initializeopenGraph")
    public inline fun openGraph(block: tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata.OpenGraph =
      tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.Dsl._create(tools.elide.page.Context.Metadata.OpenGraph.newBuilder()).apply { block() }._build()
    // Holds the OpenGraph Dsl and the builder functions for the two types nested under OpenGraph,
    // OpenGraphImage and OpenGraphVideo.
    public object OpenGraphKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.Context.Metadata.OpenGraph.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.Context.Metadata.OpenGraph.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.Context.Metadata.OpenGraph = _builder.build()

        /**
         * Kept apart from Twitter's locale and Metadata's language. Assigning this one leaves both
         * of those untouched, because each lives in a different builder.
         */
        public var locale: tools.elide.base.LanguageSpec
          @JvmName("getLocale")
          get() = _builder.getLocale()
          @JvmName("setLocale")
          set(value) {
            _builder.setLocale(value)
          }
        public fun clearLocale() {
          _builder.clearLocale()
        }
        public fun hasLocale(): kotlin.Boolean {
          return _builder.hasLocale()
        }

        /**
         * Places a Twitter message inside OpenGraph, so the path from a Context is
         * meta.openGraph.twitter. Each level reads as a default instance when unset. The
         * null-aware chain is ctx.metaOrNull?.openGraphOrNull?.twitterOrNull, which stops at the
         * first missing level.
         */
        public var twitter: tools.elide.page.Context.Metadata.Twitter
          @JvmName("getTwitter")
          get() = _builder.getTwitter()
          @JvmName("setTwitter")
          set(value) {
            _builder.setTwitter(value)
          }
        public fun clearTwitter() {
          _builder.clearTwitter()
        }
        public fun hasTwitter(): kotlin.Boolean {
          return _builder.hasTwitter()
        }
      }
      // The OpenGraphImage Dsl has only _create and _build, so the message returned here carries
      // no field assigned through that Dsl.
      @kotlin.jvm.JvmName("-initializeopenGraphImage")
      public inline fun openGraphImage(block: tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphImageKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage =
        tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphImageKt.Dsl._create(tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage.newBuilder()).apply { block() }._build()
      public object OpenGraphImageKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage = _builder.build()
        }
      }
      // Has the same shape as openGraphImage. The OpenGraphVideo Dsl offers no setters, so the
      // result holds only what newBuilder starts with.
      @kotlin.jvm.JvmName("-initializeopenGraphVideo")
      public inline fun openGraphVideo(block: tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphVideoKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo =
        tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphVideoKt.Dsl._create(tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo.newBuilder()).apply { block() }._build()
      public object OpenGraphVideoKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
          private val _builder: tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo.Builder
        ) {
          public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo = _builder.build()
        }
      }
    }
    // Builds a Twitter message on its own. It becomes part of a page only once it is assigned to
    // an OpenGraph Dsl's twitter property.
    @kotlin.jvm.JvmName("-initializetwitter")
    public inline fun twitter(block: tools.elide.page.ContextKt.MetadataKt.TwitterKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata.Twitter =
      tools.elide.page.ContextKt.MetadataKt.TwitterKt.Dsl._create(tools.elide.page.Context.Metadata.Twitter.newBuilder()).apply { block() }._build()
    public object TwitterKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.Context.Metadata.Twitter.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.Context.Metadata.Twitter.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.Context.Metadata.Twitter = _builder.build()

        /**
         * Twitter's locale is a separate field from OpenGraph's locale, even though both are
         * LanguageSpec. Assigning one leaves the other's hasLocale unchanged.
         */
        public var locale: tools.elide.base.LanguageSpec
          @JvmName("getLocale")
          get() = _builder.getLocale()
          @JvmName("setLocale")
          set(value) {
            _builder.setLocale(value)
          }
        public fun clearLocale() {
          _builder.clearLocale()
        }
        public fun hasLocale(): kotlin.Boolean {
          return _builder.hasLocale()
        }
      }
    }
  }
  // Starts from an empty PageLink. The only field its Dsl exposes is href, so href is the only
  // thing a block here can set.
  @kotlin.jvm.JvmName("-initializepageLink")
  public inline fun pageLink(block: tools.elide.page.ContextKt.PageLinkKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.PageLink =
    tools.elide.page.ContextKt.PageLinkKt.Dsl._create(tools.elide.page.Context.PageLink.newBuilder()).apply { block() }._build()
  public object PageLinkKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.PageLink.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.PageLink.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.PageLink = _builder.build()

      /**
       * href is a TrustedResourceUrlProto message, so an unset href and an empty one can be told
       * apart only through hasHref or hrefOrNull.
       */
      public var href: com.google.common.html.types.TrustedResourceUrlProto
        @JvmName("getHref")
        get() = _builder.getHref()
        @JvmName("setHref")
        set(value) {
          _builder.setHref(value)
        }
      public fun clearHref() {
        _builder.clearHref()
      }
      public fun hasHref(): kotlin.Boolean {
        return _builder.hasHref()
      }
    }
  }
  // Builds the AppManifest type that the Context Dsl's manifest property accepts. Its Dsl exposes
  // only language, while icon and relatedApplication have functions of their own.
  @kotlin.jvm.JvmName("-initializeappManifest")
  public inline fun appManifest(block: tools.elide.page.ContextKt.AppManifestKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.AppManifest =
    tools.elide.page.ContextKt.AppManifestKt.Dsl._create(tools.elide.page.Context.AppManifest.newBuilder()).apply { block() }._build()
  public object AppManifestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.AppManifest.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.AppManifest.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.AppManifest = _builder.build()

      public var language: tools.elide.base.LanguageSpec
        @JvmName("getLanguage")
        get() = _builder.getLanguage()
        @JvmName("setLanguage")
        set(value) {
          _builder.setLanguage(value)
        }
      public fun clearLanguage() {
        _builder.clearLanguage()
      }
      public fun hasLanguage(): kotlin.Boolean {
        return _builder.hasLanguage()
      }
    }
    // Builds an Icon from an empty builder. Its Dsl has one property, src, of type
    // TrustedResourceUrlProto.
    @kotlin.jvm.JvmName("-initializeicon")
    public inline fun icon(block: tools.elide.page.ContextKt.AppManifestKt.IconKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.AppManifest.Icon =
      tools.elide.page.ContextKt.AppManifestKt.IconKt.Dsl._create(tools.elide.page.Context.AppManifest.Icon.newBuilder()).apply { block() }._build()
    public object IconKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.Context.AppManifest.Icon.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.Context.AppManifest.Icon.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.Context.AppManifest.Icon = _builder.build()

        /**
         * Reading src unset gives the default TrustedResourceUrlProto, not null; srcOrNull is the
         * null-aware form.
         */
        public var src: com.google.common.html.types.TrustedResourceUrlProto
          @JvmName("getSrc")
          get() = _builder.getSrc()
          @JvmName("setSrc")
          set(value) {
            _builder.setSrc(value)
          }
        public fun clearSrc() {
          _builder.clearSrc()
        }
        public fun hasSrc(): kotlin.Boolean {
          return _builder.hasSrc()
        }
      }
    }
    // Builds a RelatedApplication from an empty builder. Its Dsl exposes only uri.
    @kotlin.jvm.JvmName("-initializerelatedApplication")
    public inline fun relatedApplication(block: tools.elide.page.ContextKt.AppManifestKt.RelatedApplicationKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.AppManifest.RelatedApplication =
      tools.elide.page.ContextKt.AppManifestKt.RelatedApplicationKt.Dsl._create(tools.elide.page.Context.AppManifest.RelatedApplication.newBuilder()).apply { block() }._build()
    public object RelatedApplicationKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.Context.AppManifest.RelatedApplication.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.Context.AppManifest.RelatedApplication.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.Context.AppManifest.RelatedApplication = _builder.build()

        /**
         * Like the other URI fields in this file, it holds a TrustedResourceUrlProto and keeps a
         * presence flag that hasUri reports.
         */
        public var uri: com.google.common.html.types.TrustedResourceUrlProto
          @JvmName("getUri")
          get() = _builder.getUri()
          @JvmName("setUri")
          set(value) {
            _builder.setUri(value)
          }
        public fun clearUri() {
          _builder.clearUri()
        }
        public fun hasUri(): kotlin.Boolean {
          return _builder.hasUri()
        }
      }
    }
  }
  // Builds a Styles message. Its Dsl exposes only lifted, while Stylesheet values come from the
  // stylesheet function below.
  @kotlin.jvm.JvmName("-initializestyles")
  public inline fun styles(block: tools.elide.page.ContextKt.StylesKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Styles =
    tools.elide.page.ContextKt.StylesKt.Dsl._create(tools.elide.page.Context.Styles.newBuilder()).apply { block() }._build()
  public object StylesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.Styles.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.Styles.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.Styles = _builder.build()

      /**
       * lifted is a SafeStyleProto. Assigning the default instance still counts as set, so only
       * clearLifted makes hasLifted return false again.
       */
      public var lifted: com.google.common.html.types.SafeStyleProto
        @JvmName("getLifted")
        get() = _builder.getLifted()
        @JvmName("setLifted")
        set(value) {
          _builder.setLifted(value)
        }
      public fun clearLifted() {
        _builder.clearLifted()
      }
      public fun hasLifted(): kotlin.Boolean {
        return _builder.hasLifted()
      }
    }
    // Builds a Stylesheet from an empty builder. Its only settable field through this Dsl is uri.
    @kotlin.jvm.JvmName("-initializestylesheet")
    public inline fun stylesheet(block: tools.elide.page.ContextKt.StylesKt.StylesheetKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Styles.Stylesheet =
      tools.elide.page.ContextKt.StylesKt.StylesheetKt.Dsl._create(tools.elide.page.Context.Styles.Stylesheet.newBuilder()).apply { block() }._build()
    public object StylesheetKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.Context.Styles.Stylesheet.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.Context.Styles.Stylesheet.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.Context.Styles.Stylesheet = _builder.build()

        /**
         * Unset reads return an empty TrustedResourceUrlProto, and uriOrNull on
         * StylesheetOrBuilder returns null in that case.
         */
        public var uri: com.google.common.html.types.TrustedResourceUrlProto
          @JvmName("getUri")
          get() = _builder.getUri()
          @JvmName("setUri")
          set(value) {
            _builder.setUri(value)
          }
        public fun clearUri() {
          _builder.clearUri()
        }
        public fun hasUri(): kotlin.Boolean {
          return _builder.hasUri()
        }
      }
    }
  }
  // Builds a Fonts message. Its Dsl has no field accessors, so the result equals what
  // Fonts.newBuilder builds with nothing set.
  @kotlin.jvm.JvmName("-initializefonts")
  public inline fun fonts(block: tools.elide.page.ContextKt.FontsKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Fonts =
    tools.elide.page.ContextKt.FontsKt.Dsl._create(tools.elide.page.Context.Fonts.newBuilder()).apply { block() }._build()
  public object FontsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.Fonts.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.Fonts.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.Fonts = _builder.build()
    }
    // Builds a FontReference from an empty builder. Its Dsl exposes only uri.
    @kotlin.jvm.JvmName("-initializefontReference")
    public inline fun fontReference(block: tools.elide.page.ContextKt.FontsKt.FontReferenceKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Fonts.FontReference =
      tools.elide.page.ContextKt.FontsKt.FontReferenceKt.Dsl._create(tools.elide.page.Context.Fonts.FontReference.newBuilder()).apply { block() }._build()
    public object FontReferenceKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.Context.Fonts.FontReference.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.Context.Fonts.FontReference.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.Context.Fonts.FontReference = _builder.build()

        /**
         * Holds the font's TrustedResourceUrlProto. An unset value reads as the default instance
         * until it is assigned.
         */
        public var uri: com.google.common.html.types.TrustedResourceUrlProto
          @JvmName("getUri")
          get() = _builder.getUri()
          @JvmName("setUri")
          set(value) {
            _builder.setUri(value)
          }
        public fun clearUri() {
          _builder.clearUri()
        }
        public fun hasUri(): kotlin.Boolean {
          return _builder.hasUri()
        }
      }
    }
    // Builds a FontPackage. Its Dsl exposes no field accessors, so nothing can be set through the
    // block.
    @kotlin.jvm.JvmName("-initializefontPackage")
    public inline fun fontPackage(block: tools.elide.page.ContextKt.FontsKt.FontPackageKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Fonts.FontPackage =
      tools.elide.page.ContextKt.FontsKt.FontPackageKt.Dsl._create(tools.elide.page.Context.Fonts.FontPackage.newBuilder()).apply { block() }._build()
    public object FontPackageKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.Context.Fonts.FontPackage.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.Context.Fonts.FontPackage.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.Context.Fonts.FontPackage = _builder.build()
      }
    }
  }
  // Builds a Scripts message. Its Dsl exposes only lifted, while JavaScript entries come from the
  // javaScript function below.
  @kotlin.jvm.JvmName("-initializescripts")
  public inline fun scripts(block: tools.elide.page.ContextKt.ScriptsKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Scripts =
    tools.elide.page.ContextKt.ScriptsKt.Dsl._create(tools.elide.page.Context.Scripts.newBuilder()).apply { block() }._build()
  public object ScriptsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.Scripts.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.Scripts.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.Scripts = _builder.build()

      /**
       * lifted here is a SafeScriptProto, a different type from the SafeStyleProto lifted in
       * StylesKt, so a value from one cannot be assigned to the other.
       */
      public var lifted: com.google.common.html.types.SafeScriptProto
        @JvmName("getLifted")
        get() = _builder.getLifted()
        @JvmName("setLifted")
        set(value) {
          _builder.setLifted(value)
        }
      public fun clearLifted() {
        _builder.clearLifted()
      }
      public fun hasLifted(): kotlin.Boolean {
        return _builder.hasLifted()
      }
    }
    // Builds a JavaScript message from an empty builder. Its only field in the Dsl is uri.
    @kotlin.jvm.JvmName("-initializejavaScript")
    public inline fun javaScript(block: tools.elide.page.ContextKt.ScriptsKt.JavaScriptKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Scripts.JavaScript =
      tools.elide.page.ContextKt.ScriptsKt.JavaScriptKt.Dsl._create(tools.elide.page.Context.Scripts.JavaScript.newBuilder()).apply { block() }._build()
    public object JavaScriptKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.Context.Scripts.JavaScript.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.Context.Scripts.JavaScript.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.Context.Scripts.JavaScript = _builder.build()

        /**
         * Reading uri unset returns the default TrustedResourceUrlProto; uriOrNull on
         * JavaScriptOrBuilder reports absence as null.
         */
        public var uri: com.google.common.html.types.TrustedResourceUrlProto
          @JvmName("getUri")
          get() = _builder.getUri()
          @JvmName("setUri")
          set(value) {
            _builder.setUri(value)
          }
        public fun clearUri() {
          _builder.clearUri()
        }
        public fun hasUri(): kotlin.Boolean {
          return _builder.hasUri()
        }
      }
    }
  }
  // Builds a DynamicETag with its two DataFingerprint fields, preimage and response, both unset
  // unless the block assigns them.
  @kotlin.jvm.JvmName("-initializedynamicETag")
  public inline fun dynamicETag(block: tools.elide.page.ContextKt.DynamicETagKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.DynamicETag =
    tools.elide.page.ContextKt.DynamicETagKt.Dsl._create(tools.elide.page.Context.DynamicETag.newBuilder()).apply { block() }._build()
  public object DynamicETagKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.DynamicETag.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.DynamicETag.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.DynamicETag = _builder.build()

      /**
       * preimage and response are independent. Setting one does not set or clear the other, and
       * each has its own has and clear function.
       */
      public var preimage: tools.elide.data.DataFingerprint
        @JvmName("getPreimage")
        get() = _builder.getPreimage()
        @JvmName("setPreimage")
        set(value) {
          _builder.setPreimage(value)
        }
      public fun clearPreimage() {
        _builder.clearPreimage()
      }
      public fun hasPreimage(): kotlin.Boolean {
        return _builder.hasPreimage()
      }

      /**
       * Assigning response replaces any earlier DataFingerprint held there. Reading it before
       * assignment returns the default DataFingerprint.
       */
      public var response: tools.elide.data.DataFingerprint
        @JvmName("getResponse")
        get() = _builder.getResponse()
        @JvmName("setResponse")
        set(value) {
          _builder.setResponse(value)
        }
      public fun clearResponse() {
        _builder.clearResponse()
      }
      public fun hasResponse(): kotlin.Boolean {
        return _builder.hasResponse()
      }
    }
  }
  // Builds an RDFPrefix. Its Dsl has no field accessors, so the result is the message that
  // newBuilder starts with.
  @kotlin.jvm.JvmName("-initializerDFPrefix")
  public inline fun rDFPrefix(block: tools.elide.page.ContextKt.RDFPrefixKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.RDFPrefix =
    tools.elide.page.ContextKt.RDFPrefixKt.Dsl._create(tools.elide.page.Context.RDFPrefix.newBuilder()).apply { block() }._build()
  public object RDFPrefixKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.RDFPrefix.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.RDFPrefix.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.RDFPrefix = _builder.build()
    }
  }
  // Builds a Cookie from an empty builder. Its Dsl exposes the two expiry fields, absoluteExpire
  // and relativeExpire.
  @kotlin.jvm.JvmName("-initializecookie")
  public inline fun cookie(block: tools.elide.page.ContextKt.CookieKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Cookie =
    tools.elide.page.ContextKt.CookieKt.Dsl._create(tools.elide.page.Context.Cookie.newBuilder()).apply { block() }._build()
  public object CookieKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.Cookie.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.Cookie.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.Cookie = _builder.build()

      /**
       * Holds a protobuf Timestamp. Nothing in this Dsl relates it to relativeExpire, so both can
       * be set at once, and hasAbsoluteExpire reports only this field.
       */
      public var absoluteExpire: com.google.protobuf.Timestamp
        @JvmName("getAbsoluteExpire")
        get() = _builder.getAbsoluteExpire()
        @JvmName("setAbsoluteExpire")
        set(value) {
          _builder.setAbsoluteExpire(value)
        }
      public fun clearAbsoluteExpire() {
        _builder.clearAbsoluteExpire()
      }
      public fun hasAbsoluteExpire(): kotlin.Boolean {
        return _builder.hasAbsoluteExpire()
      }

      /**
       * Holds a protobuf Duration. Reading it unset gives a zero Duration, which hasRelativeExpire
       * or relativeExpireOrNull distinguish from an explicit zero.
       */
      public var relativeExpire: com.google.protobuf.Duration
        @JvmName("getRelativeExpire")
        get() = _builder.getRelativeExpire()
        @JvmName("setRelativeExpire")
        set(value) {
          _builder.setRelativeExpire(value)
        }
      public fun clearRelativeExpire() {
        _builder.clearRelativeExpire()
      }
      public fun hasRelativeExpire(): kotlin.Boolean {
        return _builder.hasRelativeExpire()
      }
    }
  }
  // Builds a ClientHints message. Its Dsl has no field accessors, so the block cannot set any
  // field through it.
  @kotlin.jvm.JvmName("-initializeclientHints")
  public inline fun clientHints(block: tools.elide.page.ContextKt.ClientHintsKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.ClientHints =
    tools.elide.page.ContextKt.ClientHintsKt.Dsl._create(tools.elide.page.Context.ClientHints.newBuilder()).apply { block() }._build()
  public object ClientHintsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.ClientHints.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.ClientHints.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.ClientHints = _builder.build()
    }
  }
  // Builds a ResponseHeader. Like ClientHints, its Dsl offers only _create and _build.
  @kotlin.jvm.JvmName("-initializeresponseHeader")
  public inline fun responseHeader(block: tools.elide.page.ContextKt.ResponseHeaderKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.ResponseHeader =
    tools.elide.page.ContextKt.ResponseHeaderKt.Dsl._create(tools.elide.page.Context.ResponseHeader.newBuilder()).apply { block() }._build()
  public object ResponseHeaderKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.Context.ResponseHeader.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.Context.ResponseHeader.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.Context.ResponseHeader = _builder.build()
    }
  }
}
/**
 * Edits a Context without changing it. toBuilder yields a builder holding this message's fields,
 * the block changes only what it assigns or clears, and _build returns a new Context. For example,
 * ctx.copy { clearEtag() } returns a Context equal to ctx except that hasEtag is false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.copy(block: tools.elide.page.ContextKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context =
  tools.elide.page.ContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Metadata the same way. Fields the block does not touch keep their values and presence
 * from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Metadata.copy(block: tools.elide.page.ContextKt.MetadataKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata =
  tools.elide.page.ContextKt.MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an OpenGraph. A common use is inside a parent block, as in openGraph = openGraph.copy {
 * locale = l }, which keeps the existing twitter.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Metadata.OpenGraph.copy(block: tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata.OpenGraph =
  tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Since the OpenGraphImage Dsl has no setters, the block cannot change any field, and the copy
 * carries the receiver's contents.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage.copy(block: tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphImageKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata.OpenGraph.OpenGraphImage =
  tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphImageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The same holds for OpenGraphVideo: with no setters in its Dsl, the result keeps the receiver's
 * contents.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo.copy(block: tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphVideoKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata.OpenGraph.OpenGraphVideo =
  tools.elide.page.ContextKt.MetadataKt.OpenGraphKt.OpenGraphVideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on OpenGraphOrBuilder, so it works on both a built OpenGraph and its builder. It
 * returns null when hasLocale is false and the stored LanguageSpec otherwise.
 */
public val tools.elide.page.Context.Metadata.OpenGraphOrBuilder.localeOrNull: tools.elide.base.LanguageSpec?
  get() = if (hasLocale()) getLocale() else null
/**
 * Returns null for an OpenGraph with no twitter, where getTwitter would instead give a default
 * Twitter.
 */
public val tools.elide.page.Context.Metadata.OpenGraphOrBuilder.twitterOrNull: tools.elide.page.Context.Metadata.Twitter?
  get() = if (hasTwitter()) getTwitter() else null
/**
 * Copies a Twitter message through toBuilder, so its locale survives unless the block changes it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Metadata.Twitter.copy(block: tools.elide.page.ContextKt.MetadataKt.TwitterKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Metadata.Twitter =
  tools.elide.page.ContextKt.MetadataKt.TwitterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Has the same name as OpenGraph's localeOrNull but a different receiver type, so the compiler
 * picks by receiver and the two never clash.
 */
public val tools.elide.page.Context.Metadata.TwitterOrBuilder.localeOrNull: tools.elide.base.LanguageSpec?
  get() = if (hasLocale()) getLocale() else null
/**
 * Each Metadata OrNull extension checks presence first. This one returns null on an unset
 * semantic, not the default SemanticMetadata.
 */
public val tools.elide.page.Context.MetadataOrBuilder.semanticOrNull: tools.elide.page.SemanticMetadata?
  get() = if (hasSemantic()) getSemantic() else null
/**
 * Metadata's manifestOrNull returns a TrustedResourceUrlProto, while the one on ContextOrBuilder
 * further down returns an AppManifest.
 */
public val tools.elide.page.Context.MetadataOrBuilder.manifestOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasManifest()) getManifest() else null
/**
 * Returns null when Metadata has no language, even though getLanguage would return a default
 * LanguageSpec.
 */
public val tools.elide.page.Context.MetadataOrBuilder.languageOrNull: tools.elide.base.LanguageSpec?
  get() = if (hasLanguage()) getLanguage() else null
/**
 * Returns the OpenGraph only when it is present, which allows safe chains such as
 * meta.openGraphOrNull?.twitterOrNull.
 */
public val tools.elide.page.Context.MetadataOrBuilder.openGraphOrNull: tools.elide.page.Context.Metadata.OpenGraph?
  get() = if (hasOpenGraph()) getOpenGraph() else null
/**
 * Copies a PageLink. href stays as it was unless the block assigns or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.PageLink.copy(block: tools.elide.page.ContextKt.PageLinkKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.PageLink =
  tools.elide.page.ContextKt.PageLinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for a PageLink with no href set.
 */
public val tools.elide.page.Context.PageLinkOrBuilder.hrefOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasHref()) getHref() else null
/**
 * Copies an AppManifest through toBuilder. Its Dsl can change only language.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.AppManifest.copy(block: tools.elide.page.ContextKt.AppManifestKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.AppManifest =
  tools.elide.page.ContextKt.AppManifestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies an Icon. Its Dsl can change only src.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.AppManifest.Icon.copy(block: tools.elide.page.ContextKt.AppManifestKt.IconKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.AppManifest.Icon =
  tools.elide.page.ContextKt.AppManifestKt.IconKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the Icon has no src.
 */
public val tools.elide.page.Context.AppManifest.IconOrBuilder.srcOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasSrc()) getSrc() else null
/**
 * Copies a RelatedApplication. Its Dsl can change only uri.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.AppManifest.RelatedApplication.copy(block: tools.elide.page.ContextKt.AppManifestKt.RelatedApplicationKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.AppManifest.RelatedApplication =
  tools.elide.page.ContextKt.AppManifestKt.RelatedApplicationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the RelatedApplication has no uri.
 */
public val tools.elide.page.Context.AppManifest.RelatedApplicationOrBuilder.uriOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasUri()) getUri() else null
/**
 * Reports AppManifest's language and is separate from Metadata's languageOrNull, which has a
 * different receiver type.
 */
public val tools.elide.page.Context.AppManifestOrBuilder.languageOrNull: tools.elide.base.LanguageSpec?
  get() = if (hasLanguage()) getLanguage() else null
/**
 * Copies a Styles message. Only lifted can be changed through its Dsl.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Styles.copy(block: tools.elide.page.ContextKt.StylesKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Styles =
  tools.elide.page.ContextKt.StylesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Stylesheet. Its uri is kept unless the block changes it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Styles.Stylesheet.copy(block: tools.elide.page.ContextKt.StylesKt.StylesheetKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Styles.Stylesheet =
  tools.elide.page.ContextKt.StylesKt.StylesheetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the Stylesheet has no uri.
 */
public val tools.elide.page.Context.Styles.StylesheetOrBuilder.uriOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasUri()) getUri() else null
/**
 * Returns null when Styles has no lifted value. Otherwise it returns the stored SafeStyleProto.
 */
public val tools.elide.page.Context.StylesOrBuilder.liftedOrNull: com.google.common.html.types.SafeStyleProto?
  get() = if (hasLifted()) getLifted() else null
/**
 * Copies a Fonts message. With no setters in its Dsl, the copy matches the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Fonts.copy(block: tools.elide.page.ContextKt.FontsKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Fonts =
  tools.elide.page.ContextKt.FontsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a FontReference. Only uri can change through its Dsl.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Fonts.FontReference.copy(block: tools.elide.page.ContextKt.FontsKt.FontReferenceKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Fonts.FontReference =
  tools.elide.page.ContextKt.FontsKt.FontReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the FontReference has no uri.
 */
public val tools.elide.page.Context.Fonts.FontReferenceOrBuilder.uriOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasUri()) getUri() else null
/**
 * Copies a FontPackage. Its Dsl offers no setters, so the result carries the receiver's contents.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Fonts.FontPackage.copy(block: tools.elide.page.ContextKt.FontsKt.FontPackageKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Fonts.FontPackage =
  tools.elide.page.ContextKt.FontsKt.FontPackageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Scripts message. Only lifted can change through its Dsl.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Scripts.copy(block: tools.elide.page.ContextKt.ScriptsKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Scripts =
  tools.elide.page.ContextKt.ScriptsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a JavaScript message. Only uri can change through its Dsl.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Scripts.JavaScript.copy(block: tools.elide.page.ContextKt.ScriptsKt.JavaScriptKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Scripts.JavaScript =
  tools.elide.page.ContextKt.ScriptsKt.JavaScriptKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the JavaScript message has no uri.
 */
public val tools.elide.page.Context.Scripts.JavaScriptOrBuilder.uriOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasUri()) getUri() else null
/**
 * Returns the SafeScriptProto only when lifted is present, and null otherwise.
 */
public val tools.elide.page.Context.ScriptsOrBuilder.liftedOrNull: com.google.common.html.types.SafeScriptProto?
  get() = if (hasLifted()) getLifted() else null
/**
 * Copies a DynamicETag. preimage and response each keep their presence unless the block assigns or
 * clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.DynamicETag.copy(block: tools.elide.page.ContextKt.DynamicETagKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.DynamicETag =
  tools.elide.page.ContextKt.DynamicETagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no preimage fingerprint has been set.
 */
public val tools.elide.page.Context.DynamicETagOrBuilder.preimageOrNull: tools.elide.data.DataFingerprint?
  get() = if (hasPreimage()) getPreimage() else null
/**
 * Returns null when no response fingerprint has been set. It is independent of preimageOrNull.
 */
public val tools.elide.page.Context.DynamicETagOrBuilder.responseOrNull: tools.elide.data.DataFingerprint?
  get() = if (hasResponse()) getResponse() else null
/**
 * Copies an RDFPrefix. Its Dsl offers no setters, so the result carries the receiver's contents.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.RDFPrefix.copy(block: tools.elide.page.ContextKt.RDFPrefixKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.RDFPrefix =
  tools.elide.page.ContextKt.RDFPrefixKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a Cookie. Either expiry field can be assigned or cleared in the block without touching
 * the other.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.Cookie.copy(block: tools.elide.page.ContextKt.CookieKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.Cookie =
  tools.elide.page.ContextKt.CookieKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when absoluteExpire is unset, instead of the default Timestamp that the getter
 * returns.
 */
public val tools.elide.page.Context.CookieOrBuilder.absoluteExpireOrNull: com.google.protobuf.Timestamp?
  get() = if (hasAbsoluteExpire()) getAbsoluteExpire() else null
/**
 * Returns null when relativeExpire is unset, so a missing value and an explicit zero Duration can
 * be told apart.
 */
public val tools.elide.page.Context.CookieOrBuilder.relativeExpireOrNull: com.google.protobuf.Duration?
  get() = if (hasRelativeExpire()) getRelativeExpire() else null
/**
 * Copies a ClientHints message. Its Dsl offers no setters, so the copy matches the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.ClientHints.copy(block: tools.elide.page.ContextKt.ClientHintsKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.ClientHints =
  tools.elide.page.ContextKt.ClientHintsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies a ResponseHeader. Its Dsl offers no setters, so the copy matches the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.Context.ResponseHeader.copy(block: tools.elide.page.ContextKt.ResponseHeaderKt.Dsl.() -> kotlin.Unit): tools.elide.page.Context.ResponseHeader =
  tools.elide.page.ContextKt.ResponseHeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The eight Context OrNull extensions below each pair hasX with getX. This one returns null when
 * meta was never set or has been cleared.
 */
public val tools.elide.page.ContextOrBuilder.metaOrNull: tools.elide.page.Context.Metadata?
  get() = if (hasMeta()) getMeta() else null
/**
 * Returns null for a Context without styles. It works on both a Context and a Context.Builder
 * through ContextOrBuilder.
 */
public val tools.elide.page.ContextOrBuilder.stylesOrNull: tools.elide.page.Context.Styles?
  get() = if (hasStyles()) getStyles() else null
/**
 * Returns null when fonts is unset. A present but empty Fonts is returned as that empty value.
 */
public val tools.elide.page.ContextOrBuilder.fontsOrNull: tools.elide.page.Context.Fonts?
  get() = if (hasFonts()) getFonts() else null
/**
 * Returns null when scripts is unset. Otherwise it returns the stored Scripts, even if that value
 * has no field set.
 */
public val tools.elide.page.ContextOrBuilder.scriptsOrNull: tools.elide.page.Context.Scripts?
  get() = if (hasScripts()) getScripts() else null
/**
 * Returns the Context's AppManifest, or null when it is absent. Not to be confused with Metadata's
 * manifestOrNull.
 */
public val tools.elide.page.ContextOrBuilder.manifestOrNull: tools.elide.page.Context.AppManifest?
  get() = if (hasManifest()) getManifest() else null
/**
 * Returns null when the Context has no etag.
 */
public val tools.elide.page.ContextOrBuilder.etagOrNull: tools.elide.page.Context.DynamicETag?
  get() = if (hasEtag()) getEtag() else null
/**
 * Returns the hints stored on this Context, or null when they are absent. It reads only this
 * Context's own field.
 */
public val tools.elide.page.ContextOrBuilder.hintsOrNull: tools.elide.page.Context.ClientHints?
  get() = if (hasHints()) getHints() else null
/**
 * Returns null when cdnPrefix is unset. Otherwise it returns the stored TrustedResourceUrlProto.
 */
public val tools.elide.page.ContextOrBuilder.cdnPrefixOrNull: com.google.common.html.types.TrustedResourceUrlProto?
  get() = if (hasCdnPrefix()) getCdnPrefix() else null
