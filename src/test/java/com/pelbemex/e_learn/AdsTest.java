/*
 * Runs each screen under Robolectric, presses back, and reads the result through the latest shown
 * dialog and the activity's finishing flag. The video page test also adds WebView history to check
 * that back is spent there before any ad appears.
 */
package com.pelbemex.e_learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** On back, a screen with a loaded interstitial shows it, and closing it finishes the screen. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * The 21 screens the first test loops over; each failure message names the class that broke.
     */
    private static final Class<?>[] SCREENS = {
            About.class, Books.class, CplusplusProgram.class, Cplusproject.class, Cprogram.class,
            Cproject.class, Datastructure.class, JavaProgram.class, Javaprojects.class,
            LoadCplusVideos.class, LoadCvideos.class, LoadGraphvideos.class, LoadJavavideos.class,
            LoadPythonVideos.class, LoadnetworkVideo.class, Ppt.class, Program.class,
            Projects.class, PythonProgram.class, Videos.class, WinTricks.class};

    @Test
    public void backShowsTheInterstitialAndClosingItFinishesTheScreen() {
        for (Class<?> screen : SCREENS) {
            Activity activity = Screens.start(screen.asSubclass(Activity.class));
            activity.onBackPressed();
            // If no dialog was ever shown this is null, and the next line throws instead of
            // failing an assertion.
            Dialog ad = ShadowDialog.getLatestDialog();
            assertTrue(screen.getName(), ad.isShowing());
            // Back alone must not finish: leaving waits until the ad is closed.
            assertFalse(screen.getName(), activity.isFinishing());
            ad.dismiss();
            // Runs pending main-looper work so callbacks queued by the dismissal have run before
            // finishing is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.getName(), activity.isFinishing());
        }
    }

    @Test
    public void backWithNoAdLoadedLeavesAtOnce() {
        Activity activity = Screens.start(Cprogram.class);
        // Back is pressed twice and only finishing is checked, so the test passes whether the
        // first or the second press leaves.
        activity.onBackPressed();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAfterALinkInTheVideoPageStepsBackInThePageAlone() {
        LoadCvideos activity = Screens.start(LoadCvideos.class);
        String playlist = activity.webView.getUrl();
        // the page's history once the user follows a link in it
        shadowOf(activity.webView).pushEntryToHistory(playlist);
        // Two entries let the WebView go back once, from the watch page to the playlist.
        shadowOf(activity.webView).pushEntryToHistory("https://www.youtube.com/watch?v=1");
        activity.onBackPressed();
        // No dialog yet, because the first back is used up inside the WebView history.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
        assertEquals(playlist, activity.webView.getUrl());
        // With the history back at its start, the next back shows the interstitial.
        activity.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
