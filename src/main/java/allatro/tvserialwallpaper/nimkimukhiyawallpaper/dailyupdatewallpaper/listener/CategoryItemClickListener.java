package allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper.listener;

/**
 * Click Listener to pass items to activities
 *
 */
public interface CategoryItemClickListener {
    /**
     * Select item from all categories
     *
     * @param position position of selected item
     */
    public void onItemSelect(int position);


}
