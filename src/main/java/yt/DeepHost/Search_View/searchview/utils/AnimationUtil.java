/*
 * Holds one static fade-in helper that attaches a listener to the view's property animator and
 * turns Android's animator callbacks into AnimationListener calls. Unless the listener reports it
 * has handled the view, the view is left fully opaque whether the fade ends or is cancelled.
 */
package yt.DeepHost.Search_View.searchview.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** The search view's animation: the view fades in, and a listener hears its start, end or cancel. */
public final class AnimationUtil {
    private AnimationUtil() {
    }

    /**
     * Told of an animation of a view. Each method answers whether it has dealt with the view
     * itself; when it has not, the view is left as the animation ends it (shown). A cancelled
     * animation is not told as ended.
     */
    public interface AnimationListener {
        boolean onAnimationStart(View view);

        boolean onAnimationEnd(View view);

        boolean onAnimationCancel(View view);
    }

    /** Shows the view, fading it in over the duration (ms). */
    public static void fadeInView(View view, int duration, AnimationListener listener) {
        // Starts transparent but visible so the whole fade from 0 to 1 is seen.
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(duration).setListener(new AnimatorListenerAdapter() {
            // Per-call flag: Android also calls onAnimationEnd after a cancel, and this flag keeps
            // that end from reaching the listener.
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animation) {
                listener.onAnimationStart(view);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The view's animator keeps its listener for later animate() calls, so it is
                // cleared to make this one fire only for this fade.
                view.animate().setListener(null);
                if (!cancelled && !listener.onAnimationEnd(view)) {
                    view.setAlpha(1f);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
                // A cancel stops alpha partway, so it is forced to 1 unless the listener took
                // over.
                if (!listener.onAnimationCancel(view)) {
                    view.setAlpha(1f);
                }
            }
        });
    }
}
