/*
 * Builds a nested tool state holding a user auth token and a command-line config. The config has
 * default and override output options. After roundTrip, the test checks that the auth oneof case
 * and the nested flags are kept.
 */
package tools.elide.cli

import tools.elide.data.secrets.TokenKt
import tools.elide.data.secrets.token
import tools.elide.roundTrip
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class CliTest {
  @Test fun `tool state holds auth and config`() {
    // The Java builder's setUserToken selects the USER_TOKEN case of the authToken oneof, which
    // the first assertion checks.
    val auth = LocalAuthToken.newBuilder().setUserToken(token { value = TokenKt.tokenValue { } }).build()
    val state = elideToolState {
      // this.auth is needed because the local val auth shadows the builder property of the same
      // name.
      this.auth = auth
      config = commandLineConfig {
        defaults = elideToolOptions { output = ElideToolOptionsKt.outputOptions { verbose = true } }
        settings = elideToolOptions { output = ElideToolOptionsKt.outputOptions { quiet = true; pretty = true } }
      }
    }
    val parsed = roundTrip(state)
    assertEquals(LocalAuthToken.AuthTokenCase.USER_TOKEN, parsed.auth.authTokenCase)
    assertTrue(parsed.auth.userToken.hasValue())
    assertTrue(parsed.config.defaults.output.verbose)
    assertTrue(parsed.config.settings.output.pretty)
  }
}
