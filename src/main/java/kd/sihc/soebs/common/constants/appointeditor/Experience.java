/*
 * Serializable value object holding one entry of a person's experience for the appointment editor.
 * It stores the period both as display strings and as Date values, plus company, department,
 * descriptive text, type codes, education and appointment sub-maps, and source flags. Callers
 * create it with a constructor that fills a common subset of fields, then set the rest through
 * setters; getters return the stored references as they are. Fields are package-private, so
 * classes in the same package can read and write them directly, bypassing the accessors.
 */
package kd.sihc.soebs.common.constants.appointeditor;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Java serialization writes every non-transient field, so the map and list values must themselves
 * be serializable when an instance is serialized.
 */
public class Experience implements Serializable {

    /**
     * Fixed serial version, so serialized forms stay readable after compatible changes to the
     * class; change it only when stored forms must be rejected.
     */
    private static final long serialVersionUID = 8533935177361738861L;
    /**
     * Display text for the period, kept apart from startDate and endDate; nothing in this class
     * keeps the string and Date forms in step.
     */
    String startDateTime;
    String endDateTime;
    String company;
    String department;
    String sinExperience;
    String expType;
    String conType;
    /**
     * appointExp maps a key to a map of string values. partAppointExp is declared as
     * LinkedHashMap, so iterating it returns entries in insertion order.
     */
    Map<String, Map<String, String>> appointExp;
    LinkedHashMap<String, Map<String, String>> partAppointExp;
    List<String> eduExp;
    Map<String, String> appEmpMap;
    String id;
    String certifier;
    String graduation;
    String dataSource;
    String upToNow;
    String eduNature;
    Date startDate;
    Date endDate;
    String dataType;
    String isprimappoint;
    String orgRelSeq;

    /**
     * Leaves every field null; callers fill it through setters.
     */
    public Experience() {
    }

    /**
     * Fills the two period strings, company, department, text and type; conType, certifier,
     * appEmpMap and all other fields stay null.
     */
    public Experience(String startDateTime, String endDateTime, String company, String department, String sinExperience, String expType) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.company = company;
        this.department = department;
        this.sinExperience = sinExperience;
        this.expType = expType;
    }

    /**
     * Same as the six-argument form without company and department, which stay null.
     */
    public Experience(String startDateTime, String endDateTime, String sinExperience, String expType) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.sinExperience = sinExperience;
        this.expType = expType;
    }

    /**
     * Adds certifier to the four-argument form; company and department stay null.
     */
    public Experience(String startDateTime, String endDateTime, String sinExperience, String expType, String certifier) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.sinExperience = sinExperience;
        this.expType = expType;
        this.certifier = certifier;
    }

    /**
     * Six-argument form plus appEmpMap. The map reference is stored as given, so later changes by
     * the caller show through this object.
     */
    public Experience(String startDateTime, String endDateTime, String company, String department, String sinExperience, String expType, Map<String, String> appEmpMap) {
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.company = company;
        this.department = department;
        this.sinExperience = sinExperience;
        this.expType = expType;
        this.appEmpMap = appEmpMap;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getIsprimappoint() {
        return isprimappoint;
    }

    public String getOrgRelSeq() {
        return orgRelSeq;
    }

    public void setOrgRelSeq(String orgRelSeq) {
        this.orgRelSeq = orgRelSeq;
    }

    public void setIsprimappoint(String isprimappoint) {
        this.isprimappoint = isprimappoint;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(String startDateTime) {
        this.startDateTime = startDateTime;
    }

    public String getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(String endDateTime) {
        this.endDateTime = endDateTime;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getExpType() {
        return expType;
    }

    public void setExpType(String expType) {
        this.expType = expType;
    }

    public String getConType() {
        return conType;
    }

    public void setConType(String conType) {
        this.conType = conType;
    }

    public String getSinExperience() {
        return sinExperience;
    }

    public void setSinExperience(String sinExperience) {
        this.sinExperience = sinExperience;
    }

    public Map<String, Map<String, String>> getAppointExp() {
        return appointExp;
    }

    public void setAppointExp(Map<String, Map<String, String>> appointExp) {
        this.appointExp = appointExp;
    }

    /**
     * Returns the LinkedHashMap itself, so changes made through the result alter this object.
     */
    public LinkedHashMap<String, Map<String, String>> getPartAppointExp() {
        return partAppointExp;
    }

    public void setPartAppointExp(LinkedHashMap<String, Map<String, String>> partAppointExp) {
        this.partAppointExp = partAppointExp;
    }

    public List<String> getEduExp() {
        return eduExp;
    }

    public void setEduExp(List<String> eduExp) {
        this.eduExp = eduExp;
    }

    public Map<String, String> getAppEmpMap() {
        return appEmpMap;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCertifier() {
        return certifier;
    }

    public void setCertifier(String certifier) {
        this.certifier = certifier;
    }

    public void setAppEmpMap(Map<String, String> appEmpMap) {
        this.appEmpMap = appEmpMap;
    }

    public String getGraduation() {
        return graduation;
    }

    public void setGraduation(String graduation) {
        this.graduation = graduation;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getUpToNow() {
        return upToNow;
    }

    public void setUpToNow(String upToNow) {
        this.upToNow = upToNow;
    }

    public String getEduNature() {
        return eduNature;
    }

    public void setEduNature(String eduNature) {
        this.eduNature = eduNature;
    }

    /**
     * Prints 18 of the 22 fields and leaves out appointExp, partAppointExp, eduExp and appEmpMap.
     * The two Date fields are printed without quotes, using Date.toString.
     */
    @Override
    public String toString() {
        return "Experience{" +
                "startDateTime='" + startDateTime + '\'' +
                ", endDateTime='" + endDateTime + '\'' +
                ", company='" + company + '\'' +
                ", department='" + department + '\'' +
                ", sinExperience='" + sinExperience + '\'' +
                ", expType='" + expType + '\'' +
                ", conType='" + conType + '\'' +
                ", id='" + id + '\'' +
                ", certifier='" + certifier + '\'' +
                ", graduation='" + graduation + '\'' +
                ", dataSource='" + dataSource + '\'' +
                ", upToNow='" + upToNow + '\'' +
                ", eduNature='" + eduNature + '\'' +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", dataType='" + dataType + '\'' +
                ", isprimappoint='" + isprimappoint + '\'' +
                ", orgRelSeq='" + orgRelSeq + '\'' +
                '}';
    }
}
