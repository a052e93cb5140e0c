/*
 * Checks behaviour shared by the generated Kotlin message helpers across several packages: oneof
 * switching, the OrNull accessors, copy leaving its receiver alone, list and map proxies inside
 * DSL blocks, parse failures on cut-short bytes, and unknown enum numbers. Each test builds
 * messages with the DSL builders and asserts on getters, case enums or thrown exceptions. No state
 * is shared between tests.
 */
package tools.elide

import com.google.protobuf.InvalidProtocolBufferException
import tools.elide.data.CompressedData
import tools.elide.data.DataFingerprint
import tools.elide.data.Encoding
import tools.elide.data.dataContainerRef
import tools.elide.data.dataFingerprint
import tools.elide.data.dataOrNull
import tools.elide.data.secrets.Token
import tools.elide.data.secrets.TokenKt
import tools.elide.data.secrets.copy
import tools.elide.data.secrets.token
import tools.elide.meta.copy
import tools.elide.meta.endpoint
import tools.elide.page.MediaAsset
import tools.elide.page.MediaAssetKt
import tools.elide.page.copy
import tools.elide.page.mediaAsset
import tools.elide.struct.BloomFilterKt
import tools.elide.struct.copy
import tools.elide.vfs.File
import tools.elide.vfs.GuestVFSPolicy
import tools.elide.vfs.GuestVFSPolicyKt
import tools.elide.vfs.Filesystem
import tools.elide.vfs.copy
import tools.elide.vfs.directory
import tools.elide.vfs.file
import tools.elide.vfs.filesystem
import tools.elide.vfs.guestVFSPolicy
import tools.elide.vfs.parentOrNull
import tools.elide.vfs.treeEntry
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class RulesTest {
  @Test fun `setting one oneof member clears the other and changes the case`() {
    // allowAll and guest belong to the same policy oneof, so assigning guest inside copy drops
    // allowAll and hasAllowAll turns false.
    val policy = guestVFSPolicy { allowAll = true }.copy { guest = GuestVFSPolicyKt.virtualIOPolicy { } }
    assertEquals(GuestVFSPolicy.PolicyCase.GUEST, policy.policyCase)
    assertFalse(policy.hasAllowAll())
    val asset = mediaAsset { link = MediaAssetKt.link { uri = "/x" } }.copy { image = MediaAssetKt.image { } }
    assertEquals(MediaAsset.MediaCase.IMAGE, asset.mediaCase)
    assertFalse(asset.hasLink())
    // mime is a member of the fileType oneof, since setting it gives case MIME in VfsTest, so
    // clearFileType resets the case to FILETYPE_NOT_SET.
    val typed = file { mime = "text/plain" }.copy { clearFileType() }
    assertEquals(File.FileTypeCase.FILETYPE_NOT_SET, typed.fileTypeCase)
  }

  @Test fun `orNull is null when unset and the value when set`() {
    val child = treeEntry { parent = treeEntry { directory = directory { name = "root" } } }
    assertEquals("root", child.parentOrNull?.directory?.name)
    // The inner entry was built with only directory, so its own parent is unset and parentOrNull
    // gives null instead of a default instance.
    assertNull(child.parent.parentOrNull)
    assertNull(dataContainerRef { }.dataOrNull)
    // Presence follows assignment, not content: a default CompressedData assigned to data still
    // makes dataOrNull non-null.
    assertEquals(CompressedData.getDefaultInstance(), dataContainerRef { data = CompressedData.getDefaultInstance() }.dataOrNull)
  }

  @Test fun `copy leaves its receiver unchanged`() {
    val secret = token { value = TokenKt.tokenValue { } }
    // copy edits a builder seeded from secret and builds a new message, so secret still reports
    // hasValue afterwards.
    val cleared = secret.copy { clearValue() }
    assertTrue(secret.hasValue())
    assertFalse(cleared.hasValue())
    val dir = directory { children += treeEntry { } }
    assertEquals(0, dir.copy { children.clear() }.childrenCount)
    assertEquals(1, dir.childrenCount)
  }

  @Test fun `list and map helpers act on their own field`() {
    val layer = BloomFilterKt.filterLayer { bitset += listOf(1L, 2L); count += listOf(3L, 4L) }
      .copy { count[1] = 9L; bitset.clear() }
    assertEquals(emptyList(), layer.bitsetList)
    assertEquals(listOf(3L, 9L), layer.countList)
    val ep = endpoint { consumes += "a"; produces += "b" }.copy { produces[0] = "c"; consumes.clear() }
    assertEquals(emptyList(), ep.consumesList)
    assertEquals(listOf("c"), ep.producesList)
    val attrs = file { attributes.put("a", "1"); attributes.put("b", "2") }
      .copy { attributes.remove("a"); attributes["b"] = "3" }
    assertEquals(mapOf("b" to "3"), attrs.attributesMap)
  }

  @Test fun `truncated bytes throw`() {
    val secret = token { fingerprint = dataFingerprint { salt = com.google.protobuf.ByteString.copyFromUtf8("salt") } }
    val fs = filesystem { root = treeEntry { file = file { name = "index.js" } } }
    // Each message ends inside a nested length-delimited field. Dropping the last byte leaves a
    // declared length longer than the bytes that remain, so parseFrom throws rather than returning
    // a partial message.
    assertFailsWith<InvalidProtocolBufferException> { Token.parseFrom(secret.toByteArray().copyOf(secret.serializedSize - 1)) }
    assertFailsWith<InvalidProtocolBufferException> { Filesystem.parseFrom(fs.toByteArray().copyOf(fs.serializedSize - 1)) }
  }

  @Test fun `an unknown enum number reads back as UNRECOGNIZED`() {
    // The parsed encodingValue is 7, a number Encoding has no constant for, so the typed getter
    // reports UNRECOGNIZED while the raw number is kept.
    val fingerprint = DataFingerprint.parseFrom(byteArrayOf(0x20, 0x07))
    assertEquals(Encoding.UNRECOGNIZED, fingerprint.encoding)
    assertEquals(7, fingerprint.encodingValue)
    val value = Token.TokenValue.parseFrom(byteArrayOf(0x10, 0x07))
    assertEquals(Encoding.UNRECOGNIZED, value.encoding)
    // The unrecognized number survives reserialization, so parsing the output gives an equal
    // message.
    assertEquals(value, Token.TokenValue.parseFrom(value.toByteArray()))
  }
}
