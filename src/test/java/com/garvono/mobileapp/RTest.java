/*
 * Checks under Robolectric that each generated resource ID maps back to its resource type and
 * entry name, then checks one integer resource value.
 */
package com.garvono.mobileapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R holds one resource type, and its simple name should match that
        // type's name.
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // R field names use underscores where entry names have dots, so dots are replaced
                // before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
