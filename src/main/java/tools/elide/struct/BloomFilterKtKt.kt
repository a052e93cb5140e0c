/*
 * Provides Kotlin block-based entry points for BloomFilter messages. One builds a fresh message
 * from an empty builder. The other two copy an existing BloomFilter or FilterLayer through
 * toBuilder, so the receiver stays unchanged and the block edits only the copy.
 */
package tools.elide.struct

@kotlin.jvm.JvmName("-initializebloomFilter")
inline fun bloomFilter(block: tools.elide.struct.BloomFilterKt.Dsl.() -> kotlin.Unit): tools.elide.struct.BloomFilter =
  tools.elide.struct.BloomFilterKt.Dsl._create(tools.elide.struct.BloomFilter.newBuilder()).apply { block() }._build()
public inline fun tools.elide.struct.BloomFilter.copy(block: tools.elide.struct.BloomFilterKt.Dsl.() -> kotlin.Unit):
    tools.elide.struct.BloomFilter =
  tools.elide.struct.BloomFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun tools.elide.struct.BloomFilter.FilterLayer.copy(block:
    tools.elide.struct.BloomFilterKt.FilterLayerKt.Dsl.() -> kotlin.Unit): tools.elide.struct.BloomFilter.FilterLayer =
  tools.elide.struct.BloomFilterKt.FilterLayerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
