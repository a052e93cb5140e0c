@file:JvmName("GuestPolicyKtKt")

package tools.elide.meta

/**
 * <pre>
 * A policy decision.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeguestPolicy")
@kotlin.jvm.JvmSynthetic
public inline fun guestPolicy(block: tools.elide.meta.GuestPolicyKt.Dsl.() -> kotlin.Unit): tools.elide.meta.GuestPolicy =
  tools.elide.meta.GuestPolicyKt.Dsl._create(tools.elide.meta.GuestPolicy.newBuilder()).apply { block() }._build()
/**
 * @see [GuestPolicy]
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.meta.GuestPolicy.copy(block: tools.elide.meta.GuestPolicyKt.Dsl.() -> kotlin.Unit): tools.elide.meta.GuestPolicy =
  tools.elide.meta.GuestPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
