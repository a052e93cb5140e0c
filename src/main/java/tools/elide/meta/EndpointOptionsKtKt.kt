@file:JvmName("EndpointOptionsKtKt")

package tools.elide.meta

/**
 * Builds a new [EndpointOptions] instance using the [EndpointOptionsKt.Dsl] DSL.
 */
@kotlin.jvm.JvmName("-initializeendpointOptions")
@kotlin.jvm.JvmSynthetic
public inline fun endpointOptions(block: EndpointOptionsKt.Dsl.() -> kotlin.Unit): EndpointOptions = EndpointOptionsKt.Dsl._create(EndpointOptions.newBuilder()).apply { block() }._build()
/**
 * Builder scoped to a transient [EndpointOptions] instance.
 * @see EndpointOptions
 */
@kotlin.jvm.JvmSynthetic
public inline fun EndpointOptions.copy(block: EndpointOptionsKt.Dsl.() -> kotlin.Unit): EndpointOptions = EndpointOptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
