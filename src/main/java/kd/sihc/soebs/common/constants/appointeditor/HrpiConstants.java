/*
 * Entity and form keys for HR person, organisation and platform records, plus one numeric status
 * value.
 */
package kd.sihc.soebs.common.constants.appointeditor;

public interface HrpiConstants {

    /**
     * 基础数据来源实体编码
     */
    String HRPI_PERNONTSPROP = "hrpi_pernontsprop";
    /**
     * Plain entity keys. HAOS_ADMINORGHR holds haos_adminorghrf7, so go by the string rather than
     * the constant name.
     */
    String HRPI_EMPJOBREL = "hrpi_empjobrel";
    String HRPI_EMPLOYEE = "hrpi_employee";
    String HRPI_BASELOCATION = "hrpi_baselocation";
    String HRPI_EMPENTREL = "hrpi_empentrel";
    String HRPI_PERREGION = "hrpi_perregion";
    String HRPI_EMPPOSORGREL = "hrpi_empposorgrel";
    String HRPI_PEROCPQUAL = "hrpi_perocpqual";
    String HRPI_PERRPRECORD = "hrpi_perrprecord";
    String HRPI_FAMILYMEMB = "hrpi_familymemb";
    String HRPI_PEREDUEXP = "hrpi_pereduexp";
    String HRPI_EMPTRAINFILE = "hrpi_emptrainfile";
    String HRPI_LANGUAGESKILLS = "hrpi_languageskills";
    String HRPI_PREWORKEXP = "hrpi_preworkexp";
    String HRPI_CMPEMP= "hrpi_cmpemp";
    String HRPI_PERCRE = "hrpi_percre";
    String HRPI_PARTYMEMBER = "hrpi_partymember";
    String HBJM_JOBHR = "hbjm_jobhr";
    String HAOS_ADMINORGHR = "haos_adminorghrf7";
    String HAOS_ADMINORGHISHR = "haos_adminorghishr";
    String HRPI_PERSON = "hrpi_person";
    String HRPI_DEPEMP = "hrpi_depemp";
    String BOS_ORG = "bos_org";
    String SOECS_CAFILENONTSPROP="soecs_cafilenontsprop";
    String BOS_OPERATION_RESULT = "bos_operationresult";
    String BOS_DEVPORTAL_BIZAPP = "bos_devportal_bizapp";
    String BOS_OBJECTTYPE = "bos_objecttype";
    String HRPI_APPOINTREMOVEREL = "hrpi_appointremoverel";
    /**
     * Declared as a boxed Long whose value lies outside the range Long.valueOf caches, so compare
     * it with equals or unbox it, since == against another Long compares references.
     */
    Long HRPI_POSSTATUS_ONDUTY = 1010L;
}
