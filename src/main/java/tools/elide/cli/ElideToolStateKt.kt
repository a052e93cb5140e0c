package tools.elide.cli

/**
 * State held by the Elide tool, made of an optional [auth] token and the blended [config].
 */
@kotlin.jvm.JvmName("-initializeelideToolState")
public inline fun elideToolState(block: tools.elide.cli.ElideToolStateKt.Dsl.() -> Unit): tools.elide.cli.ElideToolState =
  tools.elide.cli.ElideToolStateKt.Dsl._create(tools.elide.cli.ElideToolState.newBuilder()).apply { block() }._build()
public object ElideToolStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.cli.ElideToolState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: tools.elide.cli.ElideToolState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.cli.ElideToolState = _builder.build()

    /**
     * <pre>
     * When available, the locally stored auth token for the user.
     * </pre>
     */
    public var auth: tools.elide.cli.LocalAuthToken
      @JvmName("getAuth")
      get() = _builder.getAuth()
      @JvmName("setAuth")
      set(value) {
        // Any token set here, even an empty one, makes hasAuth() true.
        _builder.setAuth(value)
      }
    /**
     * <pre>
     * When available, the locally stored auth token for the user.
     * </pre>
     */
    public fun clearAuth() {
      // Clears presence as well, so authOrNull returns null afterwards.
      _builder.clearAuth()
    }
    /**
     * <pre>
     * When available, the locally stored auth token for the user.
     * </pre>
     */
    public fun hasAuth(): kotlin.Boolean {
      return _builder.hasAuth()
    }

    /**
     * <pre>
     * Configuration blended for the command to execute.
     * </pre>
     */
    public var config: tools.elide.cli.CommandLineConfig
      /**
       * An unset config reads as the default instance, whose defaults and settings both report
       * absent.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * <pre>
     * Configuration blended for the command to execute.
     * </pre>
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * <pre>
     * Configuration blended for the command to execute.
     * </pre>
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
  }
}
/**
 * For example, state.copy { clearAuth() } drops the token but keeps config as it was.
 */
public inline fun tools.elide.cli.ElideToolState.copy(block: tools.elide.cli.ElideToolStateKt.Dsl.() -> Unit): tools.elide.cli.ElideToolState =
  tools.elide.cli.ElideToolStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when no auth token is stored. Checking this keeps the empty default token from being
 * treated as a real one.
 */
public val tools.elide.cli.ElideToolStateOrBuilder.authOrNull: tools.elide.cli.LocalAuthToken?
  get() = if (this.hasAuth()) getAuth() else null

/**
 * Null until a blended config has been set.
 */
public val tools.elide.cli.ElideToolStateOrBuilder.configOrNull: tools.elide.cli.CommandLineConfig?
  get() = if (this.hasConfig()) getConfig() else null
