package tools.elide

import com.google.protobuf.Message
import kotlin.test.assertEquals

/** Serializes [message], parses the bytes back with its own parser and checks both are equal. */
@Suppress("UNCHECKED_CAST")
fun <T : Message> roundTrip(message: T): T {
  val parsed = message.parserForType.parseFrom(message.toByteArray()) as T
  assertEquals(message, parsed)
  return parsed
}
