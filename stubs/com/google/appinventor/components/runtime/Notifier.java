// Stand-in for App Inventor's Notifier: the colour of its dialogs; ShowAlert shows its message as a
// toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
