package tools.elide.meta

/**
 * ```
 * Standard structure for intrinsic data about a given application's build details, used primarily for versioning and
 * release management purposes.
 *
 * The "build date" timestamp, and "build tag" provided make a build uniquely identifiable, even in the case that two
 * contiguous builds of the same application have the same hash at the time of building, mostly due to changes.
 *
 * When publishing an application which uses Elide, or converting a guest application from its classic platform
 * packaging into an Elide-compatible container, the appropriate action is to bundle a `build.eon` [BuildInfo] asset to
 * store data and state about the build action as-completed.
 *
 * Annotation processors and protocol buffer plugins exist for familiar build systems, including Gradle, Bazel, and
 * Maven. When using one of these plugins (either maintained by Elide, or using a tool like protomaps), annotating the
 * source for/from which `build.eon` should be generated is sufficient to generate it.
 * ```
 *
 * Protobuf type `meta.BuildInfo`
 */
@kotlin.jvm.JvmName("-initializebuildInfo")
public inline fun buildInfo(block: tools.elide.meta.BuildInfoKt.Dsl.() -> kotlin.Unit): tools.elide.meta.BuildInfo =
  tools.elide.meta.BuildInfoKt.Dsl._create(tools.elide.meta.BuildInfo.newBuilder()).apply { block() }._build()

/**
 * ```
 * Standard structure for intrinsic data about a given application's build details, used primarily for versioning and
 * release management purposes.
 *
 * The "build date" timestamp, and "build tag" provided make a build uniquely identifiable, even in the case that two
 * contiguous builds of the same application have the same hash at the time of building, mostly due to changes.
 *
 * When publishing an application which uses Elide, or converting a guest application from its classic platform
 * packaging into an Elide-compatible container, the appropriate action is to bundle a `build.eon` [BuildInfo] asset to
 * store data and state about the build action as-completed.
 *
 * Annotation processors and protocol buffer plugins exist for familiar build systems, including Gradle, Bazel, and
 * Maven. When using one of these plugins (either maintained by Elide, or using a tool like protomaps), annotating the
 * source for/from which `build.eon` should be generated is sufficient to generate it.
 * ```
 *
 * Protobuf type `meta.BuildInfo`
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.meta.BuildInfo.copy(block: tools.elide.meta.BuildInfoKt.Dsl.() -> kotlin.Unit): tools.elide.meta.BuildInfo =
  tools.elide.meta.BuildInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tools.elide.meta.BuildInfoOrBuilder.stampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStamp()) getStamp() else null
