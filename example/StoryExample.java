/*
 * Parses each command-line argument as one JSON story, copies eight string fields into a
 * StoryModel and prints them joined by " | ". A parse failure or a missing key goes to onError,
 * tagged with the argument's index. The three API addresses are printed before any story.
 */
import org.json.JSONException;
import org.json.JSONObject;
import stories.kamvasnakatha.Models.StoryModel;
import stories.kamvasnakatha.Networks.APIAddresses;
import stories.kamvasnakatha.Networks.ServerResponseListener;

/** Example caller: each argument is one story as JSON, standing in for the server. */
public class StoryExample implements ServerResponseListener {
    public static void main(String[] args) {
        System.out.println(APIAddresses.get_topics_url);
        System.out.println(APIAddresses.login_url);
        System.out.println(APIAddresses.test_url);
        StoryExample listener = new StoryExample();
        // The loop index is passed on as additional_data, so an error names its argument by
        // position: the third argument reports as "story 2".
        for (int i = 0; i < args.length; i++) {
            try {
                // Only a malformed JSON string reaches the catch below, because errors from
                // missing keys are caught inside the two-argument onSuccess.
                listener.onSuccess(new JSONObject(args[i]), i);
            } catch (JSONException e) {
                listener.onError("story " + i + ": " + e.getMessage());
            }
        }
    }

    public void onError(String message) {
        System.out.println("error: " + message);
    }

    public void onSuccess(JSONObject response) throws JSONException {
        // If any key is missing, getString throws and the story is dropped before anything is
        // printed for it.
        StoryModel story = new StoryModel();
        story.setCategory(response.getString("Category"));
        story.setTitle(response.getString("Title"));
        story.setStoryid(response.getString("storyid"));
        story.setStoryshortDesc(response.getString("storyshortDesc"));
        story.setStoryauthor(response.getString("storyauthor"));
        story.setStoryfullDesc(response.getString("storyfullDesc"));
        story.setStorydate(response.getString("storydate"));
        story.setStoryImg(response.getString("storyImg"));
        System.out.println(String.join(" | ", story.getCategory(), story.getTitle(), story.getStoryid(),
                story.getStoryshortDesc(), story.getStoryauthor(), story.getStoryfullDesc(), story.getStorydate(),
                story.getStoryImg()));
    }

    public void onSuccess(JSONObject response, int additional_data) {
        try {
            onSuccess(response);
        } catch (JSONException e) {
            onError("story " + additional_data + ": " + e.getMessage());
        }
    }
}
