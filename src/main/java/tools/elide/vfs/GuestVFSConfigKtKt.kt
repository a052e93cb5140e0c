package tools.elide.vfs

/**
 * ```
 * Guest VFS configuration structure.
 * ```
 *
 * Protobuf type `GuestVFSConfig`
 */
@kotlin.jvm.JvmName("-initializeguestVFSConfig")
public inline fun guestVFSConfig(block: GuestVFSConfigKt.Dsl.() -> Unit):
    tools.elide.vfs.GuestVFSConfig =
  GuestVFSConfigKt.Dsl._create(tools.elide.vfs.GuestVFSConfig.newBuilder()).apply { block() }._build()
/**
 * Builds a new config from this one's fields; only fields assigned in the block differ, and the
 * original message stays as it was.
 */
public inline fun tools.elide.vfs.GuestVFSConfig.copy(block: GuestVFSConfigKt.Dsl.() -> Unit):
    tools.elide.vfs.GuestVFSConfig =
  GuestVFSConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `policy` of the guest VFS, or null when it is not set.
 */
public val GuestVFSConfigOrBuilder.policyOrNull: tools.elide.vfs.GuestVFSPolicy?
  get() = if (hasPolicy()) getPolicy() else null
