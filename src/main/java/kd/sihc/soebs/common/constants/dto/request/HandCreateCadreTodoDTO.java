/*
 * Carries the inputs and outcome of manually creating a to-do item for a cadre: the employee,
 * person and assignment ids, whether an effective appointment relation and an effective cadre
 * account were found, the account record itself, and a flag for whether creation succeeded. All
 * state is plain fields with getters and setters and no checks, and toString gives a short summary
 * for logging.
 */
package kd.sihc.soebs.common.constants.dto.request;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description 手动生成干部待办时需要的入参封装<p>
 * 还可以用于封装干部待办生成时所需要的数据，如干部对应的员工、组织等信息，以备后用
 */
public class HandCreateCadreTodoDTO {

    /** 干部员工ID */
    private Long employeeId;

    /** 全局人员ID */
    private Long globalPersonId;

    /** 任职经历id */
    private Long assignmentId;

    /** 是否有任免关系生效的记录 */
    private Boolean isHaveCadreEffect;

    /** 是否有干部账户生效的记录 */
    private Boolean isHaveEmpcadreEffect;

    /** 干部账户对应的数据 */
    private DynamicObject empcadreEffectDO;

    /** 是否手动生成干部待办是否成功 */
    private Boolean isCreateCadreTodoSuccess;

    /** 干部账户ID */
    private Long empcadreId;

    /** 任职经历id */
    private Long empposorgrelId;

    /** 任免关系id */
    private Long appRemoverelId;

    public Long getEmpcadreId() {
        return empcadreId;
    }

    public void setEmpcadreId(Long empcadreId) {
        this.empcadreId = empcadreId;
    }

    public Long getEmpposorgrelId() {
        return empposorgrelId;
    }

    public void setEmpposorgrelId(Long empposorgrelId) {
        this.empposorgrelId = empposorgrelId;
    }

    public Long getAppRemoverelId() {
        return appRemoverelId;
    }

    public void setAppRemoverelId(Long appRemoverelId) {
        this.appRemoverelId = appRemoverelId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Getters named isX here still return the Boolean wrapper, so null, meaning never set, is a
     * possible third value beside true and false.
     */
    public Boolean isHaveCadreEffect() {
        return isHaveCadreEffect;
    }

    public void setHaveCadreEffect(Boolean haveCadreEffect) {
        isHaveCadreEffect = haveCadreEffect;
    }

    public Boolean isHaveEmpcadreEffect() {
        return isHaveEmpcadreEffect;
    }

    public void setHaveEmpcadreEffect(Boolean haveEmpcadreEffect) {
        isHaveEmpcadreEffect = haveEmpcadreEffect;
    }

    public Boolean isCreateCadreTodoSuccess() {
        return isCreateCadreTodoSuccess;
    }

    public void setCreateCadreTodoSuccess(Boolean createCadreTodoSuccess) {
        isCreateCadreTodoSuccess = createCadreTodoSuccess;
    }

    public Long getGlobalPersonId() {
        return globalPersonId;
    }

    public void setGlobalPersonId(Long globalPersonId) {
        this.globalPersonId = globalPersonId;
    }

    public Long getAssignmentId() {
        return assignmentId;
    }

    public void setAssignmentId(Long assignmentId) {
        this.assignmentId = assignmentId;
    }

    public DynamicObject getEmpcadreEffectDO() {
        return empcadreEffectDO;
    }

    public void setEmpcadreEffectDO(DynamicObject empcadreEffectDO) {
        this.empcadreEffectDO = empcadreEffectDO;
    }

    /**
     * Prints only employeeId, the three flags and the id of the cadre account record, leaving out
     * the person, assignment, account, employment and relation ids; printing the id keeps the
     * whole record out of the text, and a null record prints as nothing after the equals sign.
     * With employeeId 5, both effect flags true, no record and no success flag set, the result is
     * HandCreateCadreTodoDTO{employeeId=5, isHaveCadreEffect=true, isHaveEmpcadreEffect=true,
     * empcadreEffectDO=, isCreateCadreTodoSuccess=null}.
     */
    @Override
    public String toString() {
        return "HandCreateCadreTodoDTO{" +
                "employeeId=" + employeeId +
                ", isHaveCadreEffect=" + isHaveCadreEffect +
                ", isHaveEmpcadreEffect=" + isHaveEmpcadreEffect +
                ", empcadreEffectDO=" + (empcadreEffectDO == null ? "" : empcadreEffectDO.getString("id")) +
                ", isCreateCadreTodoSuccess=" + isCreateCadreTodoSuccess +
                '}';
    }
}
