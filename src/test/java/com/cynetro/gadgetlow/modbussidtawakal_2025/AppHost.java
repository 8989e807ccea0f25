/*
 * Drives the app's screens under Robolectric from one object. The constructor starts Backend and
 * publishes its address in the "backend.url" system property; launch and open push activities onto
 * screens. Every user action ends in settle, which alternates draining the main looper and
 * AsynchUtil background work with advancing the clock, then lets follow pick up activities started
 * or finished meanwhile. Events go to log and are printed by print along with tree's rendering of
 * the current screen. Session runs an action script, and main runs Session through JUnit.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import backend.Backend;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.JsonUtil;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the app as Android would, with Robolectric as the host: the backend stand-in on loopback,
 * Screen1 launched, each opened screen followed, and each step printed as the current screen's
 * tree of visible components. The tests drive the app through the same host.
 */
public class AppHost {
    public final Backend backend;
    /**
     * Activities in start order; the last is the current screen, and follow removes those that
     * finish.
     */
    public final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    /**
     * Every event line stays here for tests to inspect; out holds only the lines since the last
     * print.
     */
    public final List<String> log = new ArrayList<>();
    private final StringBuilder out = new StringBuilder();

    public AppHost() throws Exception {
        backend = Backend.start();
        // Set before any screen is built, so it is in place when the first screen starts.
        System.setProperty("backend.url", backend.url());
    }

    /** Starts the launcher screen; its replies are in, its timers not yet due. */
    public AppHost launch() {
        // setup takes the activity through create, start and resume; drain then runs posted and
        // background work without advancing the clock, so timers stay pending.
        screens.add(Robolectric.buildActivity(Screen1.class).setup());
        drain();
        return this;
    }

    /** Opens a screen as another screen does, with a start value, and lets it settle. */
    public AppHost open(Class<? extends Activity> screen, Object startValue) {
        // The start value is JSON-encoded under Form.ARGUMENT_NAME, the same extra key follow
        // reads when logging a screen's start value.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(Form.ARGUMENT_NAME, JsonUtil.toJson(startValue));
        screens.add(Robolectric.buildActivity(screen, intent).setup());
        settle();
        return this;
    }

    public Form current() {
        // The last controller is the current screen; calling this with no screens left throws.
        return (Form) screens.get(screens.size() - 1).get();
    }

    /** Runs the main thread and the background work until nothing is left, with timers due. */
    public void settle() {
        // Four rounds each drain, then advance the main looper by 1000 ms, so timers due within
        // about four seconds fire; a 2500 ms timer fires in the third round, when the clock
        // reaches 3000 ms, and the final drain runs what it started.
        for (int round = 0; round < 4; round++) {
            drain();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        }
        drain();
        // follow runs after settling so screens opened by any of that work are picked up; it
        // settles again when it starts one, so chains of openings are followed.
        follow();
    }

    private void drain() {
        // A 20-second wall-clock cap keeps stuck background work from hanging the run; when it is
        // reached the method just returns.
        long end = System.currentTimeMillis() + 20000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            // Idles twice with a check between, because a background task may post to the main
            // thread as it finishes; the second idle runs that post, and the repeated check
            // catches work the post started.
            if (AsynchUtil.running() == 0) {
                shadowOf(Looper.getMainLooper()).idle();
                if (AsynchUtil.running() == 0) {
                    return;
                }
            }
            try {
                // A short real-time sleep lets background threads make progress.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early.
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    /** Starts the screens that were opened and drops those that closed. */
    @SuppressWarnings("unchecked")
    private void follow() {
        Application app = RuntimeEnvironment.getApplication();
        List<Intent> started = new ArrayList<>();
        // All queued intents are collected before any is acted on, since setting up screens below
        // can queue more.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            started.add(i);
        }
        for (Intent intent : started) {
            // An intent without a component is implicit, such as a share chooser; it is only
            // logged, with the wrapped intent's text when present.
            if (intent.getComponent() == null) {
                Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                String text = shared == null ? null : shared.getStringExtra(Intent.EXTRA_TEXT);
                log("started " + intent.getAction() + " " + intent.getDataString() + (text == null ? "" : " " + text));
                continue;
            }
            String name = intent.getComponent().getClassName();
            String start = intent.getStringExtra(Form.ARGUMENT_NAME);
            log("opened " + name.substring(name.lastIndexOf('.') + 1) + (start == null ? "" : " with " + start));
            try {
                // The screen class is loaded by name, so a screen missing from the classpath is
                // logged instead of failing the run.
                Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(name);
                // The current screen is paused before the new one starts, as Android does, unless
                // it is already finishing.
                if (!screens.isEmpty() && !current().isFinishing()) {
                    screens.get(screens.size() - 1).pause();
                }
                screens.add(Robolectric.buildActivity(screen, intent).setup());
            } catch (ClassNotFoundException e) {
                log("(" + name.substring(name.lastIndexOf('.') + 1) + " is not built yet)");
            }
        }
        boolean closed = false;
        // Iterates over a copy because removing from screens while looping over it would throw
        // ConcurrentModificationException.
        for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
            if (screen.get().isFinishing()) {
                screens.remove(screen);
                log("closed " + screen.get().getClass().getSimpleName());
                closed = true;
            }
        }
        // The new top screen is resumed only when a screen closed and none opened; a freshly
        // set-up screen is already resumed.
        if (closed && started.isEmpty() && !screens.isEmpty()) {
            screens.get(screens.size() - 1).resume();
        }
        if (!started.isEmpty()) {
            // Settles the new screens, which calls follow again; the recursion stops once a round
            // starts nothing.
            settle();
        }
    }

    private void log(String line) {
        log.add(line);
        out.append(line).append('\n');
    }

    /** The named component of the current screen. */
    public Object component(String name) {
        return current().lookupInFormEnvironment(new SimpleSymbol(name));
    }

    /**
     * Taps a component as a finger does (only one that is shown, clickable and enabled answers),
     * or else clicks the button of that text in the dialog that is showing.
     */
    public void click(String name) {
        Object c = component(name);
        if (c instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) c).getView();
            // As with a finger, a hidden, unclickable or disabled view does not respond; this is
            // logged, and settle still runs.
            if (view.isShown() && view.isClickable() && view.isEnabled()) {
                view.performClick();
            } else {
                log(name + " can't be tapped");
            }
        } else {
            // Anything that is not a view component falls through to the latest dialog, whose
            // positive, negative and neutral buttons are matched by exact text.
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                if (dialog != null && dialog.isShowing() && dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(name)) {
                    dialog.getButton(which).performClick();
                    settle();
                    return;
                }
            }
            // With neither a component nor a matching button, the error names the current screen.
            throw new IllegalArgumentException("no component or dialog button " + name + " on " + current().getClass().getSimpleName());
        }
        settle();
    }

    /** Scrolls the named scroll arrangement to its end, as a finger would. */
    public void scroll(String name) {
        ViewGroup view = (ViewGroup) ((AndroidViewComponent) component(name)).getView();
        // Scrolls vertically by the first child's full height, which reaches the end of a vertical
        // scroll arrangement.
        view.scrollTo(view.getScrollX(), view.getChildAt(0).getHeight());
        settle();
    }

    /** Pulls the named Swipe_Refresh_Layout down from the top of its list, as its refresh gesture does. */
    public void pull(String name) {
        ViewGroup view = (ViewGroup) ((AndroidViewComponent) component(name)).getView();
        for (int i = 0; i < view.getChildCount(); i++) {
            // Each child is scrolled to its top so the gesture reads as a pull from the top rather
            // than a scroll of the list.
            view.getChildAt(i).scrollTo(0, 0);
        }
        long t = SystemClock.uptimeMillis();
        // A down at y=10, then moves every 20 px and 20 ms down to y=400, then an up at 420 ms,
        // all at x=100.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 20; y <= 400; y += 20) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 420, MotionEvent.ACTION_UP, 100, 400, 0));
        settle();
    }

    public void back() {
        // Back goes to the current Form's own handler; settle then drops the screen if it
        // finishes.
        current().onBackPressed();
        settle();
    }

    /** The current screen's visible components as an indented tree, with any dialog and toast. */
    public String tree() {
        StringBuilder tree = new StringBuilder(current().getClass().getSimpleName()).append('\n');
        // Walks from the root view at depth 1, under the screen's name.
        walk(current().rootView(), 1, tree);
        // Only the most recent dialog is shown, and only if it is an AlertDialog still showing,
        // with its title, message and visible positive and negative buttons.
        if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            tree.append("  [dialog] ").append(shadowOf(dialog).getTitle()).append(": ").append(shadowOf(dialog).getMessage());
            for (int which : new int[]{AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
                    tree.append(" [").append(dialog.getButton(which).getText()).append(']');
                }
            }
            tree.append('\n');
        }
        // The last toast shown during the run is listed on every print, not only while a device
        // would display it.
        if (ShadowToast.getLatestToast() != null) {
            tree.append("  [toast] ").append(ShadowToast.getTextOfLatestToast()).append('\n');
        }
        return tree.toString();
    }

    private void walk(View view, int depth, StringBuilder tree) {
        // A view that is not VISIBLE hides its whole subtree, as on screen.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        AndroidViewComponent component = current().componentOf(view);
        // Views with no component are still walked but add no depth, so nesting follows
        // components, not layout wrappers.
        if (component != null) {
            String name = current().nameOf(component);
            tree.append("  ".repeat(depth)).append(name).append(" (").append(component.getClass().getSimpleName()).append(')');
            String text = component.describe();
            if (!text.isEmpty()) {
                // Newlines are flattened so each component stays on one line.
                tree.append(": ").append(text.replace('\n', ' '));
            }
            tree.append('\n');
            depth++;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                walk(((ViewGroup) view).getChildAt(i), depth, tree);
            }
        }
    }

    /** Prints what happened since the last print, then the current screen. */
    public void print(String step) {
        System.out.println("== " + step);
        System.out.print(out);
        // Clears out so the next print shows only new lines; log keeps them all.
        out.setLength(0);
        // No screens left means every screen has finished.
        System.out.println(screens.isEmpty() ? "(the app has closed)" : tree());
    }

    /** The start command's session: the actions come in the system property "actions". */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        @SuppressWarnings("unchecked")
        public void run() throws Exception {
            AppHost host = new AppHost().launch();
            host.print("start");
            host.settle();
            host.print("settled");
            // Splitting an empty property yields [""], which the loop's isEmpty check turns into
            // no steps.
            String[] words = System.getProperty("actions", "").trim().split("\\s+");
            // Each action takes its own arguments with ++i; "type Name hello click Button1" gives
            // type the words Name and hello, then click gets Button1.
            for (int i = 0; i < words.length && !words[i].isEmpty(); i++) {
                String step = words[i];
                switch (words[i]) {
                    case "click":
                        step += " " + words[++i];
                        host.click(words[i]);
                        break;
                    case "type":
                        step += " " + words[++i] + " " + words[++i];
                        ((TextView) ((AndroidViewComponent) host.component(words[i - 1])).getView()).setText(words[i]);
                        host.settle();
                        break;
                    case "menu":
                        step += " " + words[++i] + " " + words[++i];
                        // Calls the component's public choose(String) by reflection, e.g.
                        // Search_View.choose, which turns underscores into spaces.
                        host.component(words[i - 1]).getClass().getMethod("choose", String.class).invoke(host.component(words[i - 1]), words[i]);
                        host.settle();
                        break;
                    case "scroll":
                        step += " " + words[++i];
                        host.scroll(words[i]);
                        break;
                    case "pull":
                        step += " " + words[++i];
                        host.pull(words[i]);
                        break;
                    case "back":
                        host.back();
                        break;
                    case "wait":
                        host.settle();
                        break;
                    default:
                        // An unknown action throws, which fails the session.
                        throw new IllegalArgumentException("unknown action " + words[i]);
                }
                host.print(step);
            }
            // The backend is stopped after the last step.
            host.backend.stop();
        }
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            // Command-line arguments become the actions property, so both ways of passing a script
            // are read the same way.
            System.setProperty("actions", String.join(" ", args));
        }
        // Running Session through JUnit lets the Robolectric runner set up the Android environment
        // first.
        Result result = new JUnitCore().run(Request.aClass(Session.class));
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        // Failure traces are printed first; the exit code is 0 only when the session passed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
