/*
 * Checks that two library BuildConfig classes report their own package as LIBRARY_PACKAGE_NAME,
 * and an SDK_VERSION made of a fixed prefix, group, artifact name and AIRSHIP_VERSION joined by
 * colons.
 */
package com.urbanairship;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    /**
     * getField finds only public fields and get(null) reads them as static, so each of the three
     * fields must be public static.
     */
    private static void assertIdentity(Class<?> buildConfig, String artifact) throws Exception {
        assertEquals(buildConfig.getPackageName(), buildConfig.getField("LIBRARY_PACKAGE_NAME").get(null));
        assertEquals("!SDK-VERSION-STRING!:com.urbanairship.android:" + artifact + ":" + buildConfig.getField("AIRSHIP_VERSION").get(null),
                buildConfig.getField("SDK_VERSION").get(null));
    }

    @Test
    public void featureFlagIdentity() throws Exception {
        assertIdentity(com.urbanairship.featureflag.BuildConfig.class, "urbanairship-feature-flag");
    }

    @Test
    public void liveUpdateIdentity() throws Exception {
        assertIdentity(com.urbanairship.liveupdate.BuildConfig.class, "urbanairship-live-update");
    }
}
