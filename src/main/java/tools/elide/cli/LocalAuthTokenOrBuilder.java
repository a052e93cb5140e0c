package tools.elide.cli;

import tools.elide.data.secrets.Token;
import tools.elide.data.secrets.TokenOrBuilder;

public interface LocalAuthTokenOrBuilder extends
    // @@protoc_insertion_point(interface_extends:elide.cli.LocalAuthToken)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Token.
   * </pre>
   *
   * <code>.elide.data.secrets.Token user_token = 1;</code>
   * @return Whether the userToken field is set.
   */
  boolean hasUserToken();
  /**
   * <pre>
   * Token.
   * </pre>
   *
   * <code>.elide.data.secrets.Token user_token = 1;</code>
   * @return The userToken.
   */
  Token getUserToken();
  /**
   * <pre>
   * Token.
   * </pre>
   *
   * <code>.elide.data.secrets.Token user_token = 1;</code>
   */
  TokenOrBuilder getUserTokenOrBuilder();

  LocalAuthToken.AuthTokenCase getAuthTokenCase();
}
