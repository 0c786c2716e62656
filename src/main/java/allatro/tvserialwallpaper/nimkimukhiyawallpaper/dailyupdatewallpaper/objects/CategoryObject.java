/*
 * Serializable category record with an id, a name and a list of image links.
 */
package allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper.objects;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * To parse Category Data
 *
 */

public class CategoryObject implements Serializable {
    public String id;
    public String name;
    /**
     * Starts as an empty list, so it is not null unless reassigned.
     */
    public ArrayList<ImageUrl> imageUrl = new ArrayList<ImageUrl>();

    public class ImageUrl implements Serializable {
        public String link;
    }

}
