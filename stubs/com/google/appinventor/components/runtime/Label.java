// Stand-in for App Inventor's Label: text on a TextView, plain or as HTML, and clickable.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private String text = "";
    private boolean html;
    private int backgroundColor;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setClickable(false);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public String describe() {
        return view.getText().toString();
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontItalic(boolean italic) {
        view.setTypeface(view.getTypeface(), (view.getTypeface() != null && view.getTypeface().isBold() ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    /**
     * The argument is ignored, even for the built-in faces, unlike App Inventor's Label, which
     * applies the chosen typeface.
     */
    public void FontTypeface(String typeface) {
        // Custom font files are not shipped; the default face stays.
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        view.setBackground(new ColorDrawable(color));
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void HasMargins(boolean margins) {
        int p = margins ? (int) (2 * view.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(p, p, p, p);
    }

    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }
}
