package auth;

import app.token.AuthToken;

/**
 * The token of the signed-in subscriber, one per ClientCore and so shared by every API client
 * built on it: the password and refresh grants write it (ClientCore.setToken), and every request's
 * Authorization header reads its access token ({@link #token}).
 */
public final class TokenCache {

    /** The access token sent as "Bearer ..."; null before the first grant. */
    public String token;

    /** The whole token of the last grant. */
    public AuthToken authToken;
}
