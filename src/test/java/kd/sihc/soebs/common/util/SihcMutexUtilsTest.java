/*
 * Checks the record lock: one user's lock refuses another user until the holder releases it.
 * Holders are reported through checkHasMutex.
 */
package kd.sihc.soebs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;

class SihcMutexUtilsTest {

    @Test
    void aHeldLockRefusesAnotherUserUntilReleased() {
        RequestContext.get().setCurrUserId(1L);
        // User 1 takes the "modify" lock on record 500 of soebs_cadrefile.
        assertTrue(SihcMutexUtils.requireMutex("soebs_cadrefile", 500L, "modify", new StringBuilder()));
        // Ids may be given as Long or String. Only 500 is held, so there is a single holder row
        // and its user is 1.
        DynamicObject[] holders = SihcMutexUtils.checkHasMutex("soebs_cadrefile", Arrays.asList(500L, "501"), "modify");
        assertEquals(1, holders.length);
        assertEquals(1L, holders[0].getLong("user"));

        RequestContext.get().setCurrUserId(2L);
        StringBuilder message = new StringBuilder();
        // User 2 is refused, and the reason is appended to the given builder.
        assertFalse(SihcMutexUtils.requireMutex("soebs_cadrefile", 500L, "modify", message));
        assertFalse(message.toString().isEmpty());

        RequestContext.get().setCurrUserId(1L);
        // The release is done by the holder, user 1. After it there are no holders and user 2 can
        // take the lock.
        SihcMutexUtils.releaseMutex("soebs_cadrefile", 500L, "modify");
        assertEquals(0, SihcMutexUtils.checkHasMutex("soebs_cadrefile", Arrays.asList(500L), "modify").length);
        RequestContext.get().setCurrUserId(2L);
        assertTrue(SihcMutexUtils.requireMutex("soebs_cadrefile", 500L, "modify", new StringBuilder()));
        // The lock is released at the end so its state does not carry into other tests.
        SihcMutexUtils.releaseMutex("soebs_cadrefile", 500L, "modify");
    }
}
