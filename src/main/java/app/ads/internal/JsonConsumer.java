/*
 * Callback that takes one org.json JSONObject to handle.
 */
package app.ads.internal;

import org.json.JSONObject;

public interface JsonConsumer {
    void handleJson(JSONObject jsonObject);
}
