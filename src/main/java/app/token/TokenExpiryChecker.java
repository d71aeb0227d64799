/*
 * Decides whether a cached auth token must be refreshed: an empty token always needs one, and so
 * does any token expiring less than an hour from now.
 */
package app.token;

import storage.CachedToken;

import time.Clock;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenExpiryChecker {
    public static final long oneHourSeconds = TimeUnit.HOURS.toSeconds(1);
    public static final Pattern tokenPattern = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static TokenExpiryChecker instance;
    public final Clock clock;

    public TokenExpiryChecker(Clock clock) {
        this.clock = clock;
    }

    public final boolean needsRefresh(CachedToken entry) {
        if (TextUtils.isEmpty(entry.authToken))
            return true;
        // Example: issued at 1000 s with a 3600 s lifetime it expires at 4600; at now 1000 s, 4600
        // < 4600 is false, but one second later a refresh is needed.
        long l = entry.issuedAtSeconds + entry.expiresInSeconds;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        // The time comes from System.currentTimeMillis; this call only fails fast on a null clock.
        clock.getClass();
        if (l < timeUnit.toSeconds(System.currentTimeMillis()) + oneHourSeconds)
            return true;
        return false;
    }
}
