package allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper.listener;

/**
 * Click Listener to pass items to activities
 *
 */
public interface ItemClickListener {
    /**
     * Select item from all categories
     *
     * @param url       url of image
     * @param position position of selected item
     */
    public void onItemSelect(String url, int position);

    /**
     * Called with the position of the item to drop from the favorites shown.
     */
    public void removeFavorite(int position);


}
