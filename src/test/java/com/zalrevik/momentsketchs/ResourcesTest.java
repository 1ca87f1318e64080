/*
 * Checks under Robolectric that every drawable and raw ID in R resolves back to its own type and
 * entry name, opens as a stream and, for drawables, loads as a Drawable, then confirms the
 * launcher icon is the app's icon.
 */
package com.zalrevik.momentsketchs;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRResolvesInTheRunningApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // The R fields are static, so getInt reads them with a null receiver.
                int id = field.getInt(null);
                // The simple names "drawable" and "raw" match the resource type names.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                res.openRawResource(id).close();
                if (type == R.drawable.class) {
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                }
            }
        }
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
    }
}
