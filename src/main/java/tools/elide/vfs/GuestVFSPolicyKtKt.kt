/*
 * Top-level entry points for building guest VFS policy messages with the Kotlin DSL.
 * guestVFSPolicy starts from an empty builder, while each copy starts from toBuilder() of an
 * existing message; both run the block on a Dsl wrapper, then call _build(). The OrNull properties
 * read sub-policy fields through the OrBuilder interfaces, so they work on both built messages and
 * builders.
 */
package tools.elide.vfs

/**
 * <pre>
 * Guest I/O policy configuration
 * </pre>
 */
@kotlin.jvm.JvmName("-initializeguestVFSPolicy")
public inline fun guestVFSPolicy(block: tools.elide.vfs.GuestVFSPolicyKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.GuestVFSPolicy =
  tools.elide.vfs.GuestVFSPolicyKt.Dsl._create(tools.elide.vfs.GuestVFSPolicy.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because the block edits a builder seeded from it. Fields the
 * block does not touch keep the receiver's values.
 */
public inline fun tools.elide.vfs.GuestVFSPolicy.copy(block: tools.elide.vfs.GuestVFSPolicyKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.GuestVFSPolicy =
  tools.elide.vfs.GuestVFSPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * Host filesystem mirror policy
 * </pre>
 */
public inline fun tools.elide.vfs.GuestVFSPolicy.HostIOPolicy.copy(block: tools.elide.vfs.GuestVFSPolicyKt.HostIOPolicyKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.GuestVFSPolicy.HostIOPolicy =
  tools.elide.vfs.GuestVFSPolicyKt.HostIOPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * Virtual guest filesystem policy
 * </pre>
 */
public inline fun tools.elide.vfs.GuestVFSPolicy.VirtualIOPolicy.copy(block: tools.elide.vfs.GuestVFSPolicyKt.VirtualIOPolicyKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.GuestVFSPolicy.VirtualIOPolicy =
  tools.elide.vfs.GuestVFSPolicyKt.VirtualIOPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <pre>
 * Combined policy spanning host mirror and virtual guest
 * </pre>
 */
public inline fun tools.elide.vfs.GuestVFSPolicy.CombinedIOPolicy.copy(block: tools.elide.vfs.GuestVFSPolicyKt.CombinedIOPolicyKt.Dsl.() -> kotlin.Unit): tools.elide.vfs.GuestVFSPolicy.CombinedIOPolicy =
  tools.elide.vfs.GuestVFSPolicyKt.CombinedIOPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasHost() first because protobuf getters on an unset message field return a default
 * instance, never null.
 */
public val tools.elide.vfs.GuestVFSPolicy.CombinedIOPolicyOrBuilder.hostOrNull: tools.elide.vfs.GuestVFSPolicy.HostIOPolicy?
  get() = if (hasHost()) getHost() else null

public val tools.elide.vfs.GuestVFSPolicy.CombinedIOPolicyOrBuilder.virtualOrNull: tools.elide.vfs.GuestVFSPolicy.VirtualIOPolicy?
  get() = if (hasVirtual()) getVirtual() else null

/**
 * This uses the same has-then-get pattern on GuestVFSPolicyOrBuilder, so it also works on a
 * builder still being filled in.
 */
public val tools.elide.vfs.GuestVFSPolicyOrBuilder.guestOrNull: tools.elide.vfs.GuestVFSPolicy.VirtualIOPolicy?
  get() = if (hasGuest()) getGuest() else null

public val tools.elide.vfs.GuestVFSPolicyOrBuilder.hostOrNull: tools.elide.vfs.GuestVFSPolicy.HostIOPolicy?
  get() = if (hasHost()) getHost() else null

public val tools.elide.vfs.GuestVFSPolicyOrBuilder.combinedOrNull: tools.elide.vfs.GuestVFSPolicy.CombinedIOPolicy?
  get() = if (hasCombined()) getCombined() else null
