/*
 * Drives the app's screens under Robolectric, one test per job, clicking buttons found by their
 * string resources and checking which activity each click starts. Ad calls are checked through the
 * messages the ad classes write to the Android log. Up navigation is checked through a shadow that
 * records the target Intent instead of leaving the screen.
 */
package com.elredor.theme.magicorange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/** One test a job of ../shared/JOBS.md, through the screens as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = JobsTest.ShadowUpActivity.class)
public class JobsTest {

    /** Keeps the Intent that Up navigates to, which Robolectric does not record. */
    @Implements(Activity.class)
    public static class ShadowUpActivity extends ShadowActivity {
        /**
         * Last Up Intent seen; it is static and shared by every activity in the run, so a test
         * must clear it before reading it.
         */
        static Intent up;

        @Implementation
        protected boolean navigateUpTo(Intent upIntent) {
            // Recording the Intent and reporting success keeps the screen open so its target can
            // be checked.
            up = upIntent;
            return true;
        }
    }

    private static Activity open(Class<? extends Activity> screen) {
        // setup runs create, start, resume and makes the activity visible, so views are laid out
        // and any ad calls in onCreate have already been made.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Clicks the button that shows the given word and returns the Intent it started. */
    private static Intent click(Activity screen, int word) {
        String text = screen.getString(word);
        ArrayList<View> found = new ArrayList<>();
        // TextView matching here is case-insensitive and by substring, so a longer label that
        // contains the word also counts.
        screen.findViewById(android.R.id.content).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Exactly one match is required; the message is the label, so a failure names the missing
        // or repeated word.
        assertEquals(text, 1, found.size());
        assertTrue(found.get(0).performClick());
        // Removes and returns the oldest started Intent not yet read, or null if none; clicking
        // twice on one screen yields each click's Intent in turn.
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> expected, Intent started) {
        // Only the target class name is compared, so extras and flags on the Intent are not
        // checked.
        assertEquals(expected.getName(), started.getComponent().getClassName());
    }

    private static void assertAdLoadedAndShown(String tag) {
        List<String> asked = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            asked.add(item.msg);
        }
        // Both calls are required, loading before showing, with no other messages under that tag.
        assertEquals(List.of("loadAd YOUR_APPNEXT_PLACEMENT_ID", "showAd YOUR_APPNEXT_PLACEMENT_ID"), asked);
    }

    @Test
    public void j1_launcherOpensMainWhoseButtonsOpenInformationAndSponsors() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        assertEquals(MainActivity.class.getName(), Launch.launcherActivity(launch).name);
        Activity main = open(MainActivity.class);
        assertOpens(information.class, click(main, R.string.title_information));
        assertOpens(sponsors.class, click(main, R.string.title_sponsors));
    }

    @Test
    public void j2_informationLoadsItsBannerAndOpensIconChangefontAndApply1() {
        Activity hub = open(information.class);
        assertTrue(hub.findViewById(R.id.adView) instanceof AdView);
        // One log line under this tag means loadAd was called exactly once during setup.
        assertEquals(1, ShadowLog.getLogsForTag("AdView").size());
        assertOpens(icon.class, click(hub, R.string.title_icon));
        assertOpens(changefont.class, click(hub, R.string.title_changefont));
        assertOpens(apply1.class, click(hub, R.string.apply));
    }

    @Test
    public void j3_j4_iconShowsItsVideoAdAndChangefontOpens() {
        // isFinishing is false when onCreate did not call finish, so the screen stays open after
        // its ad calls.
        assertFalse(open(icon.class).isFinishing());
        assertAdLoadedAndShown("FullScreenVideo");
        assertFalse(open(changefont.class).isFinishing());
    }

    @Test
    public void j5_applyChainStepsThroughToMain() {
        Activity step1 = open(apply1.class);
        assertAdLoadedAndShown("Interstitial");
        assertOpens(apply2.class, click(step1, R.string.next));
        assertOpens(apply3.class, click(open(apply2.class), R.string.next));
        assertOpens(apply4.class, click(open(apply3.class), R.string.next));
        // The last step's button leads back to MainActivity rather than to a fifth step.
        assertOpens(MainActivity.class, click(open(apply4.class), R.string.go_home));
    }

    @Test
    public void j6_j7_storeAndSponsorLinksOpenInAViewer() {
        Intent store = click(open(apply1.class), R.string.get_launcher);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.trial"),
                store.getData());
        Intent sponsor = click(open(sponsors.class), R.string.visit_sponsor);
        assertEquals(Intent.ACTION_VIEW, sponsor.getAction());
        assertEquals(Uri.parse("http://sponsor.example"), sponsor.getData());
    }

    @Test
    public void j8_upGoesToTheDeclaredParentAndOtherItemsToTheSuperclass() {
        Map<Class<? extends Activity>, Class<?>> parents = new LinkedHashMap<>();
        parents.put(information.class, MainActivity.class);
        parents.put(sponsors.class, MainActivity.class);
        parents.put(icon.class, information.class);
        parents.put(changefont.class, information.class);
        parents.put(apply1.class, information.class);
        parents.put(apply2.class, apply1.class);
        parents.put(apply3.class, apply2.class);
        parents.put(apply4.class, apply3.class);
        for (Map.Entry<Class<? extends Activity>, Class<?>> screen : parents.entrySet()) {
            Activity child = open(screen.getKey());
            // Cleared first so an Intent left by an earlier screen cannot satisfy the checks
            // below.
            ShadowUpActivity.up = null;
            // An item other than Up must be left unhandled and must not navigate.
            assertFalse(child.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
            assertEquals(null, ShadowUpActivity.up);
            assertTrue(child.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            // The expected parent must match the one the manifest declares, which NavUtils reads
            // to build the Up Intent.
            assertOpens(screen.getValue(), ShadowUpActivity.up);
        }
    }
}
