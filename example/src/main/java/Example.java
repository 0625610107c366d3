/*
 * Sets up the current request's user and session, that user's time zone, one function permission
 * grant and one enabled view-config row, then prints what the date, page-id, permission and
 * view-config helpers return. The setup has to come first, because the later calls read the
 * current user, session, zone, grant and saved row.
 */
import java.util.Date;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.inte.api.IInteService;
import kd.bos.inte.api.InteService;
import kd.bos.service.ServiceFactory;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.sihc.soebs.common.enums.MultiViewConfigEnum;
import kd.sihc.soebs.common.util.DateUtils;
import kd.sihc.soebs.common.util.FunPermUtils;
import kd.sihc.soebs.common.util.PageUtils;

/**
 * Plays the host's part on the platform stand-in, then calls a few of the library's jobs.
 */
public class Example {

    public static void main(String[] args) {
        // The host's part: the request's user and session, the user's zone, one grant, one table row.
        long userId = 1001L;
        // The user id is held per thread in RequestContext, and both the page id and the
        // permission checks read it.
        RequestContext.get().setCurrUserId(userId);
        RequestContext.get().setGlobalSessionId("session-42");
        ((InteService) ServiceFactory.getService(IInteService.class)).setUserTimezone(userId, "Asia/Shanghai");
        // This grant lets the check on soebs_cadrefile pass. The later check on
        // soebs_cadrefilesnap has no grant, so it throws and is caught.
        PermissionServiceHelper.grant(userId, "3CUZVOXOG9E8", "soebs_cadrefile", "47150e89000000ac");
        DynamicObject view = new DynamicObject();
        view.set("id", 314L);
        // The stored erfiletype is the file type that CADREFILE resolves, and enable is "1", so
        // getId at the end prints 314.
        view.set("erfiletype", 1777568566262990848L);
        view.set("enable", "1");
        new HRBaseServiceHelper("soebs_fileviewconfig").save(view);

        // The library's jobs.
        System.out.println("user's zone: " + DateUtils.getUserTimeZone(userId));
        // This prints the start of today in Asia/Shanghai (UTC+8) as an instant, so it shows 16:00
        // UTC of the day before.
        System.out.println("today there starts at: " + DateUtils.getUserTimeZoneNow(userId).toInstant());
        // 90,000,000 ms is 25 hours, which prints as "1天1小时".
        System.out.println("elapsed: " + DateUtils.getDateDiffStr(new Date(0), new Date(90_000_000L)));
        System.out.println("span: " + DateUtils.calculate("2020-03", "2023-01"));
        // With user 1001 and session "session-42" this prints "1001cadresession-42soebspage1root".
        System.out.println("page id: " + PageUtils.getPageId("cadre", "soebs", "page1", "root"));
        FunPermUtils.getInstance().funPermCheckQuery("soebs_cadrefile", "干部档案", "3CUZVOXOG9E8");
        System.out.println("query permission: granted");
        try {
            FunPermUtils.getInstance().funPermCheckQuery("soebs_cadrefilesnap", "历任干部档案", "3CUZVOXOG9E8");
        } catch (RuntimeException denied) {
            System.out.println("denied: " + denied.getMessage());
        }
        System.out.println("default view of " + MultiViewConfigEnum.CADREFILE.getCode() + ": "
                + MultiViewConfigEnum.CADREFILE.getId());
    }
}
