package com.stripe.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantResolvesUnderRsIdAndLoads() throws Exception {
        Class<?>[] kinds = { R.string.class, R.color.class, R.dimen.class, R.integer.class };
        for (Class<?> kind : kinds) {
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                String type = kind.getSimpleName();
                String where = type + "/" + field.getName();
                assertEquals(where, type, resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                load(type, id);
            }
        }
    }

    private void load(String type, int id) {
        switch (type) {
            case "string":
                assertFalse(resources.getString(id).isEmpty());
                break;
            case "color":
                resources.getColor(id, null);
                break;
            case "dimen":
                assertTrue(resources.getDimension(id) > 0);
                break;
            case "integer":
                assertTrue(resources.getInteger(id) > 0);
                break;
            default:
                throw new AssertionError("no loader for " + type);
        }
    }

    @Test
    public void formatStringFillsItsArguments() {
        String text = context.getString(R.string.stripe_card_ending_in, "Visa", "4242");
        assertTrue(text, text.contains("Visa") && text.contains("4242"));
    }
}
