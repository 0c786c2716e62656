/*
 * Checks that Gson maps a JSON array of categories to CategoryObject fields, including each nested
 * image link in order.
 */
package allatro.tvserialwallpaper.nimkimukhiyawallpaper.dailyupdatewallpaper.objects;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class CategoryObjectTest {

    @Test
    public void gsonParsesCategoriesWithTheirImageLinks() {
        CategoryObject[] categories = new Gson().fromJson(
                "[{\"id\":\"1\",\"name\":\"Serial\",\"imageUrl\":[{\"link\":\"x.jpg\"},{\"link\":\"y.jpg\"}]},{\"id\":\"2\",\"name\":\"None\"}]",
                CategoryObject[].class);
        assertEquals("Serial", categories[0].name);
        assertEquals("y.jpg", categories[0].imageUrl.get(1).link);
        assertEquals(2, categories[0].imageUrl.size());
        assertEquals("2", categories[1].id);
        // The second category has no imageUrl key, and the test expects it to read back as an
        // empty list rather than null.
        assertEquals(0, categories[1].imageUrl.size());
    }
}
