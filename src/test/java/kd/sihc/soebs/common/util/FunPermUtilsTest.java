/*
 * Checks that the query permission check passes for a user granted the permission and throws
 * KDBizException for any other user. The check reads the current request's user each time.
 */
package kd.sihc.soebs.common.util;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.exception.KDBizException;
import kd.bos.servicehelper.permission.PermissionServiceHelper;

class FunPermUtilsTest {

    @Test
    void onlyAGrantedUserPassesTheQueryCheck() {
        PermissionServiceHelper.grant(100L, "3CUZVOXOG9E8", "soebs_cadrefile", "47150e89000000ac");
        FunPermUtils perm = FunPermUtils.getInstance();

        RequestContext.get().setCurrUserId(100L);
        assertDoesNotThrow(() -> perm.funPermCheckQuery("soebs_cadrefile", "干部档案", "3CUZVOXOG9E8"));

        // User 101 has no grant, so the same call must now fail.
        RequestContext.get().setCurrUserId(101L);
        KDBizException denied = assertThrows(KDBizException.class,
                () -> perm.funPermCheckQuery("soebs_cadrefile", "干部档案", "3CUZVOXOG9E8"));
        // The message embeds the display name passed in as the second argument.
        assertEquals("无“干部档案“的“查询”权限，请联系管理员。", denied.getMessage());
    }
}
