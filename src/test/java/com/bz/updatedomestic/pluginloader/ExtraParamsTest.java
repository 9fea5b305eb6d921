/*
 * Checks the static gameId default and that reassignment is read back.
 */
package com.bz.updatedomestic.pluginloader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExtraParamsTest {
    @Test
    public void reassignedGameIdIsSeenByLaterReads() {
        assertEquals("YOUR_GAME_ID", ExtraParams.gameId);
        try {
            ExtraParams.gameId = "1234567";
            assertEquals("1234567", ExtraParams.gameId);
        } finally {
            // Restored in finally because static state persists into later tests.
            ExtraParams.gameId = "YOUR_GAME_ID";
        }
    }
}
