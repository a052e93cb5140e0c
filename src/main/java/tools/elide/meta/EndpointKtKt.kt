@file:JvmName("EndpointKtKt")

package tools.elide.meta

/**
 * Builds a new [Endpoint] instance using the [EndpointKt.Dsl] DSL.
 */
@kotlin.jvm.JvmName("-initializeendpoint")
@kotlin.jvm.JvmSynthetic
public inline fun endpoint(block: EndpointKt.Dsl.() -> kotlin.Unit): Endpoint = EndpointKt.Dsl._create(Endpoint.newBuilder()).apply { block() }._build()
/**
 * Builder scoped to a transient [Endpoint] instance.
 * @see Endpoint
 */
@kotlin.jvm.JvmSynthetic
public inline fun Endpoint.copy(block: EndpointKt.Dsl.() -> kotlin.Unit): Endpoint = EndpointKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Unlike getOptions, which yields a default instance when the field is unset, this returns null,
 * so a missing options field can be told apart.
 */
@get:kotlin.jvm.JvmSynthetic
public val EndpointOrBuilder.optionsOrNull: EndpointOptions?
  get() = if (hasOptions()) getOptions() else null
