package tools.elide

import com.google.protobuf.Message
import com.google.protobuf.TextFormat
import kotlin.test.assertEquals

/**
 * Serializes [message], parses the bytes back with its own parser and checks both are equal; then
 * does the same through text format, which reads and writes every field by reflection on the
 * descriptor that the message's outer class embeds.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Message> roundTrip(message: T): T {
  val parsed = message.parserForType.parseFrom(message.toByteArray()) as T
  assertEquals(message, parsed)
  assertEquals(message, TextFormat.parse(message.toString(), message.javaClass))
  return parsed
}
