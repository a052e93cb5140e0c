package tools.elide.meta

/**
 * Settings common to all languages.
 * ```
 * Settings for all supported guest languages.
 * ```
 *
 * Protobuf type `elide.meta.GuestVM`
 */
public object GuestVMKt {
  /**
   * Same wrapper shape as the other DSL classes: one builder, reachable only through _create,
   * turned into a message by _build after the block runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.GuestVM.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.GuestVM.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.GuestVM = _builder.build()

    /**
     * List of available languages.
     * ```
     * Set of languages on the environment.
     * ```
     *
     * `repeated .elide.meta.GuestLanguage language = 1;`
     */
     public val language: com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestLanguage, LanguageProxy>
      /**
       * Each read wraps the builder's current list afresh. Changes go through the extension
       * functions below, which write to the builder rather than to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLanguageList()
      )
    /**
     * List of available languages.
     * ```
     * Set of languages on the environment.
     * ```
     *
     * `repeated .elide.meta.GuestLanguage language = 1;`
     * @param value The language to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLanguage")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestLanguage, LanguageProxy>.add(value: tools.elide.meta.GuestLanguage) {
      // Appends without checking membership, so the same language can appear more than once.
      _builder.addLanguage(value)
    }
    /**
     * List of available languages.
     * ```
     * Set of languages on the environment.
     * ```
     *
     * `repeated .elide.meta.GuestLanguage language = 1;`
     * @param value The language to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLanguage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestLanguage, LanguageProxy>.plusAssign(value: tools.elide.meta.GuestLanguage) {
      // Forwards to add, so `language += x` behaves exactly like `language.add(x)`.
      add(value)
    }
    /**
     * List of available languages.
     * ```
     * Set of languages on the environment.
     * ```
     *
     * `repeated .elide.meta.GuestLanguage language = 1;`
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLanguage")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestLanguage, LanguageProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.meta.GuestLanguage>) {
      _builder.addAllLanguage(values)
    }
    /**
     * List of available languages.
     * ```
     * Set of languages on the environment.
     * ```
     *
     * `repeated .elide.meta.GuestLanguage language = 1;`
     * @param values The elements to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLanguage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestLanguage, LanguageProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.meta.GuestLanguage>) {
      addAll(values)
    }
    /**
     * List of available languages.
     * ```
     * Set of languages on the environment.
     * ```
     *
     * `repeated .elide.meta.GuestLanguage language = 1;`
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLanguage")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestLanguage, LanguageProxy>.set(index: kotlin.Int, value: tools.elide.meta.GuestLanguage) {
      // Replaces an existing element; index must lie within the current list size, otherwise the
      // call throws.
      _builder.setLanguage(index, value)
    }
    /**
     * List of available languages.
     * ```
     * Set of languages on the environment.
     * ```
     *
     * `repeated .elide.meta.GuestLanguage language = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLanguage")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestLanguage, LanguageProxy>.clear() {
      // Empties the list on this builder only; a message it was copied from keeps its languages.
      _builder.clearLanguage()
    }


    /**
     * Virtual machine configuration.
     *
     * `.elide.meta.GuestConfiguration config = 2;`
     */
    public var config: tools.elide.meta.GuestConfiguration
      /**
       * When unset this returns the default GuestConfiguration rather than null; check hasConfig
       * or use configOrNull.
       */
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    /**
     * Virtual machine configuration.
     *
     * `.elide.meta.GuestConfiguration config = 2;`
     */
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * Virtual machine configuration.
     *
     * `.elide.meta.GuestConfiguration config = 2;`
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      return _builder.hasConfig()
    }
    /**
     * Type tag only, never instantiated. It ties the list extension functions above to this field,
     * and the distinct JvmName on each keeps their JVM signatures apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LanguageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
