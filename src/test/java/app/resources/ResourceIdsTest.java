/*
 * Uses reflection to check that every public ResourceIds field holds the int spelled by the hex
 * digits after "resourceId" in its name.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachValueEqualsTheHexInItsName() throws Exception {
        Field[] fields = ResourceIds.class.getFields();
        assertTrue(fields.length > 0);
        for (Field field : fields) {
            String hex = field.getName().substring("resourceId".length());
            // getInt(null) needs static fields, and parseInt rejects hex above 7fffffff.
            assertEquals(field.getName(), Integer.parseInt(hex, 16), field.getInt(null));
        }
    }
}
