/*
 * Names the metadata entities, fields, scene codes, permission paths, operation key and numeric
 * limits used by the disunitplan form and its user lookups. The ".id" constants are dotted paths
 * to the id of the record a field refers to.
 */
package kd.sihc.soebs.common.constants.disreptask;

public interface DisUnitPlanConstants {
	public static final String META_DISUNITPLAN = "soebs_disunitplan";
	public static final String META_PERSONUSERREL = "hrpi_personuserrel";
	// 执行部门
	public static final String FIELD_EXEUNIT = "exeunit";
	public static final String FIELD_EXEUNIT_ID = "exeunit.id";

	// 归属组织
	public static final String FIELD_ORG = "org";
	// 责任部门
	public static final String FIELD_DISUNIT = "disunit";
	public static final String FIELD_DISUNIT_ID = "disunit.id";
	// 内容
	public static final String FIELD_DESC = "desc";
	public static final String FIELD_NAME = "name";
	public static final String FIELD_NUMBER = "number";
	public static final String FIELD_ORGNUMBER = "orgnumber";
	public static final String FIELD_ORGNAME = "orgname";
	// 消息通知人
	public static final String FIELD_MSGNOTIFIER = "msgnotifier";
	public static final String MSGNOTIFIERS_SET = "msgnotifiersSet";
	// 消息通知角色
	public static final String FIELD_MSGNOTIFYROLE = "msgnotifyrole";
	public static final String FIELD_COMPANY = "company";
	public static final String FIELD_SCENE = "scene";
	/**
	 * The scene field takes one of these three one-letter codes: A, B or C.
	 */
	public static final String SCENE_REPORT_ID = "A";
	public static final String SCENE_PROFESSIONAL_ID = "B";
	public static final String SCENE_BAKRESEARCH_ID = "C";
	/**
	 * INT_TEN and INT_ONETHOUSAND are plain ints, 10 and 1000; the code states no unit for either.
	 */
	public static final int INT_TEN = 10;
	public static final String CUSTOM_ADD = "add";
	public static final String ENTRYENTITY = "entryentity";   

	public static final int INT_ONETHOUSAND = 1000;
	public static final String ROLE_PERM = "roleperm";
	/**
	 * Both this path and PERM_ITEM_ID go through the roleperm field, into its entity and permitem
	 * sub-fields.
	 */
	public static final String ROLE_PERM_ID = "roleperm.entity.id";
	public static final String PERM_ITEM_ID = "roleperm.permitem.id";
	public static final String D_ROLE_ID = "droleid";
	public static final String OP_SETMSGNOTIFYROLES = "setmsgnotifyroles";
	public static final String USER_IDS = "userIds";
}
