// Stand-in for App Inventor's MediaUtil: loads a picture from the app's assets, a file or a URL
// (off the main thread) and hands the bitmap to the caller on the main thread.
package com.google.appinventor.components.runtime.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;
import java.net.URL;
import java.util.function.Consumer;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static void loadBitmap(Context context, String path, Consumer<Bitmap> done) {
        if (path == null || path.isEmpty()) {
            done.accept(null);
        } else if (path.startsWith("http://") || path.startsWith("https://")) {
            AsynchUtil.runAsynchronously(() -> {
                Bitmap bitmap = null;
                try (InputStream in = new URL(HostRedirect.resolve(path)).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    // An unreachable picture shows nothing.
                }
                Bitmap result = bitmap;
                AsynchUtil.runOnMain(() -> done.accept(result));
            });
        } else if (path.startsWith("/") || path.startsWith("file://")) {
            done.accept(BitmapFactory.decodeFile(path.replaceFirst("^file://", "")));
        } else {
            try (InputStream in = context.getAssets().open(path)) {
                done.accept(BitmapFactory.decodeStream(in));
            } catch (Exception e) {
                done.accept(null);
            }
        }
    }
}
