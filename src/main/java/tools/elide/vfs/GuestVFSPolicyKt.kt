package tools.elide.vfs

public object GuestVFSPolicyKt {
  @kotlin.jvm.JvmName("-initializehostIOPolicy")
  public inline fun hostIOPolicy(block: tools.elide.vfs.GuestVFSPolicyKt.HostIOPolicyKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.GuestVFSPolicy.HostIOPolicy =
    tools.elide.vfs.GuestVFSPolicyKt.HostIOPolicyKt.Dsl._create(tools.elide.vfs.GuestVFSPolicy.HostIOPolicy.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializevirtualIOPolicy")
  public inline fun virtualIOPolicy(block: tools.elide.vfs.GuestVFSPolicyKt.VirtualIOPolicyKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.GuestVFSPolicy.VirtualIOPolicy =
    tools.elide.vfs.GuestVFSPolicyKt.VirtualIOPolicyKt.Dsl._create(tools.elide.vfs.GuestVFSPolicy.VirtualIOPolicy.newBuilder()).apply { block() }._build()
  @kotlin.jvm.JvmName("-initializecombinedIOPolicy")
  public inline fun combinedIOPolicy(block: tools.elide.vfs.GuestVFSPolicyKt.CombinedIOPolicyKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.GuestVFSPolicy.CombinedIOPolicy =
    tools.elide.vfs.GuestVFSPolicyKt.CombinedIOPolicyKt.Dsl._create(tools.elide.vfs.GuestVFSPolicy.CombinedIOPolicy.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.vfs.GuestVFSPolicy.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.vfs.GuestVFSPolicy.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.vfs.GuestVFSPolicy = _builder.build()

    /**
     * <pre>
     * Allow all I/O (no gating or checks)
     * </pre>
     */
    public var allowAll: kotlin.Boolean
      @JvmName("getAllowAll")
      get() = _builder.getAllowAll()
      @JvmName("setAllowAll")
      set(value) {
        _builder.setAllowAll(value)
      }
    /**
     * <pre>
     * Allow all I/O (no gating or checks)
     * </pre>
     */
    public fun clearAllowAll() {
      _builder.clearAllowAll()
    }
    /**
     * <pre>
     * Allow all I/O (no gating or checks)
     * </pre>
     *
     * @return Whether the allowAll field is set.
     */
    public fun hasAllowAll(): kotlin.Boolean {
      return _builder.hasAllowAll()
    }

    /**
     * <pre>
     * Configuration for in-memory guest filesystem I/O
     * </pre>
     */
    public var guest: tools.elide.vfs.GuestVFSPolicy.VirtualIOPolicy
      @JvmName("getGuest")
      get() = _builder.getGuest()
      @JvmName("setGuest")
      set(value) {
        _builder.setGuest(value)
      }
    /**
     * <pre>
     * Configuration for in-memory guest filesystem I/O
     * </pre>
     */
    public fun clearGuest() {
      _builder.clearGuest()
    }
    /**
     * <pre>
     * Configuration for in-memory guest filesystem I/O
     * </pre>
     *
     * @return Whether the guest field is set.
     */
    public fun hasGuest(): kotlin.Boolean {
      return _builder.hasGuest()
    }

    /**
     * <pre>
     * Configuration for host filesystem mirror I/O
     * </pre>
     */
    public var host: tools.elide.vfs.GuestVFSPolicy.HostIOPolicy
      @JvmName("getHost")
      get() = _builder.getHost()
      @JvmName("setHost")
      set(value) {
        _builder.setHost(value)
      }
    /**
     * <pre>
     * Configuration for host filesystem mirror I/O
     * </pre>
     */
    public fun clearHost() {
      _builder.clearHost()
    }
    /**
     * <pre>
     * Configuration for host filesystem mirror I/O
     * </pre>
     *
     * @return Whether the host field is set.
     */
    public fun hasHost(): kotlin.Boolean {
      return _builder.hasHost()
    }

    /**
     * <pre>
     * Combined policy with both host and virtual configuration
     * </pre>
     */
    public var combined: tools.elide.vfs.GuestVFSPolicy.CombinedIOPolicy
      @JvmName("getCombined")
      get() = _builder.getCombined()
      @JvmName("setCombined")
      set(value) {
        _builder.setCombined(value)
      }
    /**
     * <pre>
     * Combined policy with both host and virtual configuration
     * </pre>
     */
    public fun clearCombined() {
      _builder.clearCombined()
    }
    /**
     * <pre>
     * Combined policy with both host and virtual configuration
     * </pre>
     *
     * @return Whether the combined field is set.
     */
    public fun hasCombined(): kotlin.Boolean {
      return _builder.hasCombined()
    }

    public val policyCase: tools.elide.vfs.GuestVFSPolicy.PolicyCase
      @JvmName("getPolicyCase")
      get() = _builder.getPolicyCase()

    public fun clearPolicy() {
      _builder.clearPolicy()
    }
  }
  public object HostIOPolicyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.vfs.GuestVFSPolicy.HostIOPolicy.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.vfs.GuestVFSPolicy.HostIOPolicy.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.vfs.GuestVFSPolicy.HostIOPolicy = _builder.build()
    }
  }
  public object VirtualIOPolicyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.vfs.GuestVFSPolicy.VirtualIOPolicy.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.vfs.GuestVFSPolicy.VirtualIOPolicy.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.vfs.GuestVFSPolicy.VirtualIOPolicy = _builder.build()
    }
  }
  public object CombinedIOPolicyKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.vfs.GuestVFSPolicy.CombinedIOPolicy.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.vfs.GuestVFSPolicy.CombinedIOPolicy.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.vfs.GuestVFSPolicy.CombinedIOPolicy = _builder.build()

      public var host: tools.elide.vfs.GuestVFSPolicy.HostIOPolicy
        @JvmName("getHost")
        get() = _builder.getHost()
        @JvmName("setHost")
        set(value) {
          _builder.setHost(value)
        }
      public fun clearHost() {
        _builder.clearHost()
      }
      /**
       * @return Whether the host field is set.
       */
      public fun hasHost(): kotlin.Boolean {
        return _builder.hasHost()
      }

      public var virtual: tools.elide.vfs.GuestVFSPolicy.VirtualIOPolicy
        @JvmName("getVirtual")
        get() = _builder.getVirtual()
        @JvmName("setVirtual")
        set(value) {
          _builder.setVirtual(value)
        }
      public fun clearVirtual() {
        _builder.clearVirtual()
      }
      /**
       * @return Whether the virtual field is set.
       */
      public fun hasVirtual(): kotlin.Boolean {
        return _builder.hasVirtual()
      }
    }
  }
}
