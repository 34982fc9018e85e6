/*
 * Uses only static constants from the generated BuildConfig and R classes, so it runs without an
 * Android device; the %08x format prints each id as eight zero-padded hex digits.
 */
import photoeditor.fireart.firetextart.fireeffect.BuildConfig;
import photoeditor.fireart.firetextart.fireeffect.R;

/** Prints the build identity and a few resource ids; run against target/classes (see README). */
public class ShowIds {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("R.layout.activity_home = 0x%08x%n", R.layout.activity_home);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.ic_crop     = 0x%08x%n", R.drawable.ic_crop);
        // Fetches the attribute id stored at the crop-mode index, printed beside
        // R.attr.scv_crop_mode so the two can be compared.
        int cropMode = R.styleable.scv_CropImageView[R.styleable.scv_CropImageView_scv_crop_mode];
        System.out.printf("scv_CropImageView[scv_crop_mode] = 0x%08x, R.attr.scv_crop_mode = 0x%08x%n",
                cropMode, R.attr.scv_crop_mode);
    }
}
