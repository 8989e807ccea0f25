/*
 * Passes the end of a SearchView's show animation on to that view's listener, calling
 * onSearchViewShown once the animation finishes, but only if a listener is set.
 */
package yt.DeepHost.Search_View.searchview;

import android.view.View;

import yt.DeepHost.Search_View.searchview.utils.AnimationUtil;

class ShownAnimationListener implements AnimationUtil.AnimationListener {
    public final SearchView searchView;

    public ShownAnimationListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public boolean onAnimationStart(View animView) {
        return false;
    }

    @Override
    public boolean onAnimationEnd(View animView) {
        // The listener is read when the animation ends, not when this object is built, so a
        // listener set while the animation runs is still notified.
        SearchView.SearchViewListener listener = searchView.searchViewListener;
        if (listener != null) {
            listener.onSearchViewShown();
        }
        return false;
    }

    @Override
    public boolean onAnimationCancel(View animView) {
        return false;
    }
}
