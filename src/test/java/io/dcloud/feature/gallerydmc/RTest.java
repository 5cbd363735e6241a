/*
 * Tests that the R ids of this package resolve to resources of the app package and that one
 * resource of each kind loads a usable value.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResourceInTheApp() throws Exception {
        // Each nested class of R is a resource type, so R.string.dcloud_gallery_done must be named
        // com.dravetor.app:string/dcloud_gallery_done; getInt(null) reads the static id.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                assertEquals("com.dravetor.app:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void eachKindLoadsAWorkingValue() {
        assertEquals("Done", context.getString(R.string.dcloud_gallery_done));
        // The format arguments 2 and 9 fill the count string, giving 2/9.
        assertEquals("2/9", context.getString(R.string.dcloud_gallery_count_string, 2, 9));
        assertNotNull(LayoutInflater.from(context).inflate(R.layout.dcloud_gallery_picker_main, null));
        assertNotNull(context.getDrawable(R.drawable.dcloud_gallery_ic_back));
        assertEquals(0xff333333, context.getColor(R.color.default_text_color));
    }
}
