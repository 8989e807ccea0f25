// Stand-in for App Inventor's Web: real HTTP off the main thread; GotText, TimedOut and the
// screen's ErrorOccurred come back on the main thread. The backend.url setting (HostRedirect)
// sends the app's backend hosts to this machine.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.HostRedirect;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";
    private Object requestHeaders = new YailList();
    private int timeout;

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public Object RequestHeaders() {
        return requestHeaders;
    }

    public void RequestHeaders(Object headers) {
        requestHeaders = headers;
    }

    public int Timeout() {
        return timeout;
    }

    public void Timeout(int timeout) {
        this.timeout = timeout;
    }

    public void Get() {
        request("GET", null, "Get");
    }

    public void PostText(String text) {
        request("POST", text.getBytes(StandardCharsets.UTF_8), "PostText");
    }

    public void PutText(String text) {
        request("PUT", text.getBytes(StandardCharsets.UTF_8), "PutText");
    }

    public void Delete() {
        request("DELETE", null, "Delete");
    }

    public void PostFile(String path) {
        try (InputStream in = new FileInputStream(new File(path.replaceFirst("^file://", "")))) {
            request("POST", in.readAllBytes(), "PostFile");
        } catch (Exception e) {
            form.dispatchErrorOccurredEvent(this, "PostFile", 1104, "Unable to post or put the file " + path);
        }
    }

    public Object JsonTextDecodeWithDictionaries(String text) {
        try {
            return JsonUtil.parse(text);
        } catch (Exception e) {
            form.dispatchErrorOccurredEvent(this, "JsonTextDecodeWithDictionaries", 1103, "Unable to decode the JSON text: " + text);
            return "";
        }
    }

    public Object JsonTextDecode(String text) {
        // Objects decode to dictionaries here, just as in JsonTextDecodeWithDictionaries; App
        // Inventor's JsonTextDecode gives them as lists of key and value pairs.
        return JsonTextDecodeWithDictionaries(text);
    }

    public String JsonObjectEncode(Object value) {
        return JsonUtil.toJson(value);
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    private void request(String method, byte[] body, String functionName) {
        String requestUrl = url;
        List<?> headers = runtime.coerceToList(requestHeaders);
        int requestTimeout = timeout;
        AsynchUtil.runAsynchronously(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(HostRedirect.resolve(requestUrl)).openConnection();
                connection.setRequestMethod(method);
                connection.setConnectTimeout(requestTimeout);
                connection.setReadTimeout(requestTimeout);
                for (Object header : headers) {
                    List<?> pair = runtime.coerceToList(header);
                    connection.setRequestProperty(runtime.getDisplayRepresentation(pair.get(0)), runtime.getDisplayRepresentation(pair.get(1)));
                }
                if (body != null) {
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                if (in != null) {
                    in.transferTo(content);
                    in.close();
                }
                String text = content.toString(StandardCharsets.UTF_8);
                AsynchUtil.runOnMain(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, IntNum.make(code), type, text));
            } catch (SocketTimeoutException e) {
                AsynchUtil.runOnMain(() -> EventDispatcher.dispatchEvent(this, "TimedOut", requestUrl));
            } catch (Exception e) {
                form.dispatchErrorOccurredEvent(this, functionName, 1101, "Unable to get a response with the specified URL: " + requestUrl);
            }
        });
    }
}
