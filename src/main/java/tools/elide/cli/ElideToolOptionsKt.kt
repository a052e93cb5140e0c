package tools.elide.cli

/**
 * Options for the Elide tool execution, used to control execution behavior and general output.
 */
@kotlin.jvm.JvmName("-initializeelideToolOptions")
public inline fun elideToolOptions(block: tools.elide.cli.ElideToolOptionsKt.Dsl.() -> Unit): tools.elide.cli.ElideToolOptions =
  tools.elide.cli.ElideToolOptionsKt.Dsl._create(tools.elide.cli.ElideToolOptions.newBuilder()).apply { block() }._build()
public object ElideToolOptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.cli.ElideToolOptions.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: tools.elide.cli.ElideToolOptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.cli.ElideToolOptions = _builder.build()

    /**
     * <pre>
     * Output and formatting options for Elide tool commands.
     * </pre>
     */
    public var output: tools.elide.cli.ElideToolOptions.OutputOptions
      /**
       * Returns the default instance, with all three flags false, when output is unset.
       */
      @JvmName("getOutput")
      get() = _builder.getOutput()
      @JvmName("setOutput")
      set(value) {
        _builder.setOutput(value)
      }
    /**
     * <pre>
     * Output and formatting options for Elide tool commands.
     * </pre>
     */
    public fun clearOutput() {
      _builder.clearOutput()
    }
    /**
     * <pre>
     * Output and formatting options for Elide tool commands.
     * </pre>
     */
    public fun hasOutput(): kotlin.Boolean {
      return _builder.hasOutput()
    }
  }
  /**
   * Builds an [ElideToolOptions.OutputOptions] message with the DSL.
   */
  @kotlin.jvm.JvmName("-initializeoutputOptions")
  public inline fun outputOptions(block: tools.elide.cli.ElideToolOptionsKt.OutputOptionsKt.Dsl.() -> Unit): tools.elide.cli.ElideToolOptions.OutputOptions =
    tools.elide.cli.ElideToolOptionsKt.OutputOptionsKt.Dsl._create(tools.elide.cli.ElideToolOptions.OutputOptions.newBuilder()).apply { block() }._build()
  // Nested under ElideToolOptionsKt to match OutputOptions being nested inside ElideToolOptions.
  public object OutputOptionsKt {
    // ProtoDslMarker stops a nested block from implicitly reaching an outer Dsl's members, so a
    // property set inside outputOptions { } applies only to that builder.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.cli.ElideToolOptions.OutputOptions.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        internal fun _create(builder: tools.elide.cli.ElideToolOptions.OutputOptions.Builder): Dsl = Dsl(builder)
      }

      /**
       * The returned message does not follow later changes made through this Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.cli.ElideToolOptions.OutputOptions = _builder.build()

      /**
       * <pre>
       * When `true`, configure verbose terminal output and command logs.
       * </pre>
       */
      public var verbose: kotlin.Boolean
        /**
         * Reads false when never set.
         */
        @JvmName("getVerbose")
        get() = _builder.getVerbose()
        @JvmName("setVerbose")
        set(value) {
          _builder.setVerbose(value)
        }
      /**
       * <pre>
       * When `true`, configure verbose terminal output and command logs.
       * </pre>
       */
      public fun clearVerbose() {
        // There is no hasVerbose(), so clearing sets it back to false, and a cleared value reads
        // the same as an explicit false.
        _builder.clearVerbose()
      }

      /**
       * <pre>
       * When `true`, suppress all non-error log output.
       * </pre>
       */
      public var quiet: kotlin.Boolean
        /**
         * Nothing here stops verbose and quiet from both being true, so whoever reads both flags
         * decides which one wins.
         */
        @JvmName("getQuiet")
        get() = _builder.getQuiet()
        @JvmName("setQuiet")
        set(value) {
          _builder.setQuiet(value)
        }
      /**
       * <pre>
       * When `true`, suppress all non-error log output.
       * </pre>
       */
      public fun clearQuiet() {
        _builder.clearQuiet()
      }

      /**
       * <pre>
       * When `true`, configure terminal and log output to use a more human-readable pretty format.
       * </pre>
       */
      public var pretty: kotlin.Boolean
        @JvmName("getPretty")
        get() = _builder.getPretty()
        @JvmName("setPretty")
        set(value) {
          _builder.setPretty(value)
        }
      /**
       * <pre>
       * When `true`, configure terminal and log output to use a more human-readable pretty format.
       * </pre>
       */
      public fun clearPretty() {
        _builder.clearPretty()
      }
    }
  }
}
public inline fun tools.elide.cli.ElideToolOptions.copy(block: tools.elide.cli.ElideToolOptionsKt.Dsl.() -> Unit): tools.elide.cli.ElideToolOptions =
  tools.elide.cli.ElideToolOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this copy from Java callers, who can use toBuilder() directly.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun tools.elide.cli.ElideToolOptions.OutputOptions.copy(block: tools.elide.cli.ElideToolOptionsKt.OutputOptionsKt.Dsl.() -> Unit): tools.elide.cli.ElideToolOptions.OutputOptions =
  tools.elide.cli.ElideToolOptionsKt.OutputOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when output was never set. A set message whose flags are all false is still non-null.
 */
public val tools.elide.cli.ElideToolOptionsOrBuilder.outputOrNull: tools.elide.cli.ElideToolOptions.OutputOptions?
  get() = if (this.hasOutput()) getOutput() else null
