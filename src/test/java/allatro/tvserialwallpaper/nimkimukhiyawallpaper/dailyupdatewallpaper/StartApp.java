/*
 * Test helpers that start the app the way the launcher does and read back the visible list rows;
 * MainActivityTest reuses them. When run on its own, the start method first saves any favorites
 * given in the "favorites" system property. It then launches the app and prints the title followed
 * by one line per row.
 */
package allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper.utils.SharedPreference;

/*Start command, not a test: starts the app as the launcher does and prints its label and rows.
  mvn -q test -Dtest=StartApp [-Dfavorites=url1,url2] saves those favorites first.*/
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * The activity class comes from the launch intent, so whichever activity the manifest marks as
     * the launcher is started, and Robolectric's setup takes it through creation to resume.
     */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /*the text of each row laid out on the screen*/
    static List<String> rows(Activity activity) {
        // Running the pending main-looper work lays out the list first; only rows that were laid
        // out are counted, so a list longer than the screen returns just its visible rows.
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = activity.findViewById(android.R.id.list);
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getChildCount(); i++)
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        return rows;
    }

    @Test
    public void start() throws Exception {
        // The property defaults to "", which splits into a single empty string; that string is
        // skipped, as are empty parts such as the middle of "x.jpg,,y.jpg", which saves two
        // favorites.
        for (String url : System.getProperty("favorites", "").split(","))
            if (!url.isEmpty())
                new SharedPreference().addFavorite(RuntimeEnvironment.getApplication(), url, SharedPreference.FAVORITES);
        Activity activity = launch();
        System.out.println(activity.getTitle());
        for (String row : rows(activity))
            System.out.println(row);
    }
}
