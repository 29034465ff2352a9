/*
 * Checks the build stamp: it must be marked as a dev build.
 */
package org.geysermc.geyser;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildDataTest {
    @Test
    public void stampIsDevBuildAndAgreesWithItself() {
        assertTrue(BuildData.isDevBuild());
        // A substring check, so VERSION may carry extra text around GIT_VERSION.
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
    }
}
