package tools.elide.cli

/**
 * Configuration parameters for the Elide CLI, made of a [defaults] section and an optional [settings] section.
 */
@kotlin.jvm.JvmName("-initializecommandLineConfig")
public inline fun commandLineConfig(block: tools.elide.cli.CommandLineConfigKt.Dsl.() -> Unit): tools.elide.cli.CommandLineConfig =
  tools.elide.cli.CommandLineConfigKt.Dsl._create(tools.elide.cli.CommandLineConfig.newBuilder()).apply { block() }._build()
public object CommandLineConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.cli.CommandLineConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: tools.elide.cli.CommandLineConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.cli.CommandLineConfig = _builder.build()

    /**
     * <pre>
     * Defaults for all command execution.
     * </pre>
     */
    public var defaults: tools.elide.cli.ElideToolOptions
      @JvmName("getDefaults")
      get() = _builder.getDefaults()
      @JvmName("setDefaults")
      set(value) {
        // Setting any message here, even an empty one, makes hasDefaults() true.
        _builder.setDefaults(value)
      }
    /**
     * <pre>
     * Defaults for all command execution.
     * </pre>
     */
    public fun clearDefaults() {
      // After clearing, hasDefaults() is false and reading defaults yields the default instance
      // rather than null.
      _builder.clearDefaults()
    }
    /**
     * <pre>
     * Defaults for all command execution.
     * </pre>
     */
    public fun hasDefaults(): kotlin.Boolean {
      return _builder.hasDefaults()
    }

    /**
     * <pre>
     * User- or project-configured settings to blend with command execution.
     * </pre>
     */
    public var settings: tools.elide.cli.ElideToolOptions
      @JvmName("getSettings")
      get() = _builder.getSettings()
      @JvmName("setSettings")
      set(value) {
        _builder.setSettings(value)
      }
    /**
     * <pre>
     * User- or project-configured settings to blend with command execution.
     * </pre>
     */
    public fun clearSettings() {
      _builder.clearSettings()
    }
    /**
     * <pre>
     * User- or project-configured settings to blend with command execution.
     * </pre>
     */
    public fun hasSettings(): kotlin.Boolean {
      return _builder.hasSettings()
    }
  }
}
/**
 * Returns a new message and leaves the receiver untouched. For example, config.copy {
 * clearSettings() } keeps defaults as they were.
 */
public inline fun tools.elide.cli.CommandLineConfig.copy(block: tools.elide.cli.CommandLineConfigKt.Dsl.() -> Unit): tools.elide.cli.CommandLineConfig =
  tools.elide.cli.CommandLineConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The plain getter returns the default instance when the field is unset, never null. hasDefaults()
 * is what tells an empty section from an absent one.
 */
public val tools.elide.cli.CommandLineConfigOrBuilder.defaultsOrNull: tools.elide.cli.ElideToolOptions?
  get() = if (this.hasDefaults()) getDefaults() else null

/**
 * Null means settings were never set. Settings that are set but empty still come back non-null.
 */
public val tools.elide.cli.CommandLineConfigOrBuilder.settingsOrNull: tools.elide.cli.ElideToolOptions?
  get() = if (this.hasSettings()) getSettings() else null
