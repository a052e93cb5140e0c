/*
 * Kotlin DSL wrapper for AppInfo with no field accessors, so a block can set nothing and building
 * returns whatever the wrapped builder already holds.
 */
package tools.elide.meta

public object AppInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.AppInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.AppInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.AppInfo = _builder.build()
  }
}
