// Stand-in for the card-view extension the screens use (no registry serves it): a clickable
// vertical box with a rounded, raised background.
package extensions;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

public class CynetroCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();
    private final float[] radii = new float[8];

    public CynetroCardView(ComponentContainer container) {
        super(container, true, false);
        background.setColor(0xFFFFFFFF);
        getView().setBackground(background);
        getView().setClipToOutline(true);
    }

    private int borderColor;
    private int borderWidth;

    private void corner(int index, float dp) {
        float px = dp * getView().getResources().getDisplayMetrics().density;
        radii[index * 2] = px;
        radii[index * 2 + 1] = px;
        background.setCornerRadii(radii);
    }

    /** 0 rectangle, 1 rounded rectangle, 2 oval. */
    public void Shape(int shape) {
        background.setShape(shape == 2 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    }

    public void BorderColor(int color) {
        borderColor = color;
        background.setStroke(borderWidth, borderColor);
    }

    /** In dp. */
    public void BorderWidth(int dp) {
        borderWidth = (int) (dp * getView().getResources().getDisplayMetrics().density);
        background.setStroke(borderWidth, borderColor);
    }

    public void CornerTopLeft(float dp) {
        corner(0, dp);
    }

    public void CornerTopRight(float dp) {
        corner(1, dp);
    }

    public void CornerBottomRight(float dp) {
        corner(2, dp);
    }

    public void CornerBottomLeft(float dp) {
        corner(3, dp);
    }

    /** All four corners at once. */
    public void CornerRadius(float dp) {
        for (int i = 0; i < 4; i++) {
            corner(i, dp);
        }
    }

    private boolean rounded;
    private float radiusX;
    private float radiusY;

    /** Elliptic corners of HorizontalRadius by VerticalRadius dp while RoundedCorners is on. */
    public void RoundedCorners(boolean rounded) {
        this.rounded = rounded;
        ellipticCorners();
    }

    public void HorizontalRadius(float dp) {
        radiusX = dp;
        ellipticCorners();
    }

    public void VerticalRadius(float dp) {
        radiusY = dp;
        ellipticCorners();
    }

    private void ellipticCorners() {
        float density = getView().getResources().getDisplayMetrics().density;
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = rounded ? radiusX * density : 0;
            radii[i * 2 + 1] = rounded ? radiusY * density : 0;
        }
        background.setCornerRadii(radii);
    }

    /** The shadow's spread, raised on top of the elevation. */
    public void ShadowRadius(float dp) {
        getView().setTranslationZ(dp * getView().getResources().getDisplayMetrics().density);
    }

    /** The corner radius of the card's outline; the same corners as CornerRadius. */
    public void BorderRadius(float dp) {
        CornerRadius(dp);
    }

    /** Whether the corners are rounded at all. */
    public void Rounded(boolean rounded) {
        background.setCornerRadii(rounded ? radii : new float[8]);
    }

    /** Whether the card casts its shadow (its elevation shows). */
    public void Shadow(boolean shadow) {
        getView().setOutlineProvider(shadow ? android.view.ViewOutlineProvider.BACKGROUND : null);
    }

    /** A fixed height in dp. */
    public void FixedHeight(int dp) {
        Height(dp);
    }

    public void Elevation(float dp) {
        getView().setElevation(dp * getView().getResources().getDisplayMetrics().density);
    }

    @Override
    public void BackgroundColor(int color) {
        super.BackgroundColor(color);
        background.setColor(color);
        getView().setBackground(background);
    }

    /** The border's width in dp; the border itself is transparent. */
    public void StrokeWidth(float dp) {
        background.setStroke((int) (dp * getView().getResources().getDisplayMetrics().density), 0x00000000);
    }

    public void RippleEffect(boolean ripple) {
        getView().setForeground(ripple ? new RippleDrawable(ColorStateList.valueOf(0x33000000), null, null) : null);
    }

    /** Whether the card answers taps. */
    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }

    /** Extra padding for the shadow on old Androids; the views here draw it without. */
    public void UseCompatPadding(boolean compatPadding) {
    }
}
