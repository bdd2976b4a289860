/*
 * Robolectric tests that start a menu screen, click its buttons one by one on that same instance,
 * and check which screen each click asked to start. Each call to Screens.started() takes the next
 * recorded intent, so every click is followed by exactly one check. The videos test goes one step
 * further: it starts the playlist screen from the recorded intent and inspects its WebView.
 */
package com.pelbemex.e_learn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every button of the home, programs, projects and videos screens opens its target. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Each row is {button view id, expected activity class}. A click that starts nothing fails
     * inside started() rather than matching an older intent.
     */
    private static void assertOpens(Class<? extends Activity> screen, Object[][] buttons) {
        Activity activity = Screens.start(screen);
        for (Object[] button : buttons) {
            activity.findViewById((Integer) button[0]).performClick();
            // The intent carries only a component class name, so the expected class is compared by
            // name.
            assertEquals(((Class<?>) button[1]).getName(), Screens.started().getComponent().getClassName());
        }
    }

    @Test
    public void homeButtonsOpenTheSections() {
        assertOpens(MainActivity.class, new Object[][] {
                {R.id.programs, Program.class}, {R.id.projects, Projects.class},
                {R.id.videos, VideosPreview.class}, {R.id.members, About.class},
                {R.id.ppt, Ppt.class}, {R.id.books, Books.class}});
    }

    @Test
    public void programsMenuOpensEachList() {
        assertOpens(Program.class, new Object[][] {
                {R.id.cprogram, Cprogram.class}, {R.id.cplusprogram, CplusplusProgram.class},
                {R.id.javaprogram, JavaProgram.class}, {R.id.pythonprogram, PythonProgram.class},
                {R.id.datastructureprogram, Datastructure.class}, {R.id.mainadd, WinTricks.class}});
    }

    @Test
    public void projectsMenuOpensEachList() {
        assertOpens(Projects.class, new Object[][] {
                {R.id.cprojects, Cproject.class}, {R.id.cplusproject, Cplusproject.class},
                {R.id.javaproject, Javaprojects.class}});
    }

    @Test
    public void videosMenuOpensEachPlaylist() throws Exception {
        // Rows add a third column: the id of the WebView inside the playlist screen.
        Object[][] buttons = {
                {R.id.cvideos, LoadCvideos.class, R.id.cloadvideoview},
                {R.id.cplusvideos, LoadCplusVideos.class, R.id.cplusvideosview},
                {R.id.javavideo, LoadJavavideos.class, R.id.javavideoview},
                {R.id.pythonvideos, LoadPythonVideos.class, R.id.pythonvideosview},
                {R.id.graphvideos, LoadGraphvideos.class, R.id.graphvideoview},
                {R.id.nwtworkvideos, LoadnetworkVideo.class, R.id.networkvideoview}};
        Activity preview = Screens.start(VideosPreview.class);
        for (Object[] button : buttons) {
            preview.findViewById((Integer) button[0]).performClick();
            // The playlist is built with the recorded intent itself, so any extras the preview put
            // on it reach the playlist screen.
            Activity playlist = Screens.startFrom(Screens.started());
            assertEquals(button[1], playlist.getClass());
            WebView web = playlist.findViewById((Integer) button[2]);
            // The shadow records the last URL passed to the WebView; passing url as the message
            // shows it when the prefix check fails.
            String url = shadowOf(web).getLastLoadedUrl();
            assertTrue(url, url.startsWith("https://www.youtube.com/playlist?list="));
        }
    }

    @Test
    public void aboutAndVideosShowTheirBanner() {
        // Each screen is set up on its own; the expected text is the placeholder set when a banner
        // loads.
        TextView about = Screens.start(About.class).findViewById(R.id.aboutadd);
        TextView videos = Screens.start(Videos.class).findViewById(R.id.cprogramadd);
        assertEquals("Ad", about.getText().toString());
        assertEquals("Ad", videos.getText().toString());
    }
}
