// Stand-in for the custom alert-dialog extension (no registry serves it): a dialog with a title,
// a message and up to two buttons, whose taps come back as ConfirmButtonClick and
// CancelButtonClick with the dialog's id and the button's text.
package extensions;

import android.app.AlertDialog;
import android.text.Html;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Custom_Alert_Dialog extends AndroidNonvisibleComponent {
    private AlertDialog dialog;

    public Custom_Alert_Dialog(ComponentContainer container) {
        super(container.$form());
    }

    public void Show(String id, String title, String message, String confirmText, String cancelText) {
        Dismiss();
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
                .setCancelable(false)
                .setPositiveButton(confirmText, (d, w) -> EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", id, confirmText));
        if (!cancelText.isEmpty()) {
            builder.setNegativeButton(cancelText, (d, w) -> EventDispatcher.dispatchEvent(this, "CancelButtonClick", id, cancelText));
        }
        dialog = builder.show();
    }

    public void Dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
