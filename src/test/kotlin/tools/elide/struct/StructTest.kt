/*
 * Builds a bloom filter with its hash algorithm, rounds, count, limit and one layer. After
 * roundTrip, it checks that both repeated long lists in the layer and the scalar parameters read
 * back.
 */
package tools.elide.struct

import tools.elide.crypto.HashAlgorithm
import tools.elide.roundTrip
import kotlin.test.Test
import kotlin.test.assertEquals

class StructTest {
  @Test fun `bloom filter holds layers and its parameters`() {
    val filter = bloomFilter {
      algorithm = HashAlgorithm.HASH_ALGORITHM_UNSPECIFIED
      rounds = 3; count = 10; limit = 100
      // The -1 entry checks that a negative long in bitset comes back unchanged.
      layer += BloomFilterKt.filterLayer { bitset += listOf(1L, -1L); count += 7L }
    }
    val parsed = roundTrip(filter)
    assertEquals(listOf(1L, -1L), parsed.getLayer(0).bitsetList)
    assertEquals(listOf(7L), parsed.getLayer(0).countList)
    assertEquals(3, parsed.rounds)
    assertEquals(10, parsed.count)
  }
}
