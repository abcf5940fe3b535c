package com.urbanairship;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    private static void assertIdentity(Class<?> buildConfig, String artifact, String packageName, String sdkVersion, String airshipVersion) {
        assertEquals(buildConfig.getPackageName(), packageName);
        assertEquals("!SDK-VERSION-STRING!:com.urbanairship.android:" + artifact + ":" + airshipVersion, sdkVersion);
    }

    @Test
    public void featureFlagIdentity() {
        assertIdentity(com.urbanairship.featureflag.BuildConfig.class, "urbanairship-feature-flag",
                com.urbanairship.featureflag.BuildConfig.LIBRARY_PACKAGE_NAME,
                com.urbanairship.featureflag.BuildConfig.SDK_VERSION,
                com.urbanairship.featureflag.BuildConfig.AIRSHIP_VERSION);
    }

    @Test
    public void liveUpdateIdentity() {
        assertIdentity(com.urbanairship.liveupdate.BuildConfig.class, "urbanairship-live-update",
                com.urbanairship.liveupdate.BuildConfig.LIBRARY_PACKAGE_NAME,
                com.urbanairship.liveupdate.BuildConfig.SDK_VERSION,
                com.urbanairship.liveupdate.BuildConfig.AIRSHIP_VERSION);
    }
}
