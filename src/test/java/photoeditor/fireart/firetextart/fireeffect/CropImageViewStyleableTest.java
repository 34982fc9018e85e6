/*
 * Checks by reflection that R.styleable.scv_CropImageView agrees with its index constants: each
 * index field must point at the R.attr id of its own suffix, and every array slot must be named by
 * some index.
 */
package photoeditor.fireart.firetextart.fireeffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class CropImageViewStyleableTest {

    private static final String PREFIX = "scv_CropImageView_";

    @Test
    public void eachIndexHoldsTheAttributeOfItsNameAndNothingElseIsHeld() throws Exception {
        int[] array = R.styleable.scv_CropImageView;
        boolean[] named = new boolean[array.length];
        for (Field field : R.styleable.class.getDeclaredFields()) {
            // The array field itself has no trailing underscore after the prefix, so only index
            // constants pass.
            if (!field.getName().startsWith(PREFIX)) {
                continue;
            }
            // For example scv_CropImageView_scv_crop_mode yields scv_crop_mode, which getField
            // then looks up in R.attr.
            String attr = field.getName().substring(PREFIX.length());
            int index = field.getInt(null);
            assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), array[index]);
            named[index] = true;
        }
        for (int i = 0; i < array.length; i++) {
            assertTrue("no index names entry " + i, named[i]);
        }
    }
}
