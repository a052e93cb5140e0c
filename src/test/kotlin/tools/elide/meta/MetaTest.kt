/*
 * Tests the manifest, endpoint and guest configuration messages of the meta package. A shared
 * guest configuration fixture holds one settings stanza with general and JS settings. It is placed
 * inside the manifest's guest VM and also checked on its own.
 */
package tools.elide.meta

import com.google.protobuf.Timestamp
import tools.elide.roundTrip
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class MetaTest {
  private val config = guestConfiguration {
    enabled = true
    settings += guestSettingsStanza {
      lang = GuestLanguage.GUEST_LANGUAGE_UNSPECIFIED
      general = generalLanguageSettings { enabled = true; defaultPolicy = guestPolicy { allowAll = true } }
      // Setting js picks the JS case of the langSettings oneof, which the last test asserts.
      js = jsSettings { level = JsLanguageLevel.ES2020 }
    }
  }

  @Test fun `app manifest holds app, build and guest`() {
    val manifest = appManifest {
      app = appInfo { }
      build = buildInfo { stamp = Timestamp.newBuilder().setSeconds(1700000000).build() }
      guest = guestVM { language += GuestLanguage.GUEST_LANGUAGE_UNSPECIFIED; this.config = config }
    }
    val parsed = roundTrip(manifest)
    // buildOrNull and stampOrNull chain, so a missing build or stamp would yield null instead of a
    // default zero.
    assertEquals(1700000000, parsed.buildOrNull?.stampOrNull?.seconds)
    assertEquals(1, parsed.guest.languageCount)
    assertTrue(parsed.hasApp())
    assertEquals(AppInfo.getDefaultInstance(), roundTrip(appInfo { }.copy { }))
    // clearStamp inside a copy of build, assigned back through the outer copy, leaves build
    // present but its stamp absent.
    assertEquals(null, parsed.copy { build = parsed.build.copy { clearStamp() } }.build.stampOrNull)
  }

  @Test fun `endpoint keeps strings, optional strings, lists and options`() {
    val ep = endpoint {
      tag = "t"; base = "/api"; impl = "Impl"; member = "call"
      name = "list"; handler = ""
      consumes += "application/json"
      produces += listOf("text/plain", "text/html")
      method += EndpointMethods.ENDPOINT_METHODS_UNSPECIFIED
      options = endpointOptions { }
    }
    val parsed = roundTrip(ep)
    // name and handler were both assigned and tail never was, so presence follows assignment
    // rather than the stored text.
    assertTrue(parsed.hasName() && parsed.hasHandler())
    assertFalse(parsed.hasTail())
    assertEquals(listOf("text/plain", "text/html"), parsed.producesList)
    assertEquals(EndpointOptions.getDefaultInstance(), parsed.optionsOrNull?.copy { })
    // clearOptions removes the field, so optionsOrNull goes from a default instance to null.
    assertEquals(null, parsed.copy { clearOptions() }.optionsOrNull)
  }

  @Test fun `guest configuration holds a settings stanza`() {
    val stanza = roundTrip(config).getSettings(0)
    assertEquals(GuestSettingsStanza.LangSettingsCase.JS, stanza.langSettingsCase)
    assertEquals(JsLanguageLevel.ES2020, stanza.jsOrNull?.level)
    // general sits outside the langSettings oneof, since its default policy still reads back after
    // js was set.
    assertTrue(stanza.general.defaultPolicyOrNull!!.allowAll)
  }
}
