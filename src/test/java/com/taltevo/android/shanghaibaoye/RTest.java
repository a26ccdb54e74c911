/*
 * Checks under Robolectric that each static field of every nested R class resolves back to its own
 * package:type/name and loads as a string or drawable.
 */
package com.taltevo.android.shanghaibaoye;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so a null receiver reads them.
                int id = field.getInt(null);
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                // Ids in R.string load as text; every other nested class's ids load as drawables.
                assertNotNull(type == R.string.class ? context.getString(id) : context.getDrawable(id));
            }
        }
    }
}
