/*
 * Defines string keys for management-organization grouping. They cover group entries and names,
 * administrative organizations, cadre categories, job levels and grades, F7 page identifiers and
 * dialog choices. A few non-string literals sit among them: two punctuation chars and an int. All
 * members are implicitly public static final.
 */
package kd.sihc.soebs.common.constants;

public interface ManageOrgConstants {
	String KEY_GROUPENTITY = "groupentity";
	String KEY_GROUPNAME = "groupname";
	String KEY_SUBENTRYENTITY = "subentryentity";
	String KEY_ADMORG = "admorg";
	String KEY_INCLUDESUB = "includesub";
	String KEY_STRUCTLONGNUMBER = "structlongnumber";
	String KEY_ISCURRENTVERSION = "iscurrentversion";
	String KEY_STATUS = "status";
	String KEY_ENABLE = "enable";
	String KEY_CADSUBENTITY = "cadsubentity";
	String KEY_NOLIMIT = "nolimit";
	String KEY_LEVEL_NOLIMIT = "levelnolimit";
	String KEY_GRADE_NOLIMIT = "gradenolimit";
	String KEY_CADRECATEGORY = "cadrecategory";
	String KEY_JOBLEVEL = "joblevel";
	String KEY_JOBGRADE = "jobgrade";
	String PAGE_HBSS_CADRECATEGORY = "hbss_cadrecategory";
	String PAGE_HAOS_ADMINORGHRF7 = "haos_adminorghrf7";
	String PAGE_HBPM_POSITIONHRF7 = "hbpm_positionhrf7";
	String PAGE_HBJM_JOBLEVELHR = "hbjm_joblevelhr";
	String PAGE_HBJM_JOBGRADEHR = "hbjm_jobgradehr";
	/**
	 * FBASEDATAID_ID uses the underscore id form, unlike KEY_MANAGEORGID, which uses the dotted
	 * "manageorg.id" path.
	 */
	String FBASEDATAID_ID = "fbasedataid_id";
	String KEY_MANAGEORG = "manageorg";
	String KEY_BOID = "boid";
	String KEY_GROUPNAMEVIEW = "groupnameview";
	String KEY_GROUPDESCVIEW = "groupdescview";
	String KEY_ADDORGGROUP = "addorggroup";
	String KEY_VIEW = "view";
	String KEY_NEWGROUPENTRY = "newgroupentry";
	String KEY_DELETEGROUPENTRY = "deletegroupentry";
	String KEY_ISCHECK = "ischeck";
	String KEY_LASTROWINDEX = "lastRowIndex";
	String KEY_FILTERGRIDAP = "filtergridap";
	String KEY_GROUPDESC = "groupdesc";
	/**
	 * CAESURA_CHAR and PERIOD_CHAR are the full-width Chinese enumeration comma and full stop,
	 * held as char values rather than strings, so they can be compared with == or appended as
	 * single characters.
	 */
	char CAESURA_CHAR = '、';
	char PERIOD_CHAR = '。';
	int INT_TWENTY = 20;
	String KEY_EXIT = "exit";
	String KEY_YES = "yes";
	String KEY_NO = "no";
	/**
	 * KEY_DEFAULT is not a control key but display text meaning default combination, so any string
	 * comparison against it depends on this exact Chinese wording.
	 */
	String KEY_DEFAULT = "默认组合";
	String KEY_MANAGEORGID = "manageorg.id";
	/**
	 * KEY_MANAGEORGID and KEY_MANAGEORG_NAME are dotted property paths under KEY_MANAGEORG,
	 * selecting that reference's id and name.
	 */
	String KEY_MANAGEORG_NAME = "manageorg.name";
	String KEY_DELETEORGGROUP = "deleteorggroup";
	String KEY_DELETEACTIVITY = "deleteactivity";
	String KEY_CARDENTRYFIXROWAP = "cardentryfixrowap";
}
