/*
 * Prints the panel request URLs built from the base URL, each endpoint path, the key string and
 * the API key, then the storage folder, the uploads music path, the menu and social links, and the
 * app's flags, without opening any connection. Implementing Constants lets main use these fields
 * unqualified.
 */
import info.nornevo.station.constants.Constants;

/* Prints the values the app reads from Constants; opens no URL. */
public class Example implements Constants {

    public static void main(String[] args) {
        for (String path : new String[] {URL_API_GET_LISTRADIO, URL_API_GET_PODCAST, URL_API_GET_NEWS}) {
            System.out.println(GENERAL_API_URL + path + KEY_STRING + API_KEY);
        }
        System.out.println(SDCARD_FOLDER);
        System.out.println(GENERAL_API_URL + UPLOADS_FOLDER + MUSIC_FOLDER);
        // The WhatsApp entry is printed with a sample number appended, because the constant needs
        // a number on its end to form a full link.
        for (String link : new String[] {MENU_SITE_URL, MENU_EMAIL_ADDRESS, MENU_PHONE_NUMBER,
                MENU_APPLICATIONS_URL, MENU_POLICY_URL, MENU_WHATSAPP_SMS + "15550100000", GOOGLE_APP_URL,
                FACEBOOK_URL, YOUTUBE_URL, GOOGLEPLUS_URL, TWITTER_URL, INSTAGRAM_URL, PINTEREST_URL}) {
            System.out.println(link);
        }
        System.out.println(APP_NAME + " (" + APP_ID + "): ads " + mInterstitialAdShow + ", OneSignal "
                + OneSignalEnable + ", iTunes covers " + ITUNES_COVER + ", panel covers " + PANEL_COVER);
    }
}
