/*
 * App-wide static lists of categories and image URLs, held in memory and shared across activities.
 */
package allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper.objects;

import java.util.ArrayList;

/*Common data across activities*/


public class CommonObject {


    public static ArrayList<CategoryObject> categoryArray = new ArrayList<>();

    public static ArrayList<String> imageUrlArray = new ArrayList<>();

}
