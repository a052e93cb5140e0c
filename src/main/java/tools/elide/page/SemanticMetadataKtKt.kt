package tools.elide.page

@kotlin.jvm.JvmName("-initializesemanticMetadata")
public inline fun semanticMetadata(block: tools.elide.page.SemanticMetadataKt.Dsl.() -> kotlin.Unit): tools.elide.page.SemanticMetadata =
  tools.elide.page.SemanticMetadataKt.Dsl._create(tools.elide.page.SemanticMetadata.newBuilder()).apply { block() }._build()
/**
 * ```
 * Metadata for a document which can be used to enhance SEO and other search-related tasks. Various keys are
 * supported to enable this behavior:
 *
 * ```
 * - `keywords`: A list of keywords or key-phrases to associate with the page.
 * - `author`: The author of the page.
 * - `description`: A short description of the page.
 * - `publisher`: The publisher of the page.
 * - `coverage`: The coverage of the page, e.g. "worldwide".
 * - `distribution`: The distribution of the page, e.g. "global".
 * - `rating`: Audience rating for targeted search results, e.g. "general".
 * - `target`: The target audience for the page, e.g. "all".
 * - `robots`: The robots meta tag, e.g. "index, follow".
 * - `revisit_after`: The number of days after which the page should be re-indexed.
 *
 * ```
 * Publisher tags are applied for all platforms to which a project is published, as available. For example, a project
 * with a homepage will apply the `google-site-verification` tag, which overall applies when browsing via Google. This
 * is toggled on a publication-basis.
 *
 * For publishers that support it (those that opt-in to native repository features), `repository` can be used to
 * automatically generate summary and overview information on registry pages.
 * ```
 *
 * Protobuf type `elide.docs.SemanticMetadata`
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.page.SemanticMetadata.copy(block: tools.elide.page.SemanticMetadataKt.Dsl.() -> kotlin.Unit): tools.elide.page.SemanticMetadata =
  tools.elide.page.SemanticMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
