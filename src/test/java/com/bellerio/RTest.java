/*
 * Builds a Robolectric resource table from src/main/res and checks that every field of each nested
 * R class resolves to a value, failing with the field's name.
 */
package com.bellerio;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import org.junit.Test;
import org.robolectric.res.PackageResourceTable;
import org.robolectric.res.ResourcePath;
import org.robolectric.res.ResourceTableFactory;
import org.robolectric.res.android.ResTable_config;

public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        PackageResourceTable table = new ResourceTableFactory().newResourceTable(BuildConfig.APPLICATION_ID,
                new ResourcePath(R.class, Paths.get("src/main/res"), null));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields are read with a null target as static, and the default ResTable_config
                // looks values up with no qualifiers set.
                assertNotNull(field.getName(), table.getValue(field.getInt(null), new ResTable_config()));
            }
        }
    }
}
