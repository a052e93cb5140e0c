@file:JvmName("GuestVMKtKt")

package tools.elide.meta

/**
 * Settings common to all languages.
 * ```
 * Settings for all supported guest languages.
 * ```
 *
 * Protobuf type `elide.meta.GuestVM`
 */
@kotlin.jvm.JvmName("-initializeguestVM")
public inline fun guestVM(block: GuestVMKt.Dsl.() -> kotlin.Unit): tools.elide.meta.GuestVM =
  GuestVMKt.Dsl._create(tools.elide.meta.GuestVM.newBuilder()).apply { block() }._build()

/**
 * Edits a builder made from the receiver, leaving the original GuestVM unchanged and returning a
 * new one with the block applied.
 */
public inline fun tools.elide.meta.GuestVM.copy(block: GuestVMKt.Dsl.() -> kotlin.Unit): tools.elide.meta.GuestVM =
  GuestVMKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val tools.elide.meta.GuestVMOrBuilder.configOrNull: tools.elide.meta.GuestConfiguration?
  get() = if (hasConfig()) getConfig() else null
