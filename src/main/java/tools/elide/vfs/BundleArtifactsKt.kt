/*
 * Wraps a BundleArtifacts builder so that a Kotlin block can run against it and then turn it into
 * the finished message.
 */
package tools.elide.vfs

public object BundleArtifactsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.vfs.BundleArtifacts.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.vfs.BundleArtifacts.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.vfs.BundleArtifacts = _builder.build()
  }
}
