package tools.elide.meta

/**
 * Records details and traits of an application being served by Elide, or packaged for distribution with an executable
 * binary including Elide.
 *
 * [AppInfo] objects are serializable in either binary format, or in dynamic ProtoJSON format, which will represent
 * field names by their strictly-defined name specified in the protocol schema.
 *
 * [AppInfo] is used in both the standard entrypoint being run by the user, and also in artifacts (files and database
 * tables) related to that run for display and reference when querying historium and similar.
 */
@kotlin.jvm.JvmName("-initializeappInfo")
public inline fun appInfo(block: tools.elide.meta.AppInfoKt.Dsl.() -> kotlin.Unit): tools.elide.meta.AppInfo =
  tools.elide.meta.AppInfoKt.Dsl._create(tools.elide.meta.AppInfo.newBuilder()).apply { block() }._build()

/**
 * ```
 * Records details and traits of an application being served by Elide, or packaged for distribution with an executable
 * binary including Elide.
 *
 * [AppInfo] objects are serializable in either binary format, or in dynamic ProtoJSON format, which will represent
 * field names by their strictly-defined name specified in the protocol schema.
 *
 * [AppInfo] is used in both the standard entrypoint being run by the user, and also in artifacts (files and database
 * tables) related to that run for display and reference when querying historium and similar.
 * ```
 *
 * Protobuf type `meta.AppInfo`
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.meta.AppInfo.copy(block: tools.elide.meta.AppInfoKt.Dsl.() -> kotlin.Unit): tools.elide.meta.AppInfo =
  tools.elide.meta.AppInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
