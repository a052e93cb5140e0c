package tools.elide.struct

/**
 * ```
 * Bloom filter.
 * ```
 *
 * Protobuf type `elide.struct.BloomFilter`
 */
public object BloomFilterKt {
  /**
   * ```
   * Bloom filter.
   * ```
   *
   * Protobuf type `elide.struct.BloomFilter`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.struct.BloomFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.struct.BloomFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.struct.BloomFilter = _builder.build()

    /**
     * ```
     * Hash algorithm to use (required).
     * ```
     *
     * `.elide.crypto.HashAlgorithm algorithm = 2;`
     */
    public var algorithm: tools.elide.crypto.HashAlgorithm
      @JvmName("getAlgorithm")
      get() = _builder.getAlgorithm()
      @JvmName("setAlgorithm")
      set(value) {
        _builder.setAlgorithm(value)
      }
    /**
     * ```
     * Hash algorithm to use (required).
     * ```
     *
     * `.elide.crypto.HashAlgorithm algorithm = 2;`
     */
    public fun clearAlgorithm() {
      _builder.clearAlgorithm()
    }

    /**
     * ```
     * Number of rounds to run (`k`)
     * ```
     *
     * `uint32 rounds = 3;`
     */
    public var rounds: kotlin.Int
      @JvmName("getRounds")
      get() = _builder.getRounds()
      @JvmName("setRounds")
      set(value) {
        _builder.setRounds(value)
      }
    /**
     * ```
     * Number of rounds to run (`k`)
     * ```
     *
     * `uint32 rounds = 3;`
     */
    public fun clearRounds() {
      _builder.clearRounds()
    }

    /**
     * ```
     * Number of items added to the filter.
     * ```
     *
     * `uint64 count = 4;`
     */
    public var count: kotlin.Long
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * ```
     * Number of items added to the filter.
     * ```
     *
     * `uint64 count = 4;`
     */
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * ```
     * The maximum number of items to add to the filter.
     * ```
     *
     * `uint64 limit = 5;`
     */
    public var limit: kotlin.Long
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * ```
     * The maximum number of items to add to the filter.
     * ```
     *
     * `uint64 limit = 5;`
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }

    /**
     * ```
     * filter layer(`m`)
     * ```
     *
     * `repeated .elide.struct.BloomFilter.FilterLayer layer = 1;`
     */
    public val layer: com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLayerList()
      )
    /**
     * ```
     * filter layer(`m`)
     * ```
     *
     * `repeated .elide.struct.BloomFilter.FilterLayer layer = 1;`
     * @param value The layer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLayer")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>.add(value: tools.elide.struct.BloomFilter.FilterLayer) {
      _builder.addLayer(value)
    }
    /**
     * ```
     * filter layer(`m`)
     * ```
     *
     * `repeated .elide.struct.BloomFilter.FilterLayer layer = 1;`
     * @param value The layer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLayer")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>.plusAssign(value: tools.elide.struct.BloomFilter.FilterLayer) {
      add(value)
    }
    /**
     * ```
     * filter layer(`m`)
     * ```
     *
     * `repeated .elide.struct.BloomFilter.FilterLayer layer = 1;`
     * @param values The layer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLayer")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.struct.BloomFilter.FilterLayer>) {
      _builder.addAllLayer(values)
    }
    /**
     * ```
     * filter layer(`m`)
     * ```
     *
     * `repeated .elide.struct.BloomFilter.FilterLayer layer = 1;`
     * @param values The layer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLayer")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.struct.BloomFilter.FilterLayer>) {
      addAll(values)
    }
    /**
     * ```
     * filter layer(`m`)
     * ```
     *
     * `repeated .elide.struct.BloomFilter.FilterLayer layer = 1;`
     * @param index The index to set the value at.
     * @param value The layer to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLayer")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>.set(index: kotlin.Int, value: tools.elide.struct.BloomFilter.FilterLayer) {
      _builder.setLayer(index, value)
    }  
    /**
     * ```
     * filter layer(`m`)
     * ```
     *
     * `repeated .elide.struct.BloomFilter.FilterLayer layer = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLayer")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>.clear() {
      _builder.clearLayer()
    }
    

    public class LayerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  @kotlin.jvm.JvmName("-initializefilterLayer")
  public inline fun filterLayer(block: tools.elide.struct.BloomFilterKt.FilterLayerKt.Dsl.() -> kotlin.Unit): tools.elide.struct.BloomFilter.FilterLayer =
    tools.elide.struct.BloomFilterKt.FilterLayerKt.Dsl._create(tools.elide.struct.BloomFilter.FilterLayer.newBuilder()).apply { block() }._build()
  /**
   * ```
   * Filter layer (uncompressed, `m`-sized pre-allocated int64 bitset)
   * ```
   *
   * Protobuf type `elide.struct.BloomFilter.FilterLayer`
   */
  public object FilterLayerKt {
    /**
     * ```
     * Filter layer (uncompressed, `m`-sized pre-allocated int64 bitset)
     * ```
     *
     * Protobuf type `elide.struct.BloomFilter.FilterLayer`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.struct.BloomFilter.FilterLayer.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.struct.BloomFilter.FilterLayer.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.struct.BloomFilter.FilterLayer = _builder.build()

      /**
       * ```
       * Packed bitset for this filter.
       * ```
       *
       * `repeated uint64 bitset = 1 [packed = true];`
       */
      public val bitset: com.google.protobuf.kotlin.DslList<kotlin.Long, BitsetProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getBitsetList()
        )
      /**
       * ```
       * Packed bitset for this filter.
       * ```
       *
       * `repeated uint64 bitset = 1 [packed = true];`
       * @param value The bitset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addBitset")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BitsetProxy>.add(value: kotlin.Long) {
        _builder.addBitset(value)
      }
      /**
       * ```
       * Packed bitset for this filter.
       * ```
       *
       * `repeated uint64 bitset = 1 [packed = true];`
       * @param value The bitset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignBitset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BitsetProxy>.plusAssign(value: kotlin.Long) {
        add(value)
      }
      /**
       * ```
       * Packed bitset for this filter.
       * ```
       *
       * `repeated uint64 bitset = 1 [packed = true];`
       * @param values The bitset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllBitset")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BitsetProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        _builder.addAllBitset(values)
      }
      /**
       * ```
       * Packed bitset for this filter.
       * ```
       *
       * `repeated uint64 bitset = 1 [packed = true];`
       * @param values The bitset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllBitset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BitsetProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        addAll(values)
      }
      /**
       * ```
       * Packed bitset for this filter.
       * ```
       *
       * `repeated uint64 bitset = 1 [packed = true];`
       * @param index The index to set the value at.
       * @param value The bitset to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setBitset")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BitsetProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        _builder.setBitset(index, value)
      }  
      /**
       * ```
       * Packed bitset for this filter.
       * ```
       *
       * `repeated uint64 bitset = 1 [packed = true];`
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearBitset")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BitsetProxy>.clear() {
        _builder.clearBitset()
      }

      /**
       * ```
       * Count status for this filter (record insert counts).
       * ```
       *
       * `repeated uint64 count = 2 [packed = true];`
       */
      public val count: com.google.protobuf.kotlin.DslList<kotlin.Long, CountProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCountList()
        )
      /**
       * ```
       * Count status for this filter (record insert counts).
       * ```
       *
       * `repeated uint64 count = 2 [packed = true];`
       * @param value The count to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addCount")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CountProxy>.add(value: kotlin.Long) {
        _builder.addCount(value)
      }
      /**
       * ```
       * Count status for this filter (record insert counts).
       * ```
       *
       * `repeated uint64 count = 2 [packed = true];`
       * @param value The count to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignCount")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CountProxy>.plusAssign(value: kotlin.Long) {
        add(value)
      }
      /**
       * ```
       * Count status for this filter (record insert counts).
       * ```
       *
       * `repeated uint64 count = 2 [packed = true];`
       * @param values The count to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllCount")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CountProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        _builder.addAllCount(values)
      }
      /**
       * ```
       * Count status for this filter (record insert counts).
       * ```
       *
       * `repeated uint64 count = 2 [packed = true];`
       * @param values The count to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllCount")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CountProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        addAll(values)
      }
      /**
       * ```
       * Count status for this filter (record insert counts).
       * ```
       *
       * `repeated uint64 count = 2 [packed = true];`
       * @param index The index to set the value at.
       * @param value The count to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCount")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CountProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        _builder.setCount(index, value)
      }  
      /**
       * ```
       * Count status for this filter (record insert counts).
       * ```
       *
       * `repeated uint64 count = 2 [packed = true];`
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearCount")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CountProxy>.clear() {
        _builder.clearCount()
      }

      public class BitsetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
public class CountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
