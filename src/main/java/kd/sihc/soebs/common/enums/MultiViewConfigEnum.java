/*
 * Names the default file views for four cadre file kinds, each with a string code, a fixed numeric
 * key and a localized label. getId does not return that key: it queries soebs_fileviewconfig for
 * an enabled record whose erfiletype equals the key, and returns that record's id, or 0 when none
 * is found. getNameByCode resolves a label by code across all constants.
 */
package kd.sihc.soebs.common.enums;

import java.util.Arrays;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.sihc.soebs.common.entity.MultiLangEnumBridge;

/**
 *描述:默认视图
 *
 */
public enum MultiViewConfigEnum {

    /***
    * 在任干部档案默认视图
    **/
    CADREFILE("1010_S",1777568566262990848L,new MultiLangEnumBridge(
            "在任干部档案默认视图", "MultiViewConfigEnum_0", "sihc-soebs-common")),
    /***
     * 历任干部档案默认视图
    **/
    CADREFILESNAP("1020_S",1787004807962185728L,new MultiLangEnumBridge(
            "历任干部档案默认视图", "MultiViewConfigEnum_1", "sihc-soebs-common")),
    /***
     * 后备干部档案默认视图
    **/
    BAKCADREFILE("1030_S",1789042322663604224L,new MultiLangEnumBridge(
            "后备干部档案默认视图", "MultiViewConfigEnum_2", "sihc-soebs-common")),

    /***
     * 历任后备干部档案默认视图
     **/
    BAKCADREFILESNAP("1040_S",1824701747554163712L,new MultiLangEnumBridge(
            "历任后备干部档案默认视图", "MultiViewConfigEnum_3", "sihc-soebs-common")),
    ;

    private final String code;
    private final Long id;
    private final MultiLangEnumBridge multiLangEnumBridge;

    /**
     * Runs a database load on every call; the result is not cached.
     */
    public Long getId() {
        Long configId = 0L;
        HRBaseServiceHelper configHelper = new HRBaseServiceHelper("soebs_fileviewconfig");
        // Both filters must hold: erfiletype equals this constant's fixed key, and enable equals
        // "1".
        DynamicObject cnfDy = configHelper.loadDynamicObject(new QFilter[] {new QFilter("erfiletype","=", this.id),new QFilter("enable","=", "1")});
        if(cnfDy != null) {
            configId = cnfDy.getLong("id");
        }

        return configId;
    }

    public String getCode() {
        return code;
    }

    private MultiViewConfigEnum(String code, Long id, MultiLangEnumBridge multiLangEnumBridge) {
        this.code = code;
        this.id = id;
        this.multiLangEnumBridge = multiLangEnumBridge;
    }

    /**
     * An instance method, yet it ignores this and searches all constants; getNameByCode("1030_S")
     * returns the BAKCADREFILE label, and an unknown code throws RuntimeException with the message
     * "no status".
     */
    public String getNameByCode(String code) {
        return Arrays.stream(values()).filter(status -> HRStringUtils.equals(code, status.code))
                .findFirst().orElseThrow(() -> new RuntimeException("no status")).multiLangEnumBridge.loadKDString();
    }
}
