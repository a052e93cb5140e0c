/*
 * Kotlin DSL wrapper for BuildInfo with one field, stamp, a protobuf Timestamp that is forwarded
 * to the builder.
 */
package tools.elide.meta

public object BuildInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.BuildInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.BuildInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.BuildInfo = _builder.build()

    /**
     * When unset, stamp reads as the default Timestamp, zero seconds and zero nanos, which looks
     * the same as the epoch itself; hasStamp tells them apart.
     */
    public var stamp: com.google.protobuf.Timestamp
      @JvmName("getStamp")
      get() = _builder.getStamp()
      @JvmName("setStamp")
      set(value) {
        _builder.setStamp(value)
      }
    public fun clearStamp() {
      _builder.clearStamp()
    }
    public fun hasStamp(): kotlin.Boolean {
      return _builder.hasStamp()
    }
  }
}
