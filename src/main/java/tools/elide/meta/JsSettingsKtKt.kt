@file:JvmName("JsSettingsKtKt")

package tools.elide.meta

/**
 * JS settings type.
 * ```
 * Settings for JavaScript and guest languages targeting the JS runtime.
 * ```
 *
 * Protobuf type `elide.meta.JsSettings`
 */
@kotlin.jvm.JvmName("-initializejsSettings")
public inline fun jsSettings(block: JsSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.meta.JsSettings =
  JsSettingsKt.Dsl._create(tools.elide.meta.JsSettings.newBuilder()).apply { block() }._build()

/**
 * Copies via toBuilder, so the receiver keeps its level and the block only shapes the returned
 * message.
 */
public inline fun tools.elide.meta.JsSettings.copy(block: JsSettingsKt.Dsl.() -> kotlin.Unit): tools.elide.meta.JsSettings =
  JsSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
