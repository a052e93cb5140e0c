/*
 * Tests the page context message and its many nested messages, plus media assets and semantic
 * metadata. Safe HTML values for styles, scripts and trusted resource URLs are wrapped into their
 * proto forms with the library's toProto. They are unwrapped with fromProto for comparison. Most
 * checks pass a built message through roundTrip and read fields back through OrNull accessors,
 * case enums, or equality with the original or a default instance.
 */
package tools.elide.page

import com.google.common.html.types.SafeScripts
import com.google.common.html.types.SafeStyles
import com.google.common.html.types.TrustedResourceUrls
import com.google.protobuf.Duration
import com.google.protobuf.Timestamp
import tools.elide.base.languageSpec
import tools.elide.data.dataFingerprint
import tools.elide.roundTrip
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class PageTest {
  @Test fun `context holds meta, styles, scripts, manifest, etag, hints and cdn prefix`() {
    // fromConstant takes a constant string, and toProto gives the proto form that is stored in
    // cdnPrefix.
    val cdn = TrustedResourceUrls.toProto(TrustedResourceUrls.fromConstant("https://cdn.example/"))
    val page = context {
      meta = ContextKt.metadata {
        semantic = semanticMetadata { kind = Kind.DETAIL }
        language = languageSpec { }
        // openGraph nests a twitter message that itself holds a language spec, three levels under
        // meta.
        openGraph = ContextKt.MetadataKt.openGraph { twitter = ContextKt.MetadataKt.twitter { locale = languageSpec { } } }
      }
      styles = ContextKt.styles { lifted = SafeStyles.toProto(SafeStyles.fromConstant("color: red;")) }
      scripts = ContextKt.scripts { lifted = SafeScripts.toProto(SafeScripts.fromConstant("run();")) }
      manifest = ContextKt.appManifest { language = languageSpec { } }
      etag = ContextKt.dynamicETag { preimage = dataFingerprint { } }
      hints = ContextKt.clientHints { }
      cdnPrefix = cdn
    }
    val parsed = roundTrip(page)
    assertEquals(Kind.DETAIL, parsed.metaOrNull?.semanticOrNull?.kind)
    assertTrue(parsed.meta.languageOrNull != null && parsed.meta.openGraph.twitterOrNull?.localeOrNull != null)
    // fromProto rebuilds the SafeStyle so its string can be compared with what went in.
    assertEquals("color: red;", SafeStyles.fromProto(parsed.styles.lifted).safeStyleString)
    assertEquals("https://cdn.example/", TrustedResourceUrls.fromProto(parsed.cdnPrefixOrNull!!).trustedResourceUrlString)
    // etag set only preimage, so response reads null; hints was assigned an empty message, so
    // hasHints is still true.
    assertTrue(parsed.etag.preimageOrNull != null && parsed.etag.responseOrNull == null && parsed.hasHints())
  }

  @Test fun `each nested context Dsl builds and copies its message`() {
    val url = TrustedResourceUrls.toProto(TrustedResourceUrls.fromConstant("/a"))
    // Each of these checks starts from an empty message and sets its URL field in copy, confirming
    // that the nested Dsl's copy reaches that field.
    assertEquals(url, ContextKt.pageLink { }.copy { href = url }.hrefOrNull)
    assertEquals(url, ContextKt.AppManifestKt.icon { }.copy { src = url }.srcOrNull)
    assertEquals(url, ContextKt.AppManifestKt.relatedApplication { }.copy { uri = url }.uriOrNull)
    assertEquals(url, ContextKt.StylesKt.stylesheet { }.copy { uri = url }.uriOrNull)
    assertEquals(url, ContextKt.FontsKt.fontReference { }.copy { uri = url }.uriOrNull)
    assertEquals(url, ContextKt.ScriptsKt.javaScript { }.copy { uri = url }.uriOrNull)
    val empties = listOf(
      ContextKt.fonts { }.copy { }, ContextKt.FontsKt.fontPackage { }.copy { }, ContextKt.rDFPrefix { }.copy { },
      ContextKt.responseHeader { }.copy { }, ContextKt.clientHints { }.copy { },
      ContextKt.MetadataKt.OpenGraphKt.openGraphImage { }.copy { }, ContextKt.MetadataKt.OpenGraphKt.openGraphVideo { }.copy { },
    )
    // Every entry holds only defaults, so after roundTrip it must equal its type's default
    // instance; all folds the list into one check.
    assertTrue(empties.all { roundTrip(it) == it.defaultInstanceForType })
    val doc = MediaAssetKt.document { type = MediaAsset.Document.DocumentType.PDF }
    // copy overwrites type, so the WORD_DOC value reads back, not PDF.
    assertEquals(MediaAsset.Document.DocumentType.WORD_DOC, roundTrip(doc.copy { type = MediaAsset.Document.DocumentType.WORD_DOC }).type)
  }

  @Test fun `cookie keeps its expiries`() {
    val cookie = ContextKt.cookie {
      absoluteExpire = Timestamp.newBuilder().setSeconds(60).build()
      relativeExpire = Duration.newBuilder().setSeconds(30).build()
    }
    val parsed = roundTrip(cookie)
    // The two expiries are different well-known types, Timestamp and Duration, and each keeps its
    // seconds.
    assertEquals(60, parsed.absoluteExpireOrNull?.seconds)
    assertEquals(30, parsed.relativeExpireOrNull?.seconds)
  }

  @Test fun `media assets and semantic metadata round trip`() {
    val picture = MediaAssetKt.image {
      // picture is reused twice: as the image of the second asset and as the thumb of the video
      // asset.
      asset += MediaAssetKt.ImageKt.imageAsset { mime = "image/png"; width = 2; height = 1; uri = "/a.png" }
    }
    val media = listOf(
      mediaAsset { kind = MediaType.LINK; link = MediaAssetKt.link { uri = "/x"; alt = "x" } },
      mediaAsset { kind = MediaType.IMAGE; image = picture },
      mediaAsset {
        kind = MediaType.VIDEO
        video = MediaAssetKt.video {
          provider = VideoProvider.VIMEO
          asset += MediaAssetKt.VideoKt.videoAsset { resolution = VideoResolution.HD; thumb = picture }
        }
      },
    )
    val semantic = semanticMetadata {
      format += listOf(Format.OPENGRAPH, Format.JSON_LD)
      this.media += media
      content = "{}"
    }
    val parsed = roundTrip(semantic)
    // The whole list compares equal, so each asset keeps its kind and its media oneof member.
    assertEquals(media, parsed.mediaList)
    assertEquals("/x", parsed.getMedia(0).linkOrNull?.uri)
    assertEquals(picture, parsed.getMedia(2).video.getAsset(0).thumbOrNull)
    // Assigning content selected the CONTENT member of the payload oneof, and clearPayload in a
    // copy unsets it.
    assertEquals(SemanticMetadata.PayloadCase.CONTENT, parsed.payloadCase)
    assertEquals(SemanticMetadata.PayloadCase.PAYLOAD_NOT_SET, parsed.copy { clearPayload() }.payloadCase)
    assertEquals("y", media[0].link.copy { alt = "y" }.alt)
    // b64 is a member of ImageAsset's content oneof, so setting it moves the case to B64.
    assertEquals(MediaAsset.Image.ImageAsset.ContentCase.B64, picture.getAsset(0).copy { b64 = "AA" }.contentCase)
    // Within copy, asset is the builder's list; its first element is replaced by a copy lacking
    // thumb, while the title change applies to the video itself.
    val video = media[2].video.copy { title = "t"; asset[0] = asset[0].copy { clearThumb() } }
    assertEquals(null, video.getAsset(0).thumbOrNull)
    // asset.clear empties only the copy; picture itself still holds its one asset.
    assertEquals(0, picture.copy { asset.clear() }.assetCount)
  }
}
