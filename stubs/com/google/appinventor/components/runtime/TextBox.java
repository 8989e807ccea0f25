// Stand-in for App Inventor's TextBox: one line of text the user types, with a hint while empty.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;
    private int backgroundColor;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        view.setSingleLine(true);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public String describe() {
        return view.getText().length() > 0 ? view.getText().toString() : "(" + view.getHint() + ")";
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    /**
     * Only sets the hint; unlike App Inventor's TextBox, this stub has no Hint getter.
     */
    public void Hint(String hint) {
        view.setHint(hint);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        view.setBackground(new ColorDrawable(color));
    }
}
