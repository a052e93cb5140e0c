/*
 * Kotlin builder DSL for MediaAsset and its nested messages. Each factory function creates a new
 * Java builder, wraps it in that type's Dsl, runs the caller's block and builds; the Dsl forwards
 * every property, list operation and clear or has call to the builder and stores nothing itself.
 * Results nest from the inside out: an imageAsset result goes into an Image's asset list, an Image
 * can be set on a MediaAsset or used as a VideoAsset's thumb, and a Video collects videoAsset
 * results. mediaCase and contentCase report which member of each oneof is set.
 */
package tools.elide.page

public object MediaAssetKt {
  /**
   * Wraps one MediaAsset builder. Every member below reads or writes that builder directly, so
   * nothing is checked or buffered here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.page.MediaAsset.Builder
  ) {
    public companion object {
      /**
       * This is the entry point for the inline factories; PublishedApi lets inlined code call it
       * while it stays internal to the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.page.MediaAsset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.page.MediaAsset = _builder.build()

    /**
     * kind and kindValue are two views of one field. If kindValue holds a number with no MediaType
     * constant, kind reads UNRECOGNIZED. Assigning UNRECOGNIZED to kind throws, so unknown numbers
     * can only be written through kindValue.
     */
    public var kind: tools.elide.page.MediaType
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * This is the raw number of the same field, and any Int is stored as given; for example, 99
     * survives a round trip even when no constant has that number.
     */
    public var kindValue: kotlin.Int
      @JvmName("getKindValue")
      get() = _builder.getKindValue()
      @JvmName("setKindValue")
      set(value) {
        _builder.setKindValue(value)
      }
    /**
     * Resets the field to number 0, the proto3 default, which kind and kindValue then both report.
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * When unset, link reads as an empty default Link rather than null, so check hasLink before
     * trusting its contents.
     */
    public var link: tools.elide.page.MediaAsset.Link
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    public fun clearLink() {
      _builder.clearLink()
    }
    public fun hasLink(): kotlin.Boolean {
      return _builder.hasLink()
    }

    /**
     * Build the value with the image factory below. Assigning it replaces any previous Image as a
     * whole, rather than merging its asset list.
     */
    public var image: tools.elide.page.MediaAsset.Image
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }

    /**
     * Messages are immutable, so changing one asset of a video means building a new Video and
     * assigning it here, which replaces the old one whole.
     */
    public var video: tools.elide.page.MediaAsset.Video
      @JvmName("getVideo")
      get() = _builder.getVideo()
      @JvmName("setVideo")
      set(value) {
        _builder.setVideo(value)
      }
    public fun clearVideo() {
      _builder.clearVideo()
    }
    public fun hasVideo(): kotlin.Boolean {
      return _builder.hasVideo()
    }
    /**
     * Reports which member of the media oneof is set, or the not-set case when none was assigned
     * or after clearMedia. Assigning one member replaces whichever member was set before.
     */
    public val mediaCase: tools.elide.page.MediaAsset.MediaCase
      @JvmName("getMediaCase")
      get() = _builder.getMediaCase()

    public fun clearMedia() {
      _builder.clearMedia()
    }
  }
  /**
   * Inline factory: it takes a new Link builder, runs the block with the Dsl as receiver, then
   * builds. ProtoDslMarker stops the block from reaching an outer Dsl's setters through an
   * implicit receiver.
   */
  @kotlin.jvm.JvmName("-initializelink")
  public inline fun link(block: tools.elide.page.MediaAssetKt.LinkKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Link =
    tools.elide.page.MediaAssetKt.LinkKt.Dsl._create(tools.elide.page.MediaAsset.Link.newBuilder()).apply { block() }._build()
  public object LinkKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.MediaAsset.Link.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.MediaAsset.Link.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.MediaAsset.Link = _builder.build()

      /**
       * There is no hasUri, so an empty uri cannot be told apart from an unset one; clearUri
       * returns it to the default.
       */
      public var uri: kotlin.String
        @JvmName("getUri")
        get() = _builder.getUri()
        @JvmName("setUri")
        set(value) {
          _builder.setUri(value)
        }
      public fun clearUri() {
        _builder.clearUri()
      }

      public var alt: kotlin.String
        @JvmName("getAlt")
        get() = _builder.getAlt()
        @JvmName("setAlt")
        set(value) {
          _builder.setAlt(value)
        }
      public fun clearAlt() {
        _builder.clearAlt()
      }
    }
  }
  /**
   * The result type serves both MediaAsset.image and VideoAsset.thumb, which share the Image type.
   */
  @kotlin.jvm.JvmName("-initializeimage")
  public inline fun image(block: tools.elide.page.MediaAssetKt.ImageKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Image =
    tools.elide.page.MediaAssetKt.ImageKt.Dsl._create(tools.elide.page.MediaAsset.Image.newBuilder()).apply { block() }._build()
  public object ImageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.MediaAsset.Image.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.MediaAsset.Image.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.MediaAsset.Image = _builder.build()

      /**
       * Has only a private constructor and an empty body; it acts solely as the DslList type
       * argument, so the add, set and clear extensions below bind to Image's asset list and to no
       * other list.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AssetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       /**
        * Each read wraps the builder's current asset list in a new DslList. Change the list only
        * through the extensions below, which write to the builder.
        */
       public val asset: com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, AssetProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAssetList()
        )
      /**
       * Appends at the end and keeps duplicates, so adding the same ImageAsset twice gives two
       * entries.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, AssetProxy>.add(value: tools.elide.page.MediaAsset.Image.ImageAsset) {
        _builder.addAsset(value)
      }
      /**
       * Enables asset += x inside a block; because it is inline, it costs the same as calling add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAsset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, AssetProxy>.plusAssign(value: tools.elide.page.MediaAsset.Image.ImageAsset) {
        add(value)
      }
      /**
       * Appends the values in iteration order after existing entries; for example, three values
       * added to a list of two give five, with the new ones at indices 2 to 4.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, AssetProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.MediaAsset.Image.ImageAsset>) {
        _builder.addAllAsset(values)
      }
      /**
       * This overload of += takes a whole collection; the compiler picks it when the argument is
       * an Iterable.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAsset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, AssetProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.MediaAsset.Image.ImageAsset>) {
        addAll(values)
      }
      /**
       * Replaces an element that already exists. With two assets, index 0 or 1 is valid, while
       * index 2 throws instead of appending.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAsset")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, AssetProxy>.set(index: kotlin.Int, value: tools.elide.page.MediaAsset.Image.ImageAsset) {
        _builder.setAsset(index, value)
      }
      /**
       * Removes every entry at once; afterwards asset reads as an empty list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, AssetProxy>.clear() {
        _builder.clearAsset()
      }

    }
    // Builds one entry for an Image's asset list; add the result with asset += imageAsset { }.
    @kotlin.jvm.JvmName("-initializeimageAsset")
    public inline fun imageAsset(block: tools.elide.page.MediaAssetKt.ImageKt.ImageAssetKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Image.ImageAsset =
      tools.elide.page.MediaAssetKt.ImageKt.ImageAssetKt.Dsl._create(tools.elide.page.MediaAsset.Image.ImageAsset.newBuilder()).apply { block() }._build()
    public object ImageAssetKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.MediaAsset.Image.ImageAsset.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.MediaAsset.Image.ImageAsset.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.MediaAsset.Image.ImageAsset = _builder.build()

        /**
         * This resolution is a Float, whereas VideoAsset.resolution is an enum. When unset it
         * reads 0.0f.
         */
        public var resolution: kotlin.Float
          @JvmName("getResolution")
          get() = _builder.getResolution()
          @JvmName("setResolution")
          set(value) {
            _builder.setResolution(value)
          }
        public fun clearResolution() {
          _builder.clearResolution()
        }

        public var mime: kotlin.String
          @JvmName("getMime")
          get() = _builder.getMime()
          @JvmName("setMime")
          set(value) {
            _builder.setMime(value)
          }
        public fun clearMime() {
          _builder.clearMime()
        }

        /**
         * width and height are separate Longs with no has method, so 0 serves as both the default
         * and the unset value.
         */
        public var width: kotlin.Long
          @JvmName("getWidth")
          get() = _builder.getWidth()
          @JvmName("setWidth")
          set(value) {
            _builder.setWidth(value)
          }
        public fun clearWidth() {
          _builder.clearWidth()
        }

        public var height: kotlin.Long
          @JvmName("getHeight")
          get() = _builder.getHeight()
          @JvmName("setHeight")
          set(value) {
            _builder.setHeight(value)
          }
        public fun clearHeight() {
          _builder.clearHeight()
        }

        /**
         * Unlike mime, b64 has hasB64, so an explicitly set empty value can be told apart from an
         * unset one.
         */
        public var b64: kotlin.String
          @JvmName("getB64")
          get() = _builder.getB64()
          @JvmName("setB64")
          set(value) {
            _builder.setB64(value)
          }
        public fun clearB64() {
          _builder.clearB64()
        }
        public fun hasB64(): kotlin.Boolean {
          return _builder.hasB64()
        }

        /**
         * Follows the same presence rule as b64, with hasUri separating set from unset.
         */
        public var uri: kotlin.String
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
        /**
         * Reports which member of the content oneof is set. Assigning another member replaces it,
         * and clearContent unsets whichever member is present.
         */
        public val contentCase: tools.elide.page.MediaAsset.Image.ImageAsset.ContentCase
          @JvmName("getContentCase")
          get() = _builder.getContentCase()

        public fun clearContent() {
          _builder.clearContent()
        }
      }
    }
  }
  /**
   * Builds a Video whose asset list holds results from videoAsset.
   */
  @kotlin.jvm.JvmName("-initializevideo")
  public inline fun video(block: tools.elide.page.MediaAssetKt.VideoKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Video =
    tools.elide.page.MediaAssetKt.VideoKt.Dsl._create(tools.elide.page.MediaAsset.Video.newBuilder()).apply { block() }._build()
  public object VideoKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.MediaAsset.Video.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.MediaAsset.Video.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.MediaAsset.Video = _builder.build()

      /**
       * This enum has a raw twin, providerValue, and follows the same rules as MediaAsset.kind:
       * unknown numbers read as UNRECOGNIZED, and only providerValue can write them.
       */
      public var provider: tools.elide.page.VideoProvider
        @JvmName("getProvider")
        get() = _builder.getProvider()
        @JvmName("setProvider")
        set(value) {
          _builder.setProvider(value)
        }
      public var providerValue: kotlin.Int
        @JvmName("getProviderValue")
        get() = _builder.getProviderValue()
        @JvmName("setProviderValue")
        set(value) {
          _builder.setProviderValue(value)
        }
      public fun clearProvider() {
        _builder.clearProvider()
      }

      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      public fun clearTitle() {
        _builder.clearTitle()
      }

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }

      /**
       * There is no hasRunTime, so 0 is both the default and the value left after clearRunTime.
       */
      public var runTime: kotlin.Long
        @JvmName("getRunTime")
        get() = _builder.getRunTime()
        @JvmName("setRunTime")
        set(value) {
          _builder.setRunTime(value)
        }
      public fun clearRunTime() {
        _builder.clearRunTime()
      }

      /**
       * Plays the same tagging role as Image's AssetProxy, but for VideoAsset elements; the two
       * proxies are distinct types, so their extensions never apply to each other's list.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AssetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
       public val asset: com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, AssetProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAssetList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, AssetProxy>.add(value: tools.elide.page.MediaAsset.Video.VideoAsset) {
        _builder.addAsset(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAsset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, AssetProxy>.plusAssign(value: tools.elide.page.MediaAsset.Video.VideoAsset) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, AssetProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.page.MediaAsset.Video.VideoAsset>) {
        _builder.addAllAsset(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAsset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, AssetProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.page.MediaAsset.Video.VideoAsset>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAsset")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, AssetProxy>.set(index: kotlin.Int, value: tools.elide.page.MediaAsset.Video.VideoAsset) {
        _builder.setAsset(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, AssetProxy>.clear() {
        _builder.clearAsset()
      }

    }
    // Builds one VideoAsset. Its thumb takes an Image made with image, so each VideoAsset can
    // carry its own Image.
    @kotlin.jvm.JvmName("-initializevideoAsset")
    public inline fun videoAsset(block: tools.elide.page.MediaAssetKt.VideoKt.VideoAssetKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Video.VideoAsset =
      tools.elide.page.MediaAssetKt.VideoKt.VideoAssetKt.Dsl._create(tools.elide.page.MediaAsset.Video.VideoAsset.newBuilder()).apply { block() }._build()
    public object VideoAssetKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.MediaAsset.Video.VideoAsset.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.MediaAsset.Video.VideoAsset.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.MediaAsset.Video.VideoAsset = _builder.build()

        /**
         * This field is an enum; unknown numbers behave as described for provider, and
         * clearResolution resets it to number 0.
         */
        public var resolution: tools.elide.page.VideoResolution
          @JvmName("getResolution")
          get() = _builder.getResolution()
          @JvmName("setResolution")
          set(value) {
            _builder.setResolution(value)
          }
        public var resolutionValue: kotlin.Int
          @JvmName("getResolutionValue")
          get() = _builder.getResolutionValue()
          @JvmName("setResolutionValue")
          set(value) {
            _builder.setResolutionValue(value)
          }
        public fun clearResolution() {
          _builder.clearResolution()
        }

        /**
         * thumb has presence and reads as the default Image when unset, so check hasThumb.
         */
        public var thumb: tools.elide.page.MediaAsset.Image
          @JvmName("getThumb")
          get() = _builder.getThumb()
          @JvmName("setThumb")
          set(value) {
            _builder.setThumb(value)
          }
        public fun clearThumb() {
          _builder.clearThumb()
        }
        public fun hasThumb(): kotlin.Boolean {
          return _builder.hasThumb()
        }

        public var uri: kotlin.String
          @JvmName("getUri")
          get() = _builder.getUri()
          @JvmName("setUri")
          set(value) {
            _builder.setUri(value)
          }
        public fun clearUri() {
          _builder.clearUri()
        }
      }
    }
  }
  /**
   * Builds a Document whose only field here is the type enum.
   */
  @kotlin.jvm.JvmName("-initializedocument")
  public inline fun document(block: tools.elide.page.MediaAssetKt.DocumentKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Document =
    tools.elide.page.MediaAssetKt.DocumentKt.Dsl._create(tools.elide.page.MediaAsset.Document.newBuilder()).apply { block() }._build()
  public object DocumentKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.MediaAsset.Document.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.MediaAsset.Document.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.MediaAsset.Document = _builder.build()

      /**
       * Uses the nested DocumentType enum, unlike the top-level MediaType used by kind; typeValue
       * carries the raw number.
       */
      public var type: tools.elide.page.MediaAsset.Document.DocumentType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      public fun clearType() {
        _builder.clearType()
      }
    }
  }
}
