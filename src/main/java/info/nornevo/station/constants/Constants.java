/*
 * Gathers the app's fixed settings: identity, menu and social link targets, relative server
 * endpoint paths, feature flags and folder names. Every field is implicitly public static final,
 * so values are fixed at compile time and cannot be toggled at runtime.
 */
package info.nornevo.station.constants;

public interface Constants {

    String APP_NAME       = "Example Radio";
    String APP_ID         = "YOUR_APP_ID";

    /* Menu URLs */
    String MENU_SITE_URL     = "https://radio.example";
    /**
     * Uses the mailto: and tel: schemes rather than web addresses.
     */
    String MENU_EMAIL_ADDRESS= "mailto:info@radio.example";
    String MENU_PHONE_NUMBER = "tel:+15550100000";
    String MENU_APPLICATIONS_URL= "https://play.google.com/store/apps/developer?id=Example%20Developer";
    String MENU_POLICY_URL  = "http://203.0.113.10/privacypolicy.php";

    /**
     * Ends with "phone=", so a number is appended directly.
     */
    String MENU_WHATSAPP_SMS  = "https://api.whatsapp.com/send?phone=";

    /* URLs */
    String GENERAL_API_URL = "http://app.streamhost.example/panel/";
    Boolean mInterstitialAdShow = false;

    /* Notifications */
    Boolean OneSignalEnable = false;

    /* SECRET KEY */
    String API_KEY = "YOUR_API_KEY";
    /**
     * Starts with "&" so it can follow the existing "?id=" query in the endpoint paths.
     */
    String KEY_STRING = "&X-API-KEY=";

    /* APIS for Radio stations */
    String URL_API_GET_LISTRADIO = "index.php/endpoint/radio/getall/?id=" + APP_ID;
    String URL_API_GET_PODCAST   = "index.php/endpoint/podcast/get?id=" + APP_ID;
    String URL_API_GET_NEWS  = "index.php/endpoint/news/get?id=" + APP_ID;

    //URL to the application on the Google Play Store
    String GOOGLE_APP_URL = "https://play.google.com/store/apps/details?id=info.nornevo.station";

    String SDCARD_FOLDER_W = "StreamApp";
    /**
     * Wraps the folder name in slashes, giving "/StreamApp/".
     */
    String SDCARD_FOLDER = "/" + SDCARD_FOLDER_W + "/";

    /* Social share */
    String FACEBOOK_URL = "https://www.facebook.com/exampleradio";
    String YOUTUBE_URL = "https://www.youtube.com/user/exampleradio";
    String GOOGLEPLUS_URL = "https://plus.google.com/+exampleradio";
    String TWITTER_URL = "https://twitter.com/exampleradio";
    String INSTAGRAM_URL = "https://www.instagram.com/exampleradio";
    String PINTEREST_URL = "https://pinterest.com/";


    /* Get covers for station if not exists from itunes */
    Boolean ITUNES_COVER = true;
    /* Get covers for station from panel */
    Boolean PANEL_COVER = true;

    /**
     * Trailing slashes let names be appended directly.
     */
    String UPLOADS_FOLDER = "uploads/";
    String MUSIC_FOLDER = "music/";
}
