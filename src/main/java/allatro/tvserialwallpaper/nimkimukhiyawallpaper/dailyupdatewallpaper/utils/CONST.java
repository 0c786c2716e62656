package allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper.utils;

/**
 * This is the class in which you can add values which won`t be change in future.
 *
 *
 */
public class CONST {
    /**
     * Visibility states of the content
     */
    public enum VISIBLE {
        /**
         * Which of the three states is shown: empty view, content or progress indicator.
         */
        EMPTY, CONTENT, PROGRESS
    }

    /**
     * Negative, so it cannot collide with a list position.
     */
    public static final int DEFAULT_EMPTY_ID = -131;


    //Tags for requests
    public static final String CATEGGORY_REQUESTS_TAG = "category_requests";


}
