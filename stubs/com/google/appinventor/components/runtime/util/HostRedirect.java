// Part of the stand-ins: with the system property backend.url set (e.g. http://127.0.0.1:8765/),
// every network access of the stand-in components to the app's two backend hosts goes to that
// address instead, path kept. Without it, URLs are used as given.
package com.google.appinventor.components.runtime.util;

public final class HostRedirect {
    private static final String[] HOSTS = {"https://api.app-backend.example/", "https://www.app-backend.example/"};

    private HostRedirect() {
    }

    public static String resolve(String url) {
        String target = System.getProperty("backend.url");
        if (target == null || target.isEmpty()) {
            return url;
        }
        if (!target.endsWith("/")) {
            target += "/";
        }
        for (String host : HOSTS) {
            if (url.startsWith(host)) {
                return target + url.substring(host.length());
            }
        }
        return url;
    }
}
