/*
 * Builds GuestSettingsStanza messages through the DSL: guestSettingsStanza wraps a new builder and
 * copy wraps this message's builder, then each runs the block on it and builds. The OrNull getters
 * return null when a message field is unset.
 */
@file:JvmName("GuestSettingsStanzaKtKt")

package tools.elide.meta

/**
 * Canonical stanza for language-specific guest settings.
 * ```
 * A settings stanza for guest language programs.
 * ```
 *
 * Protobuf type `elide.meta.GuestSettingsStanza`
 */
@kotlin.jvm.JvmName("-initializeguestSettingsStanza")
public inline fun guestSettingsStanza(block: GuestSettingsStanzaKt.Dsl.() -> kotlin.Unit): tools.elide.meta.GuestSettingsStanza =
  GuestSettingsStanzaKt.Dsl._create(tools.elide.meta.GuestSettingsStanza.newBuilder()).apply { block() }._build()

/**
 * The receiver is unchanged, and fields the block does not touch keep their values.
 */
public inline fun tools.elide.meta.GuestSettingsStanza.copy(block: GuestSettingsStanzaKt.Dsl.() -> kotlin.Unit): tools.elide.meta.GuestSettingsStanza =
  GuestSettingsStanzaKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * hasGeneral gates the read, so an unset field gives null, not getGeneral's default.
 */
public val tools.elide.meta.GuestSettingsStanzaOrBuilder.generalOrNull: tools.elide.meta.GeneralLanguageSettings?
  get() = if (hasGeneral()) getGeneral() else null

/**
 * Same check, through hasJs.
 */
public val tools.elide.meta.GuestSettingsStanzaOrBuilder.jsOrNull: tools.elide.meta.JsSettings?
  get() = if (hasJs()) getJs() else null
