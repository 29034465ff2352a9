/*
 * Holds build metadata as constant strings and derives the development-build flag from one of them
 * each time it is asked.
 */
package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-feature/custom-entities-api-e2316a8";
    public static final String VERSION = "2.9.6-SNAPSHOT (git-feature/custom-entities-api-e2316a8)";
    public static final String BUILD_NUMBER = "52";
    public static final String BRANCH = "feature/custom-entities-api";
    public static final String COMMIT = "e2316a8c1fbae580d6187389eba36a4d0f541cb1";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";
    private static final String DEV = "true";

    public static boolean isDevBuild() {
        // Boolean.parseBoolean yields true only for "true" in any letter case, so any other DEV
        // value gives false.
        return Boolean.parseBoolean(DEV);
    }
}
