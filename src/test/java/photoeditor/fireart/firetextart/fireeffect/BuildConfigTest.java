/*
 * Checks that the application id string equals the Java package that holds both the generated R
 * and BuildConfig classes.
 */
package photoeditor.fireart.firetextart.fireeffect;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void applicationIdIsThePackageOfRAndBuildConfig() {
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
