/*
 * Provides an App Inventor non-visible component that swaps a chosen view for a shimmering
 * skeleton placeholder and back again. Shimmer_View must run first: it records the original and
 * skeleton views and builds the ViewReplacer that Show and Hide rely on. Show wraps the skeleton
 * in a centered vertical LinearLayout inside a new ShimmerFrameLayout, applies the stored duration
 * and angle, puts it in the original view's place and starts the shimmer. Hide stops the shimmer
 * and restores the original view. Angle and Duration only store values, which take effect at the
 * next Show.
 */
package yt.DeepHost.Shimmer_Layout;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;

import yt.DeepHost.Shimmer_Layout.libs.skeleton.ViewReplacer;
import yt.DeepHost.Shimmer_Layout.libs.skeleton.ViewSkeletonScreen;

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
@DesignerComponent(version = Shimmer_Layout.VERSION,
        category = ComponentCategory.EXTENSION,
        description = "<p>Shimmer Layout Extension<br>" +
                "<br>" +
                " <a href = \"https://videos.example/c/channel\" target = \"_blank\">Youtube Channel Link</a> </a></p>",
        iconName = "aiwebres/icon.png",
        nonVisible = true)
public final class Shimmer_Layout extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    public final ComponentContainer container;
    public final Activity activity;
    public ShimmerFrameLayout shimmerLayout;
    public View originalView, skeletonView;
    public boolean reple = false;
    public int shimmer_color = Color.LTGRAY, duration = 1000;
    /**
     * Show maps CW_0, CW_90, CW_180 or CW_270 to the matching MaskAngle. Any other string leaves
     * the layout at its own default angle.
     */
    public String angle = "CW_0";
    public float drop_off = 0.5f;
    public ViewReplacer viewReplacer;
    public ViewSkeletonScreen skeletonScreen;

    public Shimmer_Layout(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        this.activity = container.$context();
        final Form f = container.$form();
        if (f instanceof ReplForm) {
            reple = true;
        }
    }

    @SimpleFunction
    public void Shimmer_View(AndroidViewComponent ori_compnt, AndroidViewComponent skeleton_view) {
        // Show and Hide use originalView and viewReplacer without checks, so calling either before
        // this throws a NullPointerException. Each call replaces the earlier replacer.
        originalView = ori_compnt.getView();
        viewReplacer = new ViewReplacer(originalView);
        skeletonView = skeleton_view.getView();
    }

    @SimpleFunction
    public void Show() {
        // If the original view has no parent, no layout is built and nothing is replaced.
        // shimmerLayout then keeps whatever an earlier Show left there, so the later start step
        // may restart that older layout.
        ViewGroup parentView = (ViewGroup) originalView.getParent();
        if (parentView != null) {
            shimmerLayout = new ShimmerFrameLayout(parentView.getContext());
            shimmerLayout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));


            if (shimmerLayout != null) {
                shimmerLayout.setDuration(duration);
                if (angle.equals("CW_0")) {
                    shimmerLayout.setAngle(ShimmerFrameLayout.MaskAngle.CW_0);
                } else if (angle.equals("CW_90")) {
                    shimmerLayout.setAngle(ShimmerFrameLayout.MaskAngle.CW_90);
                } else if (angle.equals("CW_180")) {
                    shimmerLayout.setAngle(ShimmerFrameLayout.MaskAngle.CW_180);
                } else if (angle.equals("CW_270")) {
                    shimmerLayout.setAngle(ShimmerFrameLayout.MaskAngle.CW_270);
                }
            }


            LinearLayout shimmerLoading = new LinearLayout(activity);
            shimmerLoading.setGravity(Gravity.CENTER);
            shimmerLoading.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            shimmerLoading.setOrientation(LinearLayout.VERTICAL);

            // A view can belong to only one parent, and addView throws IllegalStateException if it
            // already has one. So the skeleton is detached from its designer container, or from a
            // previous Show's wrapper, first.
            if (skeletonView.getParent() != null) {
                ((ViewGroup) skeletonView.getParent()).removeView(skeletonView);
            }
            shimmerLoading.addView(skeletonView);

            shimmerLayout.addView(shimmerLoading);
        }

        if (parentView != null) {

            //按要求切换到骨屏状态
            viewReplacer.replace(shimmerLayout);

        }

        if (shimmerLayout != null) {
            // Forced visible so a skeleton component hidden in the designer still shows inside the
            // shimmer.
            this.skeletonView.setVisibility(View.VISIBLE);
            shimmerLayout.startShimmerAnimation();
        }


    }


    @SimpleProperty(description = "Gravity Type - CW_0, CW_90, CW_180, CW_270")
    @DesignerProperty(editorType = "choices", defaultValue = "CW_0",
            editorArgs = {
                    "CW_90",
                    "CW_180",
                    "CW_270",
                    "CW_0"
            })
    public void Angle(String val) {
        // Stored only. No running shimmer changes until Show builds a new layout.
        this.angle = val;
    }


    @SimpleFunction
    public void Hide() {

        if (shimmerLayout != null) {
            shimmerLayout.stopShimmerAnimation();
        }
        // Also stops whatever the replacer currently shows, which can differ from shimmerLayout if
        // Show ran more than once or Shimmer_View was called again.
        if (viewReplacer.getTargetView() instanceof ShimmerFrameLayout) {
            ((ShimmerFrameLayout) viewReplacer.getTargetView()).stopShimmerAnimation();
        }
        // Puts the original view back through the replacer built in Shimmer_View.
        viewReplacer.restore();
    }


    @DesignerProperty(editorType = "integer", defaultValue = "1000")
    @SimpleProperty
    public void Duration(int val) {
        // Read only when Show calls setDuration on the next layout it builds. The default of 1000
        // matches the designer default.
        this.duration = val;
    }


}
