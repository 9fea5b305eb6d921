/*
 * Asserts that BuildConfig describes a non-debug release build of its own package.
 */
package com.pelnelix.lineandwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void isReleaseBuildOfItsOwnPackage() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        // Reads the package at runtime, so moving the class fails this check.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }
}
