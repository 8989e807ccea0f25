// Stand-in for App Inventor's Notifier: the colour of its dialogs; ShowAlert shows its message as a
// toast; ShowChooseDialog shows a message with one or two buttons, and a Cancel button when it may
// be cancelled: a button raises AfterChoosing with its text, Cancel raises ChoosingCanceled.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    /**
     * The colour is only kept for the getter here: ShowAlert and ShowChooseDialog never use it,
     * while App Inventor's Notifier applies it to its alerts.
     */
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

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
        if (!button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
        }
        if (cancelable) {
            builder.setNeutralButton("Cancel", (d, w) -> EventDispatcher.dispatchEvent(this, "ChoosingCanceled"));
        }
        builder.show();
    }
}
