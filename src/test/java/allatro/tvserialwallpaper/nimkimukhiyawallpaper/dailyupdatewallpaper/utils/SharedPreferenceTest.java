/*
 * Exercises SharedPreference favorites against Robolectric's application preferences: insertion
 * order and duplicates are kept, a new instance sees the same data, and removal works by index or
 * by value. A key that was never written reads as null, even after removes.
 */
package allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper.utils.SharedPreference.FAVORITES;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceTest {

    /**
     * Robolectric gives each test a fresh application, so every test starts with no saved
     * favorites.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreference sharedPreference = new SharedPreference();

    private ArrayList<String> favorites() {
        return sharedPreference.getFavorites(context, FAVORITES);
    }

    private void add(String... urls) {
        for (String url : urls)
            sharedPreference.addFavorite(context, url, FAVORITES);
    }

    @Test
    public void favoritesReadBackInOrderAlsoFromNewInstance() {
        add("a", "b", "a");
        // A new SharedPreference instance reads the same list, so the data lives in preferences
        // and not in the object; the duplicate "a" is kept in its place.
        assertEquals(Arrays.asList("a", "b", "a"), new SharedPreference().getFavorites(context, FAVORITES));
    }

    @Test
    public void removesOnlyTheOneAtThatPositionOrWithThatValue() {
        add("a", "b", "c", "d", "b");
        // Removing index 1 from [a, b, c, d, b] drops the first "b" only and keeps the later one.
        sharedPreference.removeFavorite(context, 1, FAVORITES);
        assertEquals(Arrays.asList("a", "c", "d", "b"), favorites());
        // Index 3 of [a, c, d, b] is the last "b", leaving [a, c, d].
        sharedPreference.removeFavoriteByPos(context, 3, FAVORITES);
        assertEquals(Arrays.asList("a", "c", "d"), favorites());
        // Removal by value then takes "c" out of [a, c, d], leaving [a, d].
        sharedPreference.removeFavorite(context, "c", FAVORITES);
        assertEquals(Arrays.asList("a", "d"), favorites());
    }

    @Test
    public void keyNeverSavedReadsNullAndRemovesLeaveItUnsaved() {
        // An unsaved key returns null, not an empty list.
        assertNull(favorites());
        sharedPreference.removeFavorite(context, 0, FAVORITES);
        sharedPreference.removeFavoriteByPos(context, 0, FAVORITES);
        sharedPreference.removeFavorite(context, "a", FAVORITES);
        // The three removes on an unsaved key do not write an empty list, so the key still reads
        // null.
        assertNull(favorites());
    }
}
