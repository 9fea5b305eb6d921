/*
 * Prints the app's build metadata, the game id (replaced by the first command-line argument if one
 * is given) and two resource ids as eight-digit hex.
 */
import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.pelnelix.lineandwater.BuildConfig;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            // gameId is a shared static field, so the later print shows this assignment.
            ExtraParams.gameId = args[0];
        }
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("game id: " + ExtraParams.gameId);
        System.out.printf("privacy sheet layout: 0x%08x%n", io.bidmachine.rendering.R.layout.bm_privacy_sheet);
        System.out.printf("cronet keep: 0x%08x%n", org.chromium.net.cronet_api.R.raw.keep_cronet_api);
    }
}
