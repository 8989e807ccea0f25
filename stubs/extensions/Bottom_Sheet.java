// Plain stand-in for the bottom-sheet extension (no registry serves it): it keeps the height the
// sheet opens to, shows an arrangement of the screen as the sheet (the arrangement is placed at the
// bottom of the screen by its designer) and hides it again, raising BottomSheetOpened and
// BottomSheetClosed.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class Bottom_Sheet extends AndroidNonvisibleComponent {
    private int sheetHeight;
    private AndroidViewComponent sheet;

    public Bottom_Sheet(ComponentContainer container) {
        super(container.$form());
    }

    public int SheetHeight() {
        return sheetHeight;
    }

    public void SheetHeight(int height) {
        // Only stored and read back; Show never applies it, so the arrangement keeps the height
        // its designer gave it.
        sheetHeight = height;
    }

    /** Shows the arrangement as the sheet. */
    public void Show(AndroidViewComponent layout) {
        sheet = layout;
        layout.Visible(true);
        EventDispatcher.dispatchEvent(this, "BottomSheetOpened");
    }

    /** Hides the sheet that shows, if any. */
    public void Dismiss() {
        if (sheet != null && sheet.Visible()) {
            sheet.Visible(false);
            EventDispatcher.dispatchEvent(this, "BottomSheetClosed");
        }
    }
}
