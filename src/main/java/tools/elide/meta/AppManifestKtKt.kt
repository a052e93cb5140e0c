package tools.elide.meta

@kotlin.jvm.JvmName("-initializeappManifest")
public inline fun appManifest(block: tools.elide.meta.AppManifestKt.Dsl.() -> kotlin.Unit): tools.elide.meta.AppManifest =
  tools.elide.meta.AppManifestKt.Dsl._create(tools.elide.meta.AppManifest.newBuilder()).apply { block() }._build()
/**
 * ```
 *
 * A manifest asset, formalized in Protocol Buffers, decomposes a static set of metadata descriptions for an application.
 * A "manifest" in this case strictly refers to a fact-dense recipe describing the format and structure of an entrypoint
 * and/or container which may be run with Elide.
 *
 * Manifests can be dynamically generated from Elide, although Elide also has native format support for performing the
 * reverse operation: converting a manifest to a classic entrypoint (e.g. minimal or `package.json`).
 *
 * NOTE: an express goal of Pinto as a standard is to target a
 * leaner format for app metadata intake and representation as an evolution on the design of "vanilla" `package.json`
 * application metadata including config and assets.
 *
 * In cases where building an application which contains an inline manifest is necessary, the fields from this `.proto`
 * definition can be delineated using a fixed signature tag.
 *
 * Elide exposes use of a bounding signature tag to define whether or not a given document is Pinto.
 *
 * The provided tag with which any document can declare use of Pinto is characterized by the text
 * `/** @pinto */`, without quotes and typically at the end of a standard code documentation comment (e.g. JavaDoc or
 * TypeDoc). Additional JSON/YAML metadata may be provided in the block-comment for the tag, to pass additional Pinto
 * content such as application information.
 *
 * Any given file with this design tag may be parsed directly (in some environments) or it may additionally/optionally
 * be pre-processed to extract Pinto content (e.g. `@elide/pinto -p package.json -o manifest.pb`)
 *
 * Elide may consume `@pinto` tags and their contents as file "assets". This always applies to native manifest types
 * such as JavaDoc or TypeDoc, although Pinto content is also supported in other types where comments are either
 * natively supported or may otherwise be supplied as an auxiliary "structured comment."
 *
 * Entrypoint types where `@pinto` content can "reside":
 * - `.java` file JavaDocs (HotSpot, Native Engine)
 * - `.ts`/`.js`/`.jsx`/`.tsx` TypeDocs (HotSpot, Native Engine)
 * - `.py` docstrings (GraalPython)
 * - `.rb` comments (GraalRuby)
 * - `package.json` top-level config (`"@pinto": { /* inline YAML or JSON schema here */ }`)
 * - `pyproject.toml` top-level comment (GraalPython)
 * - `Gemfile` top-level comment (GraalRuby)
 * - `pom.xml` top-level comment (HotSpot, Native Engine)
 *
 * Other note: Pinto contents MAY ALSO be provided/merged-as-needed in the form of supplied Pinto manifests such as
 * this one. A Pinto manifest may be generated either at build time or runtime, and bundled as a filesystem asset or
 * resource using any of the standard methods for bundling resources.
 * ```
 *
 * Protobuf type `meta.AppManifest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.meta.AppManifest.copy(block: tools.elide.meta.AppManifestKt.Dsl.() -> kotlin.Unit): tools.elide.meta.AppManifest =
  tools.elide.meta.AppManifestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tools.elide.meta.AppManifestOrBuilder.appOrNull: tools.elide.meta.AppInfo?
  get() = if (hasApp()) getApp() else null

public val tools.elide.meta.AppManifestOrBuilder.buildOrNull: tools.elide.meta.BuildInfo?
  get() = if (hasBuild()) getBuild() else null

public val tools.elide.meta.AppManifestOrBuilder.guestOrNull: tools.elide.meta.GuestVM?
  get() = if (hasGuest()) getGuest() else null
