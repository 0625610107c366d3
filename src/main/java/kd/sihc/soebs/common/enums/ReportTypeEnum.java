/*
 * Describes report kinds by a type string, a page id, a query page id, a display plan id and a
 * localized main name, and indexes them by type in STATUS_CACHE. The static block fills an
 * unmodifiable map once all constants exist, so STATUS_CACHE.get("2") yields SNAPCADRE and an
 * unknown type yields null.
 */
package kd.sihc.soebs.common.enums;

import com.google.common.collect.Maps;

import java.util.Collections;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

public enum ReportTypeEnum {

    // 0-在任干部
    CADRE("0","soebs_cadrefilereport","soebs_cadrefilereportquery","soebs_displayplan",
            ResManager.loadKDString("在任干部档案", "ReportTypeEnum_0", "sihc-soebs-common", new Object[0])),
    // 2-历任干部
    SNAPCADRE("2","soebs_cadrefilesnapreport","soebs_cadrefilesnapreportquery","soebs_displayplan",
            ResManager.loadKDString("历任干部档案", "ReportTypeEnum_1", "sihc-soebs-common", new Object[0])),
    // 基本信息-特殊标识区人员
    REPORTRAPIDACCESS("3","soehrr_gettalentdetail","","soebs_displayplan",
            ResManager.loadKDString("基本信息", "ReportTypeEnum_2", "sihc-soebs-common", new Object[0])),
    ;

    private final String type;

    private final String page;

    private final String queryPage;

    /**
     * Not final and exposed through setPlan; since each constant is a single shared instance, a
     * change is seen by every caller for the rest of the run.
     */
    private String plan;

    private String mainName;

    public static final Map<String, ReportTypeEnum> STATUS_CACHE;

    ReportTypeEnum(String type,String page,String queryPage,String plan,String mainName) {
        this.type = type;
        this.page = page;
        this.queryPage = queryPage;
        this.plan = plan;
        this.mainName = mainName;
    }

    public String getType() {
        return type;
    }

    public String getPage() {
        return page;
    }

    public String getQueryPage() {
        return queryPage;
    }

    public String getPlan() {
        return plan;
    }

    public void setPlan(String plan) {
        this.plan = plan;
    }

    public String getMainName() {
        return mainName;
    }

    static {
        // Sized to the constant count; a repeated type would overwrite the earlier entry, though
        // the three types here all differ.
        Map<String, ReportTypeEnum> map = Maps.newHashMapWithExpectedSize(ReportTypeEnum.values().length);

        for(ReportTypeEnum statusEnum : ReportTypeEnum.values()) {
            map.put(statusEnum.getType(), statusEnum);
        }

        STATUS_CACHE = Collections.unmodifiableMap(map);
    }


}
