/*
 * Robolectric tests that launch Dodger, call its static entry points and check what it started or
 * showed through Robolectric shadows. The Play services classes in this build keep the signed-in
 * flag and leaderboard best scores in shared preferences, so that state outlives a stop and start
 * of the same activity. answerSignIn plays the player's side of the sign-in screen.
 */
package au.com.aldaro.Dodger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Vibrator;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DodgerTest {

    private static Dodger launch() {
        return Robolectric.buildActivity(Dodger.class).setup().get();
    }

    /** Signs in as the player would: the sign-in screen starts and is answered. */
    private static ShadowActivity.IntentForResult answerSignIn(Dodger dodger, int resultCode) {
        Dodger.signIn();
        // Takes and removes the next started-for-result intent, so a later call sees only what was
        // started after it.
        ShadowActivity.IntentForResult signIn = shadowOf(dodger).getNextStartedActivityForResult();
        // Delivers the answer to onActivityResult; on RESULT_OK the activity reconnects, and the
        // flag already saved by the resolution makes that connect succeed.
        shadowOf(dodger).receiveResult(signIn.intent, resultCode, null);
        return signIn;
    }

    @Test
    public void launchShowsTheGameView() {
        Dodger dodger = launch();
        ViewGroup content = dodger.findViewById(android.R.id.content);
        Cocos2dxGLSurfaceView view = (Cocos2dxGLSurfaceView) content.getChildAt(0);
        // Reads private fields by name, so a rename inside GLSurfaceView's config chooser breaks
        // this test.
        Object chooser = ReflectionHelpers.getField(view, "mEGLConfigChooser");
        int[] sizes = new int[6];
        String[] names = {"mRedSize", "mGreenSize", "mBlueSize", "mAlphaSize", "mDepthSize", "mStencilSize"};
        for (int i = 0; i < names.length; i++) {
            sizes[i] = ReflectionHelpers.<Integer>getField(chooser, names[i]);
        }
        // In the order of names: red 5, green 6, blue 5, alpha 0, depth 16, stencil 8.
        assertEquals("[5, 6, 5, 0, 16, 8]", Arrays.toString(sizes));
        assertSame(dodger, Dodger.mContext);
        assertEquals("Dodger", dodger.getString(R.string.app_name));
    }

    @Test
    public void launchSignsInQuietlyOnlyAPlayerWhoSignedInBefore() {
        ActivityController<Dodger> controller = Robolectric.buildActivity(Dodger.class).setup();
        Dodger dodger = controller.get();
        // The quiet connect on launch fails without the user flag, so no sign-in screen is
        // started.
        assertNull(shadowOf(dodger).getNextStartedActivityForResult());
        assertFalse(dodger.isSignedIn());
        answerSignIn(dodger, Activity.RESULT_OK);
        controller.pause().stop();
        assertFalse(dodger.isSignedIn());
        // Stopping only disconnected; the signed-in flag persisted, so the quiet connect on start
        // succeeds without a screen.
        controller.start();
        assertTrue(dodger.isSignedIn());
        assertNull(shadowOf(dodger).getNextStartedActivityForResult());
    }

    @Test
    public void aCanceledSignInLeavesThePlayerSignedOut() {
        Dodger dodger = launch();
        answerSignIn(dodger, Activity.RESULT_CANCELED);
        assertFalse(dodger.isSignedIn());
    }

    @Test
    public void signInStartsTheSignInScreenOnlyWhenSignedOut() {
        Dodger dodger = launch();
        assertEquals("com.google.android.gms.games.SIGN_IN", answerSignIn(dodger, Activity.RESULT_OK).intent.getAction());
        assertTrue(dodger.isSignedIn());
        Dodger.signIn();
        assertNull(shadowOf(dodger).getNextStartedActivityForResult());
    }

    @Test
    public void showBoardStartsTheLeaderboardWhenSignedInElseSignIn() {
        Dodger dodger = launch();
        // While signed out, showBoard falls back to sign-in; after RESULT_OK the same call opens
        // the leaderboard.
        Dodger.showBoard();
        ShadowActivity.IntentForResult started = shadowOf(dodger).getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.games.SIGN_IN", started.intent.getAction());
        shadowOf(dodger).receiveResult(started.intent, Activity.RESULT_OK, null);
        Dodger.showBoard();
        started = shadowOf(dodger).getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.games.VIEW_LEADERBOARD", started.intent.getAction());
        assertEquals("YOUR_LEADERBOARD_ID", started.intent.getStringExtra("leaderboard_id"));
        // Request code 1 differs from RC_RESOLVE 9001, so BaseGameActivity's onActivityResult
        // ignores the leaderboard's result.
        assertEquals(1, started.requestCode);
    }

    @Test
    public void updateScoreReachesTheLeaderboardOnlyWhenSignedIn() {
        Dodger dodger = launch();
        // Sent while signed out, so 50 never reaches the account and the first board carries no
        // best score.
        Dodger.updateScoreWithNewScore(50);
        answerSignIn(dodger, Activity.RESULT_OK);
        Dodger.showBoard();
        assertFalse(shadowOf(dodger).getNextStartedActivityForResult().intent.hasExtra("best_score"));
        Dodger.updateScoreWithNewScore(30);
        Dodger.showBoard();
        // 30 is the first score stored, so it is the best even though 50 was higher.
        assertEquals(30, shadowOf(dodger).getNextStartedActivityForResult().intent.getLongExtra("best_score", -1));
    }

    @Test
    public void vibrateRunsTheVibratorFor500Ms() throws Exception {
        Dodger dodger = launch();
        Dodger.vibrate();
        Vibrator vibrator = (Vibrator) dodger.getSystemService(Context.VIBRATOR_SERVICE);
        assertEquals(500, shadowOf(vibrator).getMilliseconds());
        // Also checks that the manifest requests VIBRATE, without which Android refuses vibration
        // on a device.
        String[] asked = dodger.getPackageManager()
                .getPackageInfo(dodger.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(asked).contains(Manifest.permission.VIBRATE));
    }

    @Test
    public void showAdPopupShowsTheCachedAdOverDodger() {
        launch();
        Dodger.showAdPopup();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
