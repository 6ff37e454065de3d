/*
 * Endpoint strings, each being the base URL plus a path, are computed once at class
 * initialization, so later changes to server_url leave them unchanged.
 */
package stories.kamvasnakatha.Networks;

public class APIAddresses {
    public static String server_url = "https://192.168.0.67:8000/myquizapp";

    public static String get_topics_url = server_url + "/get_all_topics";

    public static String login_url = server_url + "/login/";

    public static String test_url = server_url + "/random_test";
}
