package kd.sihc.soebs.common.constants.cadrefile;

/**
 * KEY_CADRE_STATUS repeats CadreFileConstants.KEY_CADRE_STATUS, so both address the same field
 * name.
 */
public interface CadreFileSnapConstants {
	// 创建来源
	String KEY_CREATE_SOURCE = "createsource";
	// 干部档案
	String KEY_CADRE_FILE = "cadrefile";
	// 所在党组织
	String KEY_NEW_MANAGE_ORG = "newmanageorg";
	// 退出方式
	String KEY_QUIT_TYPE = "quittype";
	// 退出原因
	String KEY_QUIT_REASON = "quitreason";
	// 创建时间
	String KEY_CREATE_DATE = "createdate";
	// 退出时间
	String KEY_QUIT_DATE = "quitdate";
	// 是否干部
	String KEY_CADRE_FLAG = "cadreflag";
	// 干部状态
	String KEY_CADRE_STATUS = "cadrestatus";
	// 是否当前版本
	String KEY_LATEST_VER = "latestver";
	// 是否管党责人
	String KEY_DEPCHARGE = "depcharge";
	// 所在党组织是否上级
	String KEY_SUPER = "super";
	// 材料类型
	String KEY_FILE_TYPE = "filetype";
	// 材料来源业务FID
	String KEY_FILE_FID = "filefid";
	// 实体标识
	String KEY_ENTITY_KEY = "entitykey";
	// 实体FID
	String KEY_ENTITY_FID = "entityfid";
	// 实体来源业务FID
	String KEY_ENTITY_FBOID = "entityfboid";
	// 附件ids
	String KEY_ATTACHMENT_IDS = "attachmentids";
	// 附件登记ids
	String KEY_ATTACHMENTREG_IDS = "attachmentregids";
}
