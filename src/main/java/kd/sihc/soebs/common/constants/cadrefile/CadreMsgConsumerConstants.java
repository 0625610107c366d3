/*
 * Lists the field names, property paths and parameter keys used while consuming MQ messages about
 * HR person, employee, assignment, organisation, position, labour relation and cadre-type data.
 * One concept often appears in several spellings: a bare field such as "adminorg", a dotted path
 * such as "adminorg.id", an underscore column such as "adminorg_id", and a camel-case parameter
 * such as "employeeId". Each caller must use the spelling its API expects.
 */
package kd.sihc.soebs.common.constants.cadrefile;

/**
 * <p>
 * mq消息消费处理常量
 * </p>
 *
 */
public interface CadreMsgConsumerConstants {

    String MSGCONTENT = "msgcontent";

    String RECORD_ID = "recordId";

    String HRPI_PERSON = "hrpi_person";
    String HRPI_EMPLOYEE = "hrpi_employee";
    String HRPI_CMPEMP = "hrpi_cmpemp";
    String HRPI_DEPEMP = "hrpi_depemp";

    String ADMINORG_ID = "adminorg_id";
    String ADMINORGID = "adminorg.id";

    String EMPLOYEE = "employee";
    String EMPLOYEEID = "employeeId";
    String GLOBAL_PERSON_ID = "globalPersonId";
    String EMPLOYEE_NAME = "employee.name";
    String EMPLOYEE_ID = "employee_id";
    String ASSIGNMENT = "assignment";
    String ASSIGNMENTID = "assignmentId";
    /**
     * Only an underscore separates this name from ASSIGNMENTID, yet the values differ:
     * "assignment.id" is a dotted path, while "assignmentId" is a camel-case key.
     */
    String ASSIGNMENT_ID = "assignment.id";

    String EMPLOYEE_QUIT_JOIN = "employeequjo";
    String CMPEMP = "cmpemp";
    String CMPEMP_ID = "cmpemp_id";
    String BOID = "boid";
    String BUSINESS_STATUS = "businessstatus";
    String IS_DELETED = "isdeleted";

    String CADRE_TYPE = "cadretype";
    String CADRE_TYPEID = "cadretype.id";
    String CADRE_TYPE_ID = "cadretypeId";
    String SOURCE = "source";
    String CADRECATEGORY = "cadrecategory";

    String ADMINORG = "adminorg";
    String EMPPOSORGREL = "empposorgrel";

    String COMPANY_ID = "company_id";
    String COMPANY = "company";
    String POSITION_ID = "position_id";
    String POSITION = "position";

    String JOB_ID = "job_id";
    String JOB = "job";

    String MANAGE_ORG = "manageorg";
    String ORG = "org";
    String TARGET_MANAGE_ORG = "targetmanageorg";
    /**
     * For org, only the dotted-path form is defined; there is no underscore or camel-case variant.
     */
    String ORG_ID = "org.id";
    String PID = "pid";


    String LABORREL_TYPE_ID = "laborreltype.id";
    String LABORREL_TYPE = "laborreltype";

    String EMPRELATION_TYPE = "emprelationtype";

    /**
     * LABORREL_STATUS and LABORRELSTATUS both hold "laborrelstatus", so either name yields the
     * same value.
     */
    String LABORREL_STATUS_ID = "laborrelstatus.id";
    String LABORREL_STATUS = "laborrelstatus";
    String LABORRELSTATUS = "laborrelstatus";

    String TODO_TYPE = "todotype";
    String EVENT_SOURCE = "eventsource";
    String CHGCATEGORY_ID = "chgcategoryId";
    String IS_CHANGE_CADRE_INFO = "isChangeCadreInfo";

    String APP_REMOVE_REL = "appremoverel";
    String APP_REMOVE_ID = "appremoverel.id";
    String APP_POSORGREL_REL = "posorgrel";
    String EMPCADRE = "empcadre";
    String EMPPOSORGREL_ID = "empposorgrel.id";


}
