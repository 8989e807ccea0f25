/*
 * Records the source view's parent and index at replacement time so restore can return it to the
 * same slot. targetView tracks which view occupies that slot, and a new replace first restores the
 * source.
 */
package yt.DeepHost.Shimmer_Layout.libs.skeleton;

import android.view.View;
import android.view.ViewGroup;

/**
 * Swaps a view for another in the same place of its parent (same index, same layout params), and
 * back.
 */
public class ViewReplacer {
    private final View sourceView;
    private View targetView;
    private ViewGroup parent;
    private int index;

    public ViewReplacer(View sourceView) {
        this.sourceView = sourceView;
        // targetView equal to sourceView means nothing is replaced.
        this.targetView = sourceView;
    }

    /** Puts {@code view} where the source view is; does nothing if the source is not in a parent. */
    public void replace(View view) {
        if (targetView == view) {
            return;
        }
        // Restoring first makes parent and index be read from the source's own slot, not from the
        // replacement's.
        if (targetView != sourceView) {
            restore();
        }
        parent = (ViewGroup) sourceView.getParent();
        if (parent == null) {
            return;
        }
        index = parent.indexOfChild(sourceView);
        // addView needs a view with no parent, so the replacement is detached from wherever it is.
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.removeView(sourceView);
        // Same index and layout params, so a source at index 2 of 4 is replaced at index 2 with
        // the same size rules.
        parent.addView(view, index, sourceView.getLayoutParams());
        targetView = view;
    }

    /** Puts the source view back in place of the one that replaced it. */
    public void restore() {
        // A null parent means replace never attached anything.
        if (targetView == sourceView || parent == null) {
            return;
        }
        parent.removeView(targetView);
        parent.addView(sourceView, index, sourceView.getLayoutParams());
        targetView = sourceView;
    }

    /** The view that is in the source view's place now (the source itself when not replaced). */
    public View getTargetView() {
        return targetView;
    }
}
