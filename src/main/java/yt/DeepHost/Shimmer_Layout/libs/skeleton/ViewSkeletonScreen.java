package yt.DeepHost.Shimmer_Layout.libs.skeleton;

/**
 * A skeleton screen over one view. Shimmer_Layout only declares a field of this type and calls
 * none of its members.
 */
public class ViewSkeletonScreen {
}
