/*
 * Tests the virtual filesystem messages: a file with attributes, a nested fingerprint and a MIME
 * type, plus a filesystem tree holding it. It also covers the guest VFS policy oneof and a bundle
 * wrapping the tree. The index and fs fixtures are shared, with fs placing index as the only child
 * of a directory named app at the root. The bundle test reuses fs for a whole-tree equality check.
 */
package tools.elide.vfs

import com.google.protobuf.ByteString
import tools.elide.data.CompressionMode
import tools.elide.roundTrip
import kotlin.test.Test
import kotlin.test.assertEquals

class VfsTest {
  private val index = file {
    name = "index.js"; size = 10; compressed = 4
    attributes.put("owner", "app")
    // The fingerprint nests twice, file fingerprint then compressed fingerprint, so the crc32
    // bytes sit two levels below the file.
    fingerprint = FileKt.fileFingerprint { compressed = FileKt.fingerprint { crc32 = ByteString.copyFromUtf8("crc") } }
    // mime is a member of the fileType oneof, so setting it makes fileTypeCase MIME.
    mime = "text/javascript"
  }
  private val fs = filesystem {
    metadata = FilesystemKt.metadata { size = 10; compression = CompressionMode.COMPRESSION_MODE_UNSPECIFIED }
    root = treeEntry { directory = directory { name = "app"; children += treeEntry { file = index } } }
  }

  @Test fun `filesystem holds a directory holding a file`() {
    val parsed = roundTrip(fs)
    // The !! operators throw if the root is not a directory or its first child is not a file,
    // failing the test there.
    val child = parsed.root.directoryOrNull!!.getChildren(0).fileOrNull!!
    assertEquals(mapOf("owner" to "app"), child.attributesMap)
    assertEquals(File.FileTypeCase.MIME, child.fileTypeCase)
    assertEquals(ByteString.copyFromUtf8("crc"), child.fingerprintOrNull?.compressedOrNull?.crc32)
    assertEquals(10, parsed.metadataOrNull?.size)
    assertEquals(KnownMimeType.KNOWN_MIME_UNSPECIFIED, roundTrip(index.copy { known = KnownMimeType.KNOWN_MIME_UNSPECIFIED }).known)
  }

  @Test fun `guest VFS config takes each policy case`() {
    val policies = listOf(
      guestVFSPolicy { allowAll = true },
      guestVFSPolicy { guest = GuestVFSPolicyKt.virtualIOPolicy { } },
      guestVFSPolicy { host = GuestVFSPolicyKt.hostIOPolicy { } },
      guestVFSPolicy { combined = GuestVFSPolicyKt.combinedIOPolicy { host = GuestVFSPolicyKt.hostIOPolicy { } } },
    )
    // Each policy is wrapped in the same config and passed through roundTrip. map keeps list
    // order, so the cases must match the expected order one for one.
    val cases = policies.map { policy ->
      roundTrip(guestVFSConfig { readOnly = true; root = "/"; workingDirectory = "/app"; this.policy = policy }).policy.policyCase
    }
    assertEquals(listOf(GuestVFSPolicy.PolicyCase.ALLOW_ALL, GuestVFSPolicy.PolicyCase.GUEST,
      GuestVFSPolicy.PolicyCase.HOST, GuestVFSPolicy.PolicyCase.COMBINED), cases)
  }

  @Test fun `bundle info holds header, tree and artifacts`() {
    val bundle = bundleInfo {
      // crc32 = -1 checks that a negative value survives roundTrip; the other header values are
      // only carried along.
      header = bundleHeader { magic = 0x454c4944; formatVersion = 1; crc32 = -1 }
      tree = fs
      artifacts = bundleArtifacts { }
    }
    val parsed = roundTrip(bundle)
    assertEquals(-1, parsed.headerOrNull?.crc32)
    // The tree is compared whole against the fs fixture, covering metadata, directory, file and
    // attributes in one equality.
    assertEquals(fs, parsed.treeOrNull)
    assertEquals(BundleArtifacts.getDefaultInstance(), parsed.artifactsOrNull)
  }
}
