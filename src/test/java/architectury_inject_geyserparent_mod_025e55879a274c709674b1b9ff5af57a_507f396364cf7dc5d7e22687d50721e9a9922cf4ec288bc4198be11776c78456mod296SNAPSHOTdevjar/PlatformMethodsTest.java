/*
 * Checks that PlatformMethods reports "neoforge" as the current target; any other returned string,
 * including different case, fails the equality assertion.
 */
package architectury_inject_geyserparent_mod_025e55879a274c709674b1b9ff5af57a_507f396364cf7dc5d7e22687d50721e9a9922cf4ec288bc4198be11776c78456mod296SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void currentTargetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
