package tools.elide.meta

/**
 * ## General Language Settings
 *
 * Stores settings which apply domain-wide or for a horizontally distributed set of middleware.
 */
public object GeneralLanguageSettingsKt {
  /**
   * Wraps one builder, and every property below reads and writes it directly. ProtoDslMarker keeps
   * nested DSL blocks from reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.GeneralLanguageSettings.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is needed because the public inline builders call this internal factory. The
       * private constructor leaves it as the only way in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.GeneralLanguageSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.GeneralLanguageSettings = _builder.build()

    /**
     * <pre>
     * Whether the language is enabled for the domain behind which the module appears.
     * </pre>
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * <pre>
     * Whether the language is enabled for the domain behind which the module appears.
     * </pre>
     *
     * Clears the value of the 'enabled' field
     */
    public fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * <pre>
     * Whether to disable caching
     * </pre>
     */
    public var disableCache: kotlin.Boolean
      @JvmName("getDisableCache")
      get() = _builder.getDisableCache()
      @JvmName("setDisableCache")
      set(value) {
        _builder.setDisableCache(value)
      }
    /**
     * <pre>
     * Whether to disable caching
     * </pre>
     *
     * Clears the value of the 'disable_cache' field
     */
    public fun clearDisableCache() {
      _builder.clearDisableCache()
    }

    /**
     * <pre>
     * Policy to apply to requests by default. This can be overridden for specific guest runtimes.
     * </pre>
     */
    public var defaultPolicy: tools.elide.meta.GuestPolicy
      /**
       * Reads a default instance when unset, so call hasDefaultPolicy to tell an unset policy from
       * an empty one.
       */
      @JvmName("getDefaultPolicy")
      get() = _builder.getDefaultPolicy()
      @JvmName("setDefaultPolicy")
      set(value) {
        _builder.setDefaultPolicy(value)
      }
    /**
     * <pre>
     * Policy to apply to requests by default. This can be overridden for specific guest runtimes.
     * </pre>
     *
     * Clears the value of the 'default_policy' field
     */
    public fun clearDefaultPolicy() {
      // After this, hasDefaultPolicy returns false and defaultPolicyOrNull yields null.
      _builder.clearDefaultPolicy()
    }
    /**
     * <pre>
     * Policy to apply to requests by default. This can be overridden for specific guest runtimes.
     * </pre>
     *
     * @return Whether the defaultPolicy field is set.
     */
    public fun hasDefaultPolicy(): kotlin.Boolean {
      return _builder.hasDefaultPolicy()
    }
  }
}
