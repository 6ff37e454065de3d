package stories.kamvasnakatha.Networks;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class APIAddressesTest {
    @Test
    public void urlsAreBuiltFromServerUrl() {
        assertEquals("https://", APIAddresses.server_url.substring(0, 8));
        assertEquals(APIAddresses.server_url + "/get_all_topics", APIAddresses.get_topics_url);
        // Only the login path ends with a slash.
        assertEquals(APIAddresses.server_url + "/login/", APIAddresses.login_url);
        assertEquals(APIAddresses.server_url + "/random_test", APIAddresses.test_url);
    }
}
