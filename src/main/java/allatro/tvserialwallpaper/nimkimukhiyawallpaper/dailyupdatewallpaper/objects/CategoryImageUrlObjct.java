/*
 * Holds a single image URL string in one public field.
 */
package allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper.objects;

public class CategoryImageUrlObjct {
    public String url;
}
