/*
 * HTTP endpoint with a method, settable headers, a response code and header lookup that falls back
 * to a default.
 */
package media.source;

import java.util.Map;

public interface HttpRequest extends Endpoint {
    Map<String, String> getHeaders();
    void setHeader(String name, String value);
    String getMethod();

    int getResponseCode();
    String getHeader(String name, String defValue);
}
