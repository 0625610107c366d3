/*
 * Carries one appointment/removal record's approved cadre data as paired values, one set read from
 * the application form's entry and the other from the appointment-removal detail, so a consumer
 * can compare the two sides field by field. The class has no logic: each private field is reached
 * through a plain getter and setter, and nothing is validated or derived. Fields of primitive
 * boolean and int type start as false and 0 when never set, while the Long and String fields start
 * as null.
 */
package kd.sihc.soebs.common.constants.dto.request;

/**
 * @Description 用于存储任免申请单中批复的干部信息
 **/
public class AppRemMsgContentDTO {

    /**
     * 任免申请单的事务性留职类型
     */
    private String appRemAffairsType;

    /**
     * 任免记录主键id
     */
    private Long recordId;

    /**
     * 任免申请单或任免明细中的兼职或挂靠岗位是否发生变化
     */
    private boolean appHang;
    /**
     * 任免明细中的兼职或挂靠岗位是否发生变化
     */
    private boolean remHang;
    /**
     * 任免申请单的分录区兼职或挂岗位ID
     */
    private Long appPosType;
    /**
     * 任免明细区兼职或挂岗ID
     */
    private Long remPosType;

    /**
     * 任免申请单是否为岗位动态调整
     */
    private boolean appMainPos;
    /**
     * 任免明细是否为岗位动态调整
     */
    private boolean remMainPos;

    /**
     * 任免申请单中的干部类别
     */
    private Long appCadrecategory;
    /**
     * 任免申请单中干部的级别（处级，非处级）
     */
    private int appCadrecategoryGrade;
    /**
     * 任免明细中的干部类别
     */
    private Long remCadrecategory;
    /**
     * 任免明细中干部的级别
     */
    private int remCadrecategoryGrade;

    public String getAppRemAffairsType() {
        return appRemAffairsType;
    }

    public void setAppRemAffairsType(String appRemAffairsType) {
        this.appRemAffairsType = appRemAffairsType;
    }

    /**
     * This is a boxed Long, so null means the record id was never set, and a caller that unboxes
     * it to long must set it first.
     */
    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    /**
     * Primitive flags such as this one cannot hold null, so an unset flag reads as false and
     * cannot be told apart from an explicit false.
     */
    public boolean isAppHang() {
        return appHang;
    }

    public void setAppHang(boolean appHang) {
        this.appHang = appHang;
    }

    public boolean isRemHang() {
        return remHang;
    }

    public void setRemHang(boolean remHang) {
        this.remHang = remHang;
    }

    public Long getAppPosType() {
        return appPosType;
    }

    public void setAppPosType(Long appPosType) {
        this.appPosType = appPosType;
    }

    public Long getRemPosType() {
        return remPosType;
    }

    public void setRemPosType(Long remPosType) {
        this.remPosType = remPosType;
    }

    public boolean isAppMainPos() {
        return appMainPos;
    }

    public void setAppMainPos(boolean appMainPos) {
        this.appMainPos = appMainPos;
    }

    public boolean isRemMainPos() {
        return remMainPos;
    }

    public void setRemMainPos(boolean remMainPos) {
        this.remMainPos = remMainPos;
    }

    public Long getAppCadrecategory() {
        return appCadrecategory;
    }

    public void setAppCadrecategory(Long appCadrecategory) {
        this.appCadrecategory = appCadrecategory;
    }

    /**
     * The grade is a primitive int, so 0 comes back both when nothing was set and when 0 was
     * stored, while the Long category beside it returns null when unset.
     */
    public int getAppCadrecategoryGrade() {
        return appCadrecategoryGrade;
    }

    public void setAppCadrecategoryGrade(int appCadrecategoryGrade) {
        this.appCadrecategoryGrade = appCadrecategoryGrade;
    }

    public Long getRemCadrecategory() {
        return remCadrecategory;
    }

    public void setRemCadrecategory(Long remCadrecategory) {
        this.remCadrecategory = remCadrecategory;
    }

    public int getRemCadrecategoryGrade() {
        return remCadrecategoryGrade;
    }

    public void setRemCadrecategoryGrade(int remCadrecategoryGrade) {
        this.remCadrecategoryGrade = remCadrecategoryGrade;
    }
}
