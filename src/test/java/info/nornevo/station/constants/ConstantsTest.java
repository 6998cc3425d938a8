/*
 * Checks that the values in Constants fit together. Each panel request URL must carry only the app
 * id and the key in its query. The storage folders must resolve to the expected paths, and each
 * link must parse with its expected scheme. Nothing is sent.
 */
package info.nornevo.station.constants;

import static info.nornevo.station.constants.Constants.*;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.URI;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void panelRequestsCarryAppIdAndKey() throws Exception {
        for (String path : new String[] {URL_API_GET_LISTRADIO, URL_API_GET_PODCAST, URL_API_GET_NEWS}) {
            URI uri = new URI(GENERAL_API_URL + path + KEY_STRING + API_KEY);
            // getQuery returns the decoded text after '?', so this holds only when the URL pieces
            // together leave exactly these two parameters.
            assertEquals("id=" + APP_ID + "&X-API-KEY=" + API_KEY, uri.getQuery());
        }
    }

    @Test
    public void storageFolders() {
        // The expected text uses '/', so this check matches only where File's separator is '/'.
        assertEquals("/" + SDCARD_FOLDER_W + "/a.mp3", new File(SDCARD_FOLDER, "a.mp3").getPath());
        // resolve replaces everything after the base URL's last '/', so the music path lands
        // beside that final segment.
        assertEquals("/panel/uploads/music/", URI.create(GENERAL_API_URL).resolve(UPLOADS_FOLDER + MUSIC_FOLDER).getPath());
    }

    @Test
    public void linksParseWithTheirSchemes() throws Exception {
        String[][] links = {{MENU_SITE_URL, "https"}, {MENU_EMAIL_ADDRESS, "mailto"}, {MENU_PHONE_NUMBER, "tel"},
                {MENU_APPLICATIONS_URL, "https"}, {MENU_POLICY_URL, "http"}, {GOOGLE_APP_URL, "https"},
                {FACEBOOK_URL, "https"}, {YOUTUBE_URL, "https"}, {GOOGLEPLUS_URL, "https"},
                {TWITTER_URL, "https"}, {INSTAGRAM_URL, "https"}, {PINTEREST_URL, "https"}};
        for (String[] link : links) {
            // The link itself is the failure message, so a mismatch names the link that failed.
            assertEquals(link[0], link[1], new URI(link[0]).getScheme());
        }
        assertEquals("phone=15550100000", new URI(MENU_WHATSAPP_SMS + "15550100000").getQuery());
    }
}
