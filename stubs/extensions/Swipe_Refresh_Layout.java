// Stand-in for the swipe-refresh-layout extension (no registry serves it): a box for one scrolling
// child; pulling down while that child is at its top shows a spinner and raises OnPageRefresh,
// until the blocks set Refreshing to false.
package extensions;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class Swipe_Refresh_Layout extends AndroidViewComponent implements ComponentContainer {
    private static final int PULL_DP = 64;
    private final LinearLayout layout;
    private final ProgressBar spinner;
    private float downY = -1;

    public Swipe_Refresh_Layout(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$context()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent e) {
                return pulled(e) || super.onInterceptTouchEvent(e);
            }

            @Override
            public boolean onTouchEvent(MotionEvent e) {
                pulled(e);
                return true;
            }
        };
        layout.setOrientation(LinearLayout.VERTICAL);
        spinner = new ProgressBar(container.$context());
        spinner.setVisibility(View.GONE);
        layout.addView(spinner, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addToContainer();
    }

    /**
     * Follows a pull: true (the gesture is this box's, not its child's) once it goes down from the
     * child's top; past PULL_DP it refreshes.
     */
    private boolean pulled(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            View child = layout.getChildCount() > 1 ? layout.getChildAt(1) : null;
            downY = Refreshing() || child != null && child.canScrollVertically(-1) ? -1 : e.getY();
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && downY >= 0) {
            float pulled = e.getY() - downY;
            if (pulled > PULL_DP * layout.getResources().getDisplayMetrics().density) {
                downY = -1;
                Refreshing(true);
                EventDispatcher.dispatchEvent(this, "OnPageRefresh");
                return true;
            }
            return pulled > ViewConfiguration.get(layout.getContext()).getScaledTouchSlop();
        }
        return false;
    }

    @Override
    public View getView() {
        return layout;
    }

    public boolean Refreshing() {
        return spinner.getVisibility() == View.VISIBLE;
    }

    public void Refreshing(boolean refreshing) {
        spinner.setVisibility(refreshing ? View.VISIBLE : View.GONE);
    }

    @Override
    public android.app.Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
