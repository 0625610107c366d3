/*
 * Checks how PageUtils builds a page id from the current request and picks the app id used for
 * permission checks.
 */
package kd.sihc.soebs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;
import kd.bos.form.FormShowParameter;

class PageUtilsTest {

    @Test
    void pageIdJoinsUserObjectSessionAppPageAndRoot() {
        RequestContext.get().setCurrUserId(12L);
        RequestContext.get().setGlobalSessionId("S9");
        // The parts are joined in this order, with no separator: user id, object, session, app,
        // page, root.
        assertEquals("12cadreS9soebspage1root", PageUtils.getPageId("cadre", "soebs", "page1", "root"));
    }

    @Test
    void checkRightAppIdFallsBackToTheDefault() {
        FormShowParameter parameter = new FormShowParameter();
        // With no check-right app id on the parameter, the given default is used.
        assertEquals("soebs", PageUtils.getCheckRightAppId(parameter, "soebs"));
        parameter.setCheckRightAppId("soecadm");
        assertEquals("soecadm", PageUtils.getCheckRightAppId(parameter, "soebs"));
    }
}
