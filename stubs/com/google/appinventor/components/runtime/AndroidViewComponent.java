// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with the
// layout properties every visible component has here (size, visibility, margins, padding).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** Called by subclasses once their view exists: places it in the container. */
    protected void addToContainer() {
        container.$form().registerView(getView(), this);
        container.$add(this);
    }

    /** What the start command prints for this component besides its name and type. */
    public String describe() {
        return "";
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public int Width() {
        // Gives back the stored setting, such as -1 or -1050 for 50 percent, unlike App Inventor,
        // whose Width getter reports the width the view actually has.
        return width;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public int Height() {
        // Like Width here: the stored setting, not the measured height.
        return height;
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void WidthPercent(int percent) {
        Width(LENGTH_PERCENT_TAG - percent);
    }

    public void HeightPercent(int percent) {
        Height(LENGTH_PERCENT_TAG - percent);
    }

    private int pixels(int length, boolean horizontal) {
        if (length == LENGTH_FILL_PARENT) return ViewGroup.LayoutParams.MATCH_PARENT;
        if (length <= LENGTH_PERCENT_TAG) {
            android.util.DisplayMetrics m = getView().getResources().getDisplayMetrics();
            return (horizontal ? m.widthPixels : m.heightPixels) * (LENGTH_PERCENT_TAG - length) / 100;
        }
        if (length < 0) return ViewGroup.LayoutParams.WRAP_CONTENT;
        return (int) (length * getView().getResources().getDisplayMetrics().density);
    }

    protected LinearLayout.LayoutParams layoutParams() {
        ViewGroup.LayoutParams p = getView().getLayoutParams();
        LinearLayout.LayoutParams lp = p instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) p
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getView().setLayoutParams(lp);
        return lp;
    }

    private void applySize() {
        LinearLayout.LayoutParams lp = layoutParams();
        lp.width = pixels(width, true);
        lp.height = pixels(height, false);
        getView().requestLayout();
    }

    private static int[] edges(String text) {
        String[] parts = text.split(",");
        int[] e = new int[4];
        for (int i = 0; i < 4; i++) {
            e[i] = parts.length == 1 ? Integer.parseInt(parts[0].trim()) : i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        }
        return e;
    }

    /** "left,top,right,bottom" in dp, or one number for all four. */
    public void Margin(String margins) {
        int[] e = edges(margins);
        float d = getView().getResources().getDisplayMetrics().density;
        layoutParams().setMargins((int) (e[0] * d), (int) (e[1] * d), (int) (e[2] * d), (int) (e[3] * d));
    }

    public void Margins(String margins) {
        Margin(margins);
    }

    /** Margins in dp. */
    public void SetMargins(int left, int top, int right, int bottom) {
        Margin(left + "," + top + "," + right + "," + bottom);
    }

    /** Padding in dp. */
    public void SetPadding(int left, int top, int right, int bottom) {
        Padding(left + "," + top + "," + right + "," + bottom);
    }

    /** "left,top,right,bottom" in dp, or one number for all four. */
    public void Padding(String padding) {
        int[] e = edges(padding);
        float d = getView().getResources().getDisplayMetrics().density;
        getView().setPadding((int) (e[0] * d), (int) (e[1] * d), (int) (e[2] * d), (int) (e[3] * d));
    }
}
