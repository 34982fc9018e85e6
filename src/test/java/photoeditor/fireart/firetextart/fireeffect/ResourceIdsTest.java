/*
 * Walks every nested class of R except styleable and checks the bits of each field's id. A map
 * from type byte to class name, shared across classes, catches two classes with one type byte, and
 * a per-class set catches repeated ids.
 */
package photoeditor.fireart.firetextart.fireeffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    /** Each id is 0xPPTTEEEE: package byte 0x7f, a type byte of its own per class, and a distinct entry. */
    @Test
    public void idsOfEachTypeShareOneTypeByteOfTheirOwnAndNeverRepeat() throws Exception {
        Map<Integer, String> classOfTypeByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int[] arrays, on which getInt would throw, and its ints are indexes
            // rather than ids.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps 0x7f0b0001 >>> 24 at 0x7f with no sign extension.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field fixes the class's type byte, and later fields are compared
                // against it.
                if (typeByte == null) {
                    typeByte = (id >>> 16) & 0xff;
                    // put returns the class that already claimed this byte, or null when the byte
                    // is new.
                    String other = classOfTypeByte.put(typeByte, type.getSimpleName());
                    assertNull(name + " type byte is also R." + other + "'s", other);
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
