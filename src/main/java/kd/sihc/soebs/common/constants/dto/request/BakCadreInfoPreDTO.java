/*
 * Bundles the identifiers and loaded records of one reserve-cadre person that are gathered before
 * a change to that person is processed, so they can travel together through later steps as one
 * argument. Each field has a plain getter and setter with no checks or defaults, so every Long,
 * String and DynamicObject field stays null until set. The three DynamicObject fields hold whole
 * loaded records rather than ids, and their accessors pass the same object reference in and out.
 */
package kd.sihc.soebs.common.constants.dto.request;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @description 用于封装后备库存在异动前需要用到的各种参数
 */
public class BakCadreInfoPreDTO {
    /**
     * 后备人员的全局人员id
     */
    private Long globalPersonId;
    /**
     * 后备人员对应的关联员工任职经历信息id（bos_assignment）
     */
    private Long assignmentId;
    /**
     * 后备人员的姓名
     */
    private String employeeName;
    /**
     * 后备人员的任职经历信息id（empposorgrel）
     */
    private Long depempId;
    /**
     * 后备人员的员工id（bos_staff）
     */
    private Long employeeId;
    /**
     * 后备人员的工作经历信息id（bas_employee）
     */
    private Long cmpempId;
    /**
     * 后备人员的关联组织（bos_org）
     */
    private DynamicObject org;
    /**
     * 后备人员的管理权/档案所属组织（bos_org）
     */
    private Long admOrgId;
    /**
     * 后备人员的后备干部档案（hspm_bakcadrefile）
     */
    private DynamicObject bakCadreFile;
    /**
     * 后备人员的任职经历部分信息
     */
    private DynamicObject empposorgrelInfo;
    /**
     * 事件来源
     */
    private String eventsource;
    /**
     * 数据类型：appointinfo
     */
    private String appointinfo;
    /**
     * 离职方式，如正常离职等等
     */
    private Long quittype;

    public Long getDepempId() {
        return depempId;
    }

    public void setDepempId(Long depempId) {
        this.depempId = depempId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getCmpempId() {
        return cmpempId;
    }

    public void setCmpempId(Long cmpempId) {
        this.cmpempId = cmpempId;
    }

    /**
     * Returns the very DynamicObject that was handed to setOrg, so changes made through it are
     * seen by every holder of this DTO.
     */
    public DynamicObject getOrg() {
        return org;
    }

    /**
     * Stores the caller's reference itself, not a copy, so later edits to the passed object also
     * show through getOrg; the same holds for the bakCadreFile and empposorgrelInfo setters.
     */
    public void setOrg(DynamicObject org) {
        this.org = org;
    }

    /**
     * Only the organisation's id is kept here, unlike org, which holds the whole record.
     */
    public Long getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public DynamicObject getBakCadreFile() {
        return bakCadreFile;
    }

    public void setBakCadreFile(DynamicObject bakCadreFile) {
        this.bakCadreFile = bakCadreFile;
    }

    public DynamicObject getEmpposorgrelInfo() {
        return empposorgrelInfo;
    }

    public void setEmpposorgrelInfo(DynamicObject empposorgrelInfo) {
        this.empposorgrelInfo = empposorgrelInfo;
    }

    public String getEventsource() {
        return eventsource;
    }

    public void setEventsource(String eventsource) {
        this.eventsource = eventsource;
    }

    public String getAppointinfo() {
        return appointinfo;
    }

    public void setAppointinfo(String appointinfo) {
        this.appointinfo = appointinfo;
    }

    /**
     * Kept as a Long id rather than a text label, and it is null when it was never set.
     */
    public Long getQuittype() {
        return quittype;
    }

    public void setQuittype(Long quittype) {
        this.quittype = quittype;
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

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }
}
