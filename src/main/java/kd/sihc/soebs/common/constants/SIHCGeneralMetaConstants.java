/*
 * Entity keys for HR person, employee, assignment and change-record tables; several hold the same
 * strings as constants in HrpiConstants.
 */
package kd.sihc.soebs.common.constants;

public interface SIHCGeneralMetaConstants {
    /**
     *  员工任职经历关系表 hrpi_empposorgrel
     */
    String META_EMPPOSORGREL = "hrpi_empposorgrel";

    /**
     * hrpi_employee
     */
    String META_EMPLOYEE = "hrpi_employee";

    /**
     * hrpi_depemp
     */
    String META_DEPEMP = "hrpi_depemp";

    /**
     *  hrpi_assignment
     */
    String META_ASSIGNMENT = "hrpi_assignment";

    /**
     *  hrpi_perserlen
     */
    String META_PERSERLEN = "hrpi_perserlen";

    /**
     *  变动记录表 hpfs_chgrecord
     */
    String META_CHGRECORD = "hpfs_chgrecord";

    /**
     *  hrpi_assignmentmag
     */
    String META_ASSIGNMENTMAG = "hrpi_assignmentmag";

}
