package tools.elide.meta

/**
 * <pre>
 * Configuration values associated with a guest module for the given domain. A configuration object
 * communicates settings which apply to a hosted service at the domain level.
 * </pre>
 */
public object GuestConfigurationKt {
  /**
   * Holds one GuestConfiguration builder, and all fields read and write it directly.
   * ProtoDslMarker stops nested blocks from implicitly calling this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.GuestConfiguration.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline guestConfiguration and copy functions call this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.GuestConfiguration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.GuestConfiguration = _builder.build()

    /**
     * <pre>
     * Whether the module as a whole is enabled. There are two levels of enablement; top-level is the
     * module enablement, which is overall. If an application has a multi-language setup with services
     * distributed across API endpoints, and, for example, Python is enabled (as part of a general
     * language setup) for guest evaluation, this guard means that the separate, explicit endpoint
     * must also turn on Python specifically using a guest-specific setting (such as below, under
     * [settings]).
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
     * Whether the module as a whole is enabled. There are two levels of enablement; top-level is the
     * module enablement, which is overall. If an application has a multi-language setup with services
     * distributed across API endpoints, and, for example, Python is enabled (as part of a general
     * language setup) for guest evaluation, this guard means that the separate, explicit endpoint
     * must also turn on Python specifically using a guest-specific setting (such as below, under
     * [settings]).
     * </pre>
     *
     * Clears the value of the 'enabled' field
     */
    public fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * Each read wraps the builder's current list in a new view. SettingsProxy binds the extension
     * functions below to this field alone.
     */
    public val settings: com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestSettingsStanza, SettingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSettingsList()
      )
    /**
     * <pre>
     * Settings blocks, including an optional module stanza as well as stanzas for each respective
     * guest language being configured. Individual endpoint and endpoint group modules can override
     * configuration values which are set at this top-domain level.
     * </pre>
     *
     * @param value The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSettings")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestSettingsStanza, SettingsProxy>.add(value: tools.elide.meta.GuestSettingsStanza) {
      // Appends to the end of the builder's list. Earlier stanzas keep their positions, and
      // duplicates are kept.
      _builder.addSettings(value)
    }
    /**
     * <pre>
     * Settings blocks, including an optional module stanza as well as stanzas for each respective
     * guest language being configured. Individual endpoint and endpoint group modules can override
     * configuration values which are set at this top-domain level.
     * </pre>
     *
     * @param value The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSettings")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestSettingsStanza, SettingsProxy>.plusAssign(value: tools.elide.meta.GuestSettingsStanza) {
      // Has the same effect as add, so `settings += stanza` and `settings.add(stanza)` are
      // interchangeable.
      add(value)
    }
    /**
     * <pre>
     * Settings blocks, including an optional module stanza as well as stanzas for each respective
     * guest language being configured. Individual endpoint and endpoint group modules can override
     * configuration values which are set at this top-domain level.
     * </pre>
     *
     * @param values The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSettings")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestSettingsStanza, SettingsProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.meta.GuestSettingsStanza>) {
      // Appends every element in the iterable's order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllSettings(values)
    }
    /**
     * <pre>
     * Settings blocks, including an optional module stanza as well as stanzas for each respective
     * guest language being configured. Individual endpoint and endpoint group modules can override
     * configuration values which are set at this top-domain level.
     * </pre>
     *
     * @param values The settings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSettings")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestSettingsStanza, SettingsProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.meta.GuestSettingsStanza>) {
      // Picked over the single-value overload whenever the right-hand side is an Iterable.
      addAll(values)
    }
    /**
     * <pre>
     * Settings blocks, including an optional module stanza as well as stanzas for each respective
     * guest language being configured. Individual endpoint and endpoint group modules can override
     * configuration values which are set at this top-domain level.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The settings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSettings")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestSettingsStanza, SettingsProxy>.set(index: kotlin.Int, value: tools.elide.meta.GuestSettingsStanza) {
      // Replaces the stanza at index, which must lie in 0 until the current size. The list never
      // grows here.
      _builder.setSettings(index, value)
    }
    /**
     * <pre>
     * Settings blocks, including an optional module stanza as well as stanzas for each respective
     * guest language being configured. Individual endpoint and endpoint group modules can override
     * configuration values which are set at this top-domain level.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSettings")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.GuestSettingsStanza, SettingsProxy>.clear() {
      // Empties the builder's list itself, not just this view, so later reads of settings see no
      // stanzas.
      _builder.clearSettings()
    }

    /**
     * Never instantiated, since the constructor is private. It exists only as a type marker for
     * the settings list.
     */
    public class SettingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
