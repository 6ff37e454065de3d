/*
 * Callback for server requests with one error path and two success paths, one of which also
 * receives an integer.
 */
package stories.kamvasnakatha.Networks;

import org.json.JSONException;
import org.json.JSONObject;

public interface ServerResponseListener {
    public void onError(String message);
    public void onSuccess(JSONObject response) throws JSONException;
    public void onSuccess(JSONObject response, int additional_data);
}
