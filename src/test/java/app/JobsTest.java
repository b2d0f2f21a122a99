/*
 * Robolectric tests check that the countdown screen finishes within five seconds and that a
 * friends-access failure ends the Flutter call.
 */
package app;

import static org.junit.Assert.*;

import android.app.Activity;
import app.games.*;
import com.lanberex.Adqfarfoer;
import io.flutter.plugin.common.MethodChannel;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void countdownClosesScreen() {
        Activity activity = Robolectric.setupActivity(Adqfarfoer.class);
        // Advances the main looper clock five seconds, running callbacks due by then.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedLoadEndsCall() {
        String[] got = {null};
        MethodChannel.Result result = (code, message, details) -> got[0] = code + ":" + message;
        new FriendsAccessFailureHandler(new FriendsAccessState(new FriendsAccessBinding()), "board", false, 0, 0, 1, false, result, new Activity())
                .onFailure(new Exception("offline"));
        // Expected text is the enum name, a colon, then the exception message.
        assertEquals("FailedToLoadLeaderboardScores:offline", got[0]);
    }
}
