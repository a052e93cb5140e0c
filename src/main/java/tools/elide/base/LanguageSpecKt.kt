/*
 * Builds LanguageSpec messages through a Kotlin DSL. languageSpec starts from a new builder and
 * copy starts from an existing message; both wrap the builder in Dsl, run the caller's block, then
 * build.
 */
package tools.elide.base

/**
 * Kotlin DSL for the [LanguageSpec] message.
 */
@kotlin.jvm.JvmName("-initializelanguageSpec")
public inline fun languageSpec(block: LanguageSpecKt.Dsl.() -> Unit): LanguageSpec =
  LanguageSpecKt.Dsl._create(tools.elide.base.LanguageSpec.newBuilder()).apply { block() }._build()
public object LanguageSpecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.base.LanguageSpec.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this factory, and with it the private
       * constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: tools.elide.base.LanguageSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.base.LanguageSpec = _builder.build()
  }
}
/**
 * Starting from toBuilder carries over the receiver's fields while leaving the receiver itself
 * unchanged.
 */
public inline fun tools.elide.base.LanguageSpec.copy(block: tools.elide.base.LanguageSpecKt.Dsl.() -> Unit): tools.elide.base.LanguageSpec =
  tools.elide.base.LanguageSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
