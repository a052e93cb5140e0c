/*
 * Builds GeneralLanguageSettings messages from a Kotlin block: generalLanguageSettings starts from
 * an empty builder and copy from the receiver's toBuilder, then both wrap the builder in
 * GeneralLanguageSettingsKt.Dsl, run the block and build, so the receiver is not modified.
 */
@file:JvmName("GeneralLanguageSettingsKtKt")

package tools.elide.meta

/**
 * ## General Language Settings
 *
 * Stores settings which apply domain-wide or for a horizontally distributed set of middleware.
 */
@kotlin.jvm.JvmName("-initializegeneralLanguageSettings")
@kotlin.jvm.JvmSynthetic
public inline fun generalLanguageSettings(block: tools.elide.meta.GeneralLanguageSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.meta.GeneralLanguageSettings =
  tools.elide.meta.GeneralLanguageSettingsKt.Dsl._create(tools.elide.meta.GeneralLanguageSettings.newBuilder()).apply { block() }._build()
/**
 * @see [GeneralLanguageSettings]
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.meta.GeneralLanguageSettings.copy(block: tools.elide.meta.GeneralLanguageSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.meta.GeneralLanguageSettings =
  tools.elide.meta.GeneralLanguageSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when defaultPolicy is unset, where the plain getter would return a default
 * GuestPolicy instance.
 */
@get:kotlin.jvm.JvmSynthetic
public val tools.elide.meta.GeneralLanguageSettingsOrBuilder.defaultPolicyOrNull: tools.elide.meta.GuestPolicy?
  get() = if (hasDefaultPolicy()) getDefaultPolicy() else null
