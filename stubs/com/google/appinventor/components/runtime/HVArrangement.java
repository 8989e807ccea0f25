// Stand-in for App Inventor's HVArrangement: a box that lays out its children in a row or a
// column (scrolling when asked), and that can be clicked.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final ViewGroup frame;
    private int backgroundColor;

    protected HVArrangement(ComponentContainer container, boolean vertical, boolean scrolls) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        if (scrolls) {
            frame = vertical ? new ScrollView(container.$context()) : new HorizontalScrollView(container.$context());
            frame.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            frame = layout;
        }
        frame.setOnClickListener(v -> Click());
        frame.setClickable(false);
        addToContainer();
    }

    @Override
    public View getView() {
        return frame;
    }

    /** The view children are placed in. */
    public LinearLayout layout() {
        return layout;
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
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Clickable(boolean clickable) {
        frame.setClickable(clickable);
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        // Values other than 2 or 3 give left here, unlike App Inventor, which reports an error
        // event for values outside 1 to 3.
        int h = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity((layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK) | h);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        // Likewise, values other than 2 or 3 give top here rather than an error event.
        int v = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity((layout.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) | v);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        frame.setBackground(new ColorDrawable(color));
    }
}
