/*
 * Holds the data about one cadre that is gathered around a personnel change: employee and person
 * ids, the cadre account id, employment-record ids from before and after the change, and the
 * appointment-removal relation. Ids sit beside loaded DynamicObject records, such as
 * appRemoverelId beside appRemRelDO, and the setters do not keep any id in step with its record.
 * Every field is a nullable wrapper or object reference with plain accessors and no default value.
 */
package kd.sihc.soebs.common.constants.dto.request;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @Description 用于封装干部异动相关的数据：员工id、干部任职经历数据、干部账号
 */
public class CadreInfoPreDTO {

    /**
     * 干部的员工id
     */
    private Long employeeId;

    /**
     * 干部的姓名
     */
    private String employeenName;

    /**
     * 全局人员ID
     */
    private Long globalPersonId;

    /**
     *  是否处级或非处级
     */
    private Boolean isCadreOrNot;

    /**
     * 干部账户ID
     */
    private Long empcadreId;

    /**
     * 任职经历id（调配后的）
     */
    private Long assignmentId;

    /**
     * 员工岗位与组织关系（任职经历）全部字段
     */
    private DynamicObject empposorgrelDO;

    /**
     * 任职经历id（调配前的）
     */
    private Long empposorgrelId;

    /**
     * 任免关系id
     */
    private Long appRemoverelId;

    /**
     * 任免关系DO
     */
    private DynamicObject appRemRelDO;

    /**
     * 干部的管理权所属组织
     */
    private Long admOrgId;

    /**
     * 干部账户的账户类别
     */
    private Long cadrecategory;

    /**
     * 干部的管理权所属组织
     */
    private Long manageOrg;


    public Long getAppRemoverelId() {
        return appRemoverelId;
    }

    public void setAppRemoverelId(Long appRemoverelId) {
        this.appRemoverelId = appRemoverelId;
    }

    /**
     * Returns the stored relation record as it was set; setting appRemoverelId does not load or
     * change it, so a caller that needs both must set both.
     */
    public DynamicObject getAppRemRelDO() {
        return appRemRelDO;
    }

    public void setAppRemRelDO(DynamicObject appRemRelDO) {
        this.appRemRelDO = appRemRelDO;
    }

    public Long getManageOrg() {
        return manageOrg;
    }

    public void setManageOrg(Long manageOrg) {
        this.manageOrg = manageOrg;
    }

    public Long getCadrecategory() {
        return cadrecategory;
    }

    public void setCadrecategory(Long cadrecategory) {
        this.cadrecategory = cadrecategory;
    }

    /**
     * The accessor names keep the field's spelling, so callers must use getEmployeenName and
     * setEmployeenName.
     */
    public String getEmployeenName() {
        return employeenName;
    }

    public void setEmployeenName(String employeenName) {
        this.employeenName = employeenName;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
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

    public DynamicObject getEmpposorgrelDO() {
        return empposorgrelDO;
    }

    public void setEmpposorgrelDO(DynamicObject empposorgrelDO) {
        this.empposorgrelDO = empposorgrelDO;
    }

    public Long getEmpposorgrelId() {
        return empposorgrelId;
    }

    public void setEmpposorgrelId(Long empposorgrelId) {
        this.empposorgrelId = empposorgrelId;
    }

    /**
     * The Boolean field is named isCadreOrNot but its accessors drop the prefix; it has three
     * states, true, false and null when never set, so unboxing the result to boolean needs a null
     * check first.
     */
    public Boolean getCadreOrNot() {
        return isCadreOrNot;
    }

    public void setCadreOrNot(Boolean cadreOrNot) {
        isCadreOrNot = cadreOrNot;
    }

    public Long getEmpcadreId() {
        return empcadreId;
    }

    public void setEmpcadreId(Long empcadreId) {
        this.empcadreId = empcadreId;
    }
}
