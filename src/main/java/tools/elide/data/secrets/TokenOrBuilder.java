package tools.elide.data.secrets;

import com.google.protobuf.MessageOrBuilder;

import tools.elide.data.DataFingerprint;
import tools.elide.data.DataFingerprintOrBuilder;

public interface TokenOrBuilder extends
    // @@protoc_insertion_point(interface_extends:elide.data.secrets.Token)
    MessageOrBuilder {

  /**
   * <code>.elide.data.secrets.Token.TokenValue value = 1;</code>
   *
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <code>.elide.data.secrets.Token.TokenValue value = 1;</code>
   *
   * @return The value.
   */
  Token.TokenValue getValue();
  /**
   * <code>.elide.data.secrets.Token.TokenValue value = 1;</code>
   */
  Token.TokenValueOrBuilder getValueOrBuilder();

  /**
   * <code>.elide.data.DataFingerprint fingerprint = 2;</code>
   *
   * @return Whether the fingerprint field is set.
   */
  boolean hasFingerprint();
  /**
   * <code>.elide.data.DataFingerprint fingerprint = 2;</code>
   *
   * @return The fingerprint.
   */
  DataFingerprint getFingerprint();
  /**
   * <code>.elide.data.DataFingerprint fingerprint = 2;</code>
   */
  DataFingerprintOrBuilder getFingerprintOrBuilder();
}
