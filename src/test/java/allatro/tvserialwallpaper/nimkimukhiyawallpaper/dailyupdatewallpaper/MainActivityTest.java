/*
 * Drives the launcher activity end to end. It checks the rows against the saved favorites, that a
 * tap opens the tapped URL with ACTION_VIEW, and that a long press removes the row from both the
 * screen and storage.
 */
package allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper.utils.SharedPreference.FAVORITES;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper.utils.SharedPreference;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsFavoritesOpensOnTapAndDropsOnLongPress() throws Exception {
        SharedPreference sharedPreference = new SharedPreference();
        Activity activity = StartApp.launch();
        // Nothing has been saved yet, so the list starts with no rows.
        assertEquals(Arrays.asList(), StartApp.rows(activity));
        sharedPreference.addFavorite(activity, "a.jpg", FAVORITES);
        sharedPreference.addFavorite(activity, "b.jpg", FAVORITES);
        // The activity reads favorites only in onCreate, so it is launched again to show the two
        // new entries.
        activity = StartApp.launch();
        assertEquals(Arrays.asList("a.jpg", "b.jpg"), StartApp.rows(activity));

        ListView list = activity.findViewById(android.R.id.list);
        // Tapping row 1 goes through onListItemClick and onItemSelect, which start an ACTION_VIEW
        // intent whose data is "b.jpg".
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("b.jpg", view.getDataString());

        // The long-click listener is called directly with position 0, which deletes "a.jpg" at
        // storage index 0 and leaves only "b.jpg" on screen and in preferences.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
        assertEquals(Arrays.asList("b.jpg"), StartApp.rows(activity));
        assertEquals(Arrays.asList("b.jpg"), sharedPreference.getFavorites(activity, FAVORITES));
    }
}
