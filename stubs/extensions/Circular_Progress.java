// Stand-in for the progress-indicator extension the screens use (no registry serves it): a
// spinning circle in a given colour, shown while something loads.
package extensions;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Circular_Progress extends AndroidViewComponent {
    private final ProgressBar view;

    public Circular_Progress(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$context());
        view.setIndeterminate(true);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Color(int color) {
        view.setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}
