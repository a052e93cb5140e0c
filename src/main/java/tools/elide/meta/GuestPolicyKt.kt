package tools.elide.meta

/**
 * <pre>
 * A policy decision.
 * </pre>
 */
public object GuestPolicyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.GuestPolicy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.GuestPolicy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.GuestPolicy = _builder.build()

    /**
     * <pre>
     * Allow all traffic to pass through the module.
     * </pre>
     */
    public var allowAll: kotlin.Boolean
      @JvmName("getAllowAll")
      get() = _builder.getAllowAll()
      @JvmName("setAllowAll")
      set(value) {
        _builder.setAllowAll(value)
      }
    /**
     * <pre>
     * Allow all traffic to pass through the module.
     * </pre>
     *
     * Clears the value of the 'allow_all' field
     */
    public fun clearAllowAll() {
      _builder.clearAllowAll()
    }
    /**
     * <pre>
     * Allow all traffic to pass through the module.
     * </pre>
     *
     * @return Whether the allowAll field is set.
     */
    public fun hasAllowAll(): kotlin.Boolean {
      // allowAll sits in the policy oneof, so it has presence: setting it to false still counts as
      // set.
      return _builder.hasAllowAll()
    }

    /**
     * Reports which member of the policy oneof, if any, is currently set.
     */
    public val policyCase: tools.elide.meta.GuestPolicy.PolicyCase
      @JvmName("getPolicyCase")
      get() = _builder.getPolicyCase()

    public fun clearPolicy() {
      // Clears whichever oneof member is set, so hasAllowAll turns false afterward.
      _builder.clearPolicy()
    }
  }
}
