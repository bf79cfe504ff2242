/*
 * Checks under Robolectric that every generated R field's ID resolves back to its own resource
 * name.
 */
package org.alvevex.klimbgrades;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var f : type.getDeclaredFields()) {
                // getInt(null) reads the static ID; a field title in R.string should resolve to
                // the application ID plus ":string/title".
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
            }
        }
    }
}
