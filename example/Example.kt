/*
 * Assembles four messages from nested DSL blocks, including one made by copying another with a
 * field cleared, and sends each through binary encoding and decoding. The printed equality is
 * protobuf value equality, so true means every set field came back intact.
 */
import com.google.protobuf.Message
import tools.elide.data.secrets.TokenKt
import tools.elide.data.secrets.copy
import tools.elide.data.secrets.token
import tools.elide.data.dataFingerprint
import tools.elide.meta.GuestConfiguration
import tools.elide.meta.guestConfiguration
import tools.elide.meta.guestSettingsStanza
import tools.elide.vfs.Filesystem
import tools.elide.vfs.FilesystemKt
import tools.elide.vfs.directory
import tools.elide.vfs.file
import tools.elide.vfs.filesystem
import tools.elide.vfs.treeEntry

/** Builds a few messages with the DSL, serializes each, parses it back and prints it. */
fun main() {
  val fs: Filesystem = filesystem {
    metadata = FilesystemKt.metadata { size = 5L }
    root = treeEntry {
      directory = directory {
        name = "app"
        children += treeEntry {
          file = file {
            name = "index.js"
            size = 5L
            mime = "text/javascript"
            attributes.put("owner", "app")
          }
        }
      }
    }
  }
  val secret = token {
    // An empty block still marks value as present, so secret and copied differ even though this
    // block sets nothing.
    value = TokenKt.tokenValue { }
    fingerprint = dataFingerprint { salt = com.google.protobuf.ByteString.copyFromUtf8("pepper") }
  }
  // secret is left unchanged because messages are immutable; copy edits a builder made from it and
  // then builds.
  val copied = secret.copy { clearValue() }
  val guest: GuestConfiguration = guestConfiguration {
    enabled = true
    settings += guestSettingsStanza { }
  }

  for (message in listOf<Message>(fs, secret, copied, guest)) {
    val parsed = message.parserForType.parseFrom(message.toByteArray())
    println("${message.descriptorForType.fullName} (${message.serializedSize} bytes), parsed back equal: ${parsed == message}")
    print(parsed)
  }
}
