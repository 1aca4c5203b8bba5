/*
 * Uses reflection to check that every field of drawable holds an int id strictly greater than the
 * field before it.
 */
package h.a.a.a.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class drawableTest {
    /** Every id, the seven static-block ones included, is above the one declared before it. */
    @Test
    public void idsRiseInDeclarationOrder() throws IllegalAccessException {
        Field[] fields = drawable.class.getDeclaredFields();
        // Needs at least two fields, so at least one pair is compared.
        assertTrue(fields.length > 1);
        for (int i = 1; i < fields.length; i++) {
            // getInt(null) reads a static field and throws for a field that cannot widen to int.
            int before = fields[i - 1].getInt(null);
            int now = fields[i].getInt(null);
            // The check is strict, so two equal ids fail too.
            assertTrue(fields[i].getName() + " = " + now + " is not above "
                    + fields[i - 1].getName() + " = " + before, now > before);
        }
    }
}
