/*
 * Replays a scripted session with a stack of ActivityControllers standing for the back stack. Each
 * tap is applied to the top activity and the main looper is idled. Any started intent then pushes
 * a new controller, and finishing activities are popped with the one below restarted. After each
 * step it prints the top screen's visible named views and any showing dialog, so a run reads as a
 * text transcript. It runs as a JUnit test so Robolectric supplies the Android runtime.
 */
package com.pelbemex.e_learn;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app on Robolectric as a launcher would, prints each screen and plays the taps in
 * -Dtaps: a view id clicks that view, a number taps that row of the list, "back" presses back or
 * closes a showing ad. -Dstart names another activity to start with.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /**
     * The deque's head is the visible activity; push and pop keep launcher order.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        // The class name is built from this test's package, so -Dstart takes a simple name, for
        // example Books, which becomes com.pelbemex.e_learn.Books.
        open(new Intent().setClassName(RuntimeEnvironment.getApplication(),
                getClass().getPackage().getName() + "." + System.getProperty("start", "MainActivity")));
        show();
        // With no -Dtaps, trimming and splitting "" yields one empty token, which is skipped
        // below.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            // Taps left over after the app has closed are ignored.
            if (tap.isEmpty() || screens.isEmpty()) {
                continue;
            }
            System.out.println("> " + tap);
            Activity activity = screens.peek().get();
            Dialog ad = ShadowDialog.getLatestDialog();
            if (tap.equals("back")) {
                // A showing ad takes the back press first, as a real dialog would.
                if (ad != null && ad.isShowing()) {
                    ad.dismiss();
                } else {
                    activity.onBackPressed();
                }
            } else if (tap.matches("\\d+")) {
                // A number taps the first ListView found depth-first in the window, so on a screen
                // with several lists only the first is reachable.
                ListView list = find(activity.getWindow().getDecorView());
                shadowOf(list).populateItems();
                shadowOf(list).performItemClick(Integer.parseInt(tap));
            } else {
                // Any other tap is an id resource name looked up at run time; getIdentifier
                // returns 0 for an unknown name.
                activity.findViewById(activity.getResources().getIdentifier(tap, "id", activity.getPackageName()))
                        .performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            // Only one started intent is taken per tap; taking it also removes it from the queue,
            // so it is not opened twice.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                // Pausing and stopping the old top matches it moving into the background.
                screens.peek().pause().stop();
                open(next);
            }
            // A loop, so that several finishing screens in a row are all popped before the new top
            // is restarted and resumed.
            while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
                screens.pop().pause().stop().destroy();
                if (!screens.isEmpty()) {
                    screens.peek().restart().resume();
                }
            }
            show();
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the new activity through create, start, postCreate, resume and visible, so
        // it is on screen at once.
        screens.push(Robolectric.buildActivity(screen, intent).setup());
    }

    private void show() {
        if (screens.isEmpty()) {
            System.out.println("(the app has closed)");
            return;
        }
        Activity activity = screens.peek().get();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
        // Only the latest dialog is read, and its text comes from the first child of its content
        // frame.
        Dialog ad = ShadowDialog.getLatestDialog();
        if (ad != null && ad.isShowing()) {
            ViewGroup content = ad.findViewById(android.R.id.content);
            System.out.println("[dialog] " + ((TextView) content.getChildAt(0)).getText());
        }
    }

    private void print(View view) {
        // A hidden view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only ids in the app's own package range (top byte 0x7f) get a name. Framework or unset
        // ids print nothing, but their children are still walked.
        String name = view.getId() > 0 && view.getId() >>> 24 == 0x7f
                ? view.getResources().getResourceEntryName(view.getId()) : null;
        if (name != null) {
            if (view instanceof ListView) {
                ListView list = (ListView) view;
                System.out.println(name + ":");
                for (int row = 0; row < list.getCount(); row++) {
                    System.out.println("  " + row + " " + list.getItemAtPosition(row));
                }
                // A list prints its rows and returns, so the row views are not printed again.
                return;
            } else if (view instanceof WebView) {
                // WebViews print the last URL loaded; PDF views print their content description.
                System.out.println(name + ": " + shadowOf((WebView) view).getLastLoadedUrl());
            } else if (view instanceof PDFView) {
                System.out.println(name + ": " + view.getContentDescription());
            } else if (view instanceof TextView) {
                System.out.println(name + ": " + ((TextView) view).getText());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Searches depth-first and returns the first ListView met, or null if the tree has none.
     */
    private static ListView find(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
