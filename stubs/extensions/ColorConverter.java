// Stand-in for the colour-converter extension (no registry serves it): "#RRGGBB" or "#AARRGGBB"
// text to the colour number the blocks use.
package extensions;

import android.graphics.Color;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ColorConverter extends AndroidNonvisibleComponent {
    public ColorConverter(ComponentContainer container) {
        super(container.$form());
    }

    public int ConvertColor(String hex) {
        return Color.parseColor(hex.trim());
    }
}
