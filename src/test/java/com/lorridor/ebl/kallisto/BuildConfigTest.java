/*
 * Checks that the generated constants agree: the application id equals the package, and a release
 * build is never marked debug.
 */
package com.lorridor.ebl.kallisto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityHoldsTogether() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertFalse("a release build is not a debug build",
                "release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
        String[] version = BuildConfig.VERSION_NAME.split("\\.");
        assertEquals(3, version.length);
        // The version code packs major.minor.patch as two decimal digits each, so 1.2.3 must give
        // 10203. A part above 99 would spill into the next one.
        assertEquals(Integer.parseInt(version[0]) * 10000 + Integer.parseInt(version[1]) * 100
                + Integer.parseInt(version[2]), BuildConfig.VERSION_CODE);
    }
}
