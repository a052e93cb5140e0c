/*
 * Top-level entry points for building and copying Token and TokenValue with the DSLs, plus
 * null-returning accessors for their message fields. token starts from a new builder. Each copy
 * starts from the receiver's toBuilder(), runs the block and builds a new message, so the receiver
 * itself is left unchanged.
 */
@file:kotlin.jvm.JvmName("TokenKtKt")

package tools.elide.data.secrets

/**
 * Tokens currently are implemented as data containers with attached fingerprints. This can be used to prove
 * relationships between tokens, data containers, and underlying authorization models.
 *
 * @see Token
 */
@kotlin.jvm.JvmName("-initializetoken")
public inline fun token(block: tools.elide.data.secrets.TokenKt.Dsl.() -> kotlin.Unit): tools.elide.data.secrets.Token =
  tools.elide.data.secrets.TokenKt.Dsl._create(tools.elide.data.secrets.Token.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.data.secrets.Token.copy(block: tools.elide.data.secrets.TokenKt.Dsl.() -> kotlin.Unit): tools.elide.data.secrets.Token =
  tools.elide.data.secrets.TokenKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.data.secrets.Token.TokenValue.copy(block: tools.elide.data.secrets.TokenKt.TokenValueKt.Dsl.() -> kotlin.Unit): tools.elide.data.secrets.Token.TokenValue =
  tools.elide.data.secrets.TokenKt.TokenValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `DataContainer inner_value = 1;`
 */
public val tools.elide.data.secrets.Token.TokenValueOrBuilder.innerValueOrNull: tools.elide.data.DataContainer?
  get() = if (hasInnerValue()) getInnerValue() else null

/**
 * Works on both messages and builders through TokenOrBuilder. It returns null only when hasValue
 * is false; otherwise getValue would hand back a default instance that looks like a real value.
 */
public val tools.elide.data.secrets.TokenOrBuilder.valueOrNull: tools.elide.data.secrets.Token.TokenValue?
  get() = if (hasValue()) getValue() else null

/**
 * `DataFingerprint fingerprint = 2;`
 */
public val tools.elide.data.secrets.TokenOrBuilder.fingerprintOrNull: tools.elide.data.DataFingerprint?
  get() = if (hasFingerprint()) getFingerprint() else null
