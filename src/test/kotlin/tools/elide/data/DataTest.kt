/*
 * Tests the secret token, data fingerprint and container reference messages, sharing one
 * fingerprint fixture with set salt and fingerprint bytes across all three tests. Each test builds
 * through the DSL, passes the message through roundTrip where needed, and checks presence,
 * equality or descriptor options.
 */
package tools.elide.data

import com.google.protobuf.ByteString
import tools.elide.data.secrets.Token
import tools.elide.data.secrets.TokenKt
import tools.elide.data.secrets.token
import tools.elide.model.Datamodel
import tools.elide.roundTrip
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class DataTest {
  private val print = dataFingerprint {
    salt = ByteString.copyFromUtf8("salt")
    fingerprint = ByteString.copyFromUtf8("abc")
  }

  @Test fun `token holds a value and a fingerprint`() {
    val secret = token {
      // innerValue gets a default container, yet hasInnerValue still holds after roundTrip because
      // message fields track presence.
      value = TokenKt.tokenValue { innerValue = DataContainer.getDefaultInstance() }
      fingerprint = print
    }
    val parsed = roundTrip(secret)
    assertTrue(parsed.value.hasInnerValue())
    assertEquals(print, parsed.fingerprint)
  }

  @Test fun `token fields carry the sensitive and internal options`() {
    val value = Token.getDescriptor().findFieldByName("value").options
    // findFieldByName takes the schema field name, which here differs from the Kotlin property
    // innerValue.
    val inner = Token.TokenValue.getDescriptor().findFieldByName("__inner_value__").options
    assertTrue(value.getExtension(Datamodel.sensitive))
    assertFalse(value.hasExtension(Datamodel.internal))
    assertTrue(inner.getExtension(Datamodel.internal))
    // Empty unknown fields show that both extensions were read as known extensions, not left as
    // raw bytes in the options.
    assertTrue(value.unknownFields.asMap().isEmpty() && inner.unknownFields.asMap().isEmpty())
  }

  @Test fun `fingerprint and container reference round trip`() {
    assertEquals(ByteString.copyFromUtf8("abc"), roundTrip(print).fingerprint)
    val ref = dataContainerRef {
      data = CompressedData.getDefaultInstance()
      resource = DataContainerRefKt.fingerprintPathPair { fingerprint = print }
      // filesystem is assigned an empty pair, so the pair is present but its fingerprintOrNull is
      // null.
      filesystem = DataContainerRefKt.fingerprintPathPair { }
    }
    val parsed = roundTrip(ref)
    assertEquals(print, parsed.resource.fingerprintOrNull)
    assertEquals(null, parsed.filesystem.fingerprintOrNull)
    assertTrue(parsed.hasData())
    // Inside copy, resource still reads the builder's current value, so filesystem takes resource
    // minus its fingerprint before clearResource runs.
    val moved = parsed.copy { filesystem = resource.copy { clearFingerprint() }; clearResource() }
    assertEquals(null, moved.resourceOrNull)
    assertEquals(null, moved.filesystem.fingerprintOrNull)
  }
}
