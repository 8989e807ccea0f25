// Stand-in for the material-button extension (no registry serves it): a button with a style,
// size, shape and rounded corners.
package extensions;

import android.graphics.drawable.GradientDrawable;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Material_Button extends Button {
    private final GradientDrawable background = new GradientDrawable();
    private String style = "Filled";

    public Material_Button(ComponentContainer container) {
        super(container);
        background.setColor(0xFF5C9C20);
        view.setBackground(background);
        view.setTextColor(0xFFFFFFFF);
    }

    public void CornerRadius(float dp) {
        background.setCornerRadius(dp * view.getResources().getDisplayMetrics().density);
    }

    /** "Filled", "Outlined" or "Text". */
    public void ButtonStyle(String style) {
        this.style = style;
        background.setColor("Filled".equals(style) ? BackgroundColor() == 0 ? 0xFF5C9C20 : BackgroundColor() : 0x00000000);
        background.setStroke("Outlined".equals(style) ? 2 : 0, 0xFF5C9C20);
        view.setBackground(background);
    }

    @Override
    public void BackgroundColor(int color) {
        super.BackgroundColor(color);
        ButtonStyle(style);
    }

    /** 0 rectangle, 1 rounded, 2 oval. */
    public void Shape(int shape) {
        background.setShape(shape == 2 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    }

    /** 0 small, 1 medium, 2 large. */
    public void ButtonSize(int size) {
        FontSize(12 + 2 * size);
    }
}
