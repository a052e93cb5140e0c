@file:JvmName("GuestConfigurationKtKt")

package tools.elide.meta

/**
 * <pre>
 * Configuration values associated with a guest module for the given domain. A configuration object
 * communicates settings which apply to a hosted service at the domain level.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeguestConfiguration")
@kotlin.jvm.JvmSynthetic
public inline fun guestConfiguration(block: tools.elide.meta.GuestConfigurationKt.Dsl.() -> kotlin.Unit): tools.elide.meta.GuestConfiguration =
  tools.elide.meta.GuestConfigurationKt.Dsl._create(tools.elide.meta.GuestConfiguration.newBuilder()).apply { block() }._build()
/**
 * @see [GuestConfiguration]
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.meta.GuestConfiguration.copy(block: tools.elide.meta.GuestConfigurationKt.Dsl.() -> kotlin.Unit): tools.elide.meta.GuestConfiguration =
  tools.elide.meta.GuestConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
