@file:kotlin.jvm.JvmName("DataFingerprintKtKt")

package tools.elide.data

import kotlin.jvm.JvmName

/**
 * The block runs against a fresh builder, so fields it leaves alone keep their proto defaults. The
 * result is built once, after the block returns. The dash in the JVM name is not valid in a Java
 * identifier, which keeps this function out of reach from Java.
 */
@JvmName("-initializedataFingerprint")
public inline fun dataFingerprint(block: tools.elide.data.DataFingerprintKt.Dsl.() -> kotlin.Unit): tools.elide.data.DataFingerprint =
  tools.elide.data.DataFingerprintKt.Dsl._create(tools.elide.data.DataFingerprint.newBuilder()).apply { block() }._build()
/**
 * ## A Data Fingerprint
 *
 * Fingerprints are deterministic signatures computed from some raw data. Fingerprints can be used to create system
 * relationships between data objects in various sink, or to verify integrity, or to track determinism.
 *
 * ### Fingerprint Computation
 *
 * When a data fingerprint is generated, data is always hashed first in binary form (not Base64 'encoded' form), but
 * fingerprint objects can represent the encoded or binary form of the fingerprint, via the `encoding` parameter. In
 * this manner, a fingerprint may be effectively used to identify a file object, for picking it out on disk.
 *
 * If the `salt` parameter is not set, it will be assumed to be blank (empty). Because some fingerprints may be broad
 * or predictable, they should always use salted values to prevent collisions.
 *
 * @see DataFingerprint
 */
@kotlin.jvm.JvmSynthetic
public inline fun DataFingerprint.copy(block: tools.elide.data.DataFingerprintKt.Dsl.() -> kotlin.Unit): tools.elide.data.DataFingerprint =
  tools.elide.data.DataFingerprintKt.Dsl._create(this.toBuilder()).apply { block() }._build()
