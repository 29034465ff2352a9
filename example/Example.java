/*
 * Prints the build stamp from BuildData (version, build number, commit and dev-build flag) and the
 * platform target from PlatformMethods as labelled console lines.
 */
import architectury_inject_geyserparent_mod_025e55879a274c709674b1b9ff5af57a_507f396364cf7dc5d7e22687d50721e9a9922cf4ec288bc4198be11776c78456mod296SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        // Plain string concatenation, so a null field prints as "null" instead of throwing.
        System.out.println(BuildData.VERSION + ", build " + BuildData.BUILD_NUMBER + ", commit " + BuildData.COMMIT);
        System.out.println("dev build: " + BuildData.isDevBuild());
        System.out.println("target: " + PlatformMethods.getCurrentTarget());
    }
}
