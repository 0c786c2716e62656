package allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*This class for save and get Favorite list of images*/
public class SharedPreference {

    public static final String PREFS_NAME = "WallPaper";
    public static final String FAVORITES = "WallPaper_Favorite";

   /*save a favorite list in preferences*/
    public void saveFavorites(Context context, List<String> favorites, String key) {
        SharedPreferences settings;
        SharedPreferences.Editor editor;

        // Every key is stored in the same private preferences file, PREFS_NAME.
        settings = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        editor = settings.edit();

        Gson gson = new Gson();
        String jsonFavorites = gson.toJson(favorites);

        editor.putString(key, jsonFavorites);

        // commit writes synchronously, so a following getFavorites reads the new list.
        editor.commit();
    }

    // This is the method that will add a favorite to list
    public void addFavorite(Context context, String favorite, String key) {
        List<String> favorites = getFavorites(context, key);
        // getFavorites returns null when the key was never saved, so the first add starts a new
        // list.
        if (favorites == null)
            favorites = new ArrayList<String>();
        // Duplicates are not checked; adding the same entry twice stores it twice.
        favorites.add(favorite);
        saveFavorites(context, favorites, key);
    }

    // This is the method to remove a favorite in favorite list
    public void removeFavorite(Context context, int position, String key) {
        ArrayList<String> favorites = getFavorites(context, key);
        if (favorites != null) {
            // With an int argument this removes by index and throws on an index outside the list.
            favorites.remove(position);
            saveFavorites(context, favorites, key);
        }
    }

    // This is the method to remove a favorite in favorite list
    public void removeFavorite(Context context, String favorite, String key) {
        ArrayList<String> favorites = getFavorites(context,key);
        if (favorites != null) {
            // Removes only the first equal entry; nothing is saved differently if none matches.
            favorites.remove(favorite);
            saveFavorites(context, favorites, key);
        }
    }

    // This is the method to remove a favorite by position in favorite list
    public void removeFavoriteByPos(Context context, int pos, String key) {
        ArrayList<String> favorites = getFavorites(context, key);
        if (favorites != null) {
            // Throws IndexOutOfBoundsException if pos is negative or not less than the list size.
            favorites.remove(pos);
            saveFavorites(context, favorites, key);
        }
    }

    // This will be the method to get favorite list
    public ArrayList<String> getFavorites(Context context, String Key) {
        SharedPreferences settings;
        String[] favoriteItems = null;

        settings = context.getSharedPreferences(PREFS_NAME,
                Context.MODE_PRIVATE);

        // A missing key gives null, not an empty list; callers must check for it.
        if (settings.contains(Key)) {
            String jsonFavorites = settings.getString(Key, null);
            Gson gson = new Gson();
            favoriteItems = gson.fromJson(jsonFavorites,
                    String[].class);
            List<String> favorites = Arrays.asList(favoriteItems);
            // Copied into an ArrayList because Arrays.asList is fixed-size and would reject add
            // and remove.
            return new ArrayList<String>(favorites);
        } else
            return null;

    }

}
