/*
 * Lists the saved favorite image URLs as plain text rows, opens a tapped URL with an ACTION_VIEW
 * intent, and deletes a long-pressed one. Every change goes to the stored favorites first, and
 * showFavorites then copies the stored list, in order, into the static CommonObject.imageUrlArray
 * that the adapter displays. Because of that copy, a row's position is also its index in storage,
 * and both click paths rely on this.
 */
package allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

import allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper.listener.ItemClickListener;
import allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper.objects.CommonObject;
import allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper.utils.SharedPreference;

/*Launcher activity: lists the favorite images*/
public class MainActivity extends ListActivity implements ItemClickListener {

    private final SharedPreference sharedPreference = new SharedPreference();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter shows CommonObject.imageUrlArray itself, so the rows change only when that
        // list is edited and notifyDataSetChanged runs.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, CommonObject.imageUrlArray);
        setListAdapter(adapter);
        // Returning true consumes the long press, so it deletes the row and no tap follows.
        getListView().setOnItemLongClickListener((parent, view, position, id) -> {
            removeFavorite(position);
            return true;
        });
        showFavorites();
    }

    /*reload the favorites into the shared image list*/
    private void showFavorites() {
        ArrayList<String> favorites = sharedPreference.getFavorites(this, SharedPreference.FAVORITES);
        // Clearing first drops rows that were removed from storage; a null result (nothing ever
        // saved) leaves the list empty.
        CommonObject.imageUrlArray.clear();
        if (favorites != null)
            CommonObject.imageUrlArray.addAll(favorites);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // The position indexes the static list, so the row the user sees is the URL that gets
        // opened.
        onItemSelect(CommonObject.imageUrlArray.get(position), position);
    }

    @Override
    public void onItemSelect(String url, int position) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void removeFavorite(int position) {
        // The position is passed through unchanged as a storage index, which holds only while the
        // rows mirror storage order.
        sharedPreference.removeFavorite(this, position, SharedPreference.FAVORITES);
        showFavorites();
    }
}
