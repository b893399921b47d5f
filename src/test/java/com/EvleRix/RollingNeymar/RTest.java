/*
 * Robolectric tests that check the app's generated R class against its runtime resources: the
 * manifest's label and theme point at the expected ids, and every id resolves back to an entry
 * with its own name.
 */
package com.EvleRix.RollingNeymar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithItsNameAndTheme() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdFindsItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // R.styleable holds int arrays and attribute index positions rather than resource ids,
            // so it is skipped.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // Resource names may contain dots, which become underscores in field names, so a
                // style named Theme.Main must match the field Theme_Main.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
