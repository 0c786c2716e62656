package allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper.utils;

/**
 * This class is for setup an URL for your WebService Server.
 *
 *
 */
public class ApiUrl {

    /**
     * Kept private; other classes reach it only through LOAD_CATEGORY_DATA.
     */
    private static final String API_URL = "vca3TBhchaxfmfY6jgEnKeYtdBEz143LQXaiBZXl88i9doEruzQHLRhcM3DIbfPXAkxDxfROQQqC\nJpopib8uiYO5g139b+LraTi4+btXXfb5J88pBvIvjzThzG2FSAAIS7012t4MqTbQvUbDUWSWlA==";
    public static final String LOAD_KEY = "ldoooap32llo"+"";
    /**
     * Appending an empty string leaves the value equal to API_URL.
     */
    public static final String LOAD_CATEGORY_DATA = API_URL + "";

    private ApiUrl() {
    }

}
