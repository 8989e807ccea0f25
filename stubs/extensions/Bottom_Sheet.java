// Plain stand-in for the bottom-sheet extension (no registry serves it): it keeps the height the
// sheet opens to; what the sheet shows comes with the comments.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Bottom_Sheet extends AndroidNonvisibleComponent {
    private int sheetHeight;

    public Bottom_Sheet(ComponentContainer container) {
        super(container.$form());
    }

    public int SheetHeight() {
        return sheetHeight;
    }

    public void SheetHeight(int height) {
        sheetHeight = height;
    }
}
