package yt.DeepHost.Shimmer_Layout.libs.fb_shimmerlayout;

import android.content.Context;

/**
 * The shimmering frame Shimmer_Layout shows over the skeleton. It hands on to the served
 * com.facebook.shimmer:shimmer:0.1.0, which has the same API (setDuration, setAngle with
 * MaskAngle, startShimmerAnimation, stopShimmerAnimation).
 */
public class ShimmerFrameLayout extends com.facebook.shimmer.ShimmerFrameLayout {
    public ShimmerFrameLayout(Context context) {
        super(context);
    }
}
