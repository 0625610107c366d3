/*
 * Collects string constants for the personnel file view configuration pages: control keys, entity
 * numbers, callback ids, cache keys and parameter names. As interface fields they are implicitly
 * public, static and final, so other classes read them directly or by implementing the interface.
 * The constants hold no behaviour. They keep each literal spelled once for every place that reads
 * or writes a control, entity or cached value. Some names share one value, so either name refers
 * to the same key.
 */
package kd.sihc.soebs.common.constants.cadre.hrview;

/**
 * @Description 人员文件配置相关字段
 **/
public interface FileConfigConstants {

    /**
     * The four header-table toolbar keys have distinct values, so one click handler can compare
     * the clicked key against each to choose the action.
     */
    String TAB_HEAD_NEW = "tabheadnew";			//新增表头
    String TAB_HEAD_DELETE = "tabheaddelete";		//删除表头
    String TAB_HEAD_MOVEUP = "tabheadmoveup";  //表头上移
    String TAB_HEAD_MOVEDOWN = "tabheadmovedown";	//表头下移

    String MAIN_LBL_ADDFIELD = "mainlbladdfield";			//新增字段
    String MAINLBL_DELETE_FIELD = "mainlbldeletefield";			//删除字段
    String MAIN_LBL_MOVEUP = "mainlblmoveup";					//分组上移
    String MAIN_LBL_MOVEDOWN = "mainlblmovedown";					//分组下移
    String MAIN_LBL_UP = "mainlblup";					//字段上移
    String MAIN_LBL_DOWN = "mainlbldown";					//字段下移

    String BTN_ADDGROUP = "addgroup";
    String BTN_EDITGROUP = "editgroup";
    String BTN_DELGROUP = "delgroup";
    /**
     * Holds the same value as ALL_MAIN_ISEDIT further down. ALL_MAINIS_AUDIT and
     * ALL_MAINIS_REQUIRED likewise equal ALL_MAIN_ISAUDIT and ALL_MAIN_ISREQUIRED, so a check
     * against either name matches the same control.
     */
    String ALL_MAINIS_EDIT = "allmainisedit";
    String ALL_MAINIS_REQUIRED = "allmainisrequired";
    String ERFILETYPE = "erfiletype";

    String ALL_MAINIS_AUDIT = "allmainisaudit";


    /**
     * Each callback id is a distinct string, so a single confirm-callback handler can tell which
     * dialog returned by comparing the id it receives.
     */
    String DEL_GROUP_CALL_BACK = "delGroupCallBack";						//删除分组
    String EDIT_GROUP_CALL_BACK = "editGroupCallBack";						//编辑分组
    String HEAD_CALL_BACK = "headCallBack";									//新增、删除表头
    String GROUP_CALL_BACK = "groupCallBack";								//新增、删除分组
    String GROUP_FIELD_CALL_BACK = "groupFieldCallBack";					//新增、删除字段

    String SOEBS_FILEVIEWFIELD = "soebs_fileviewfield";									//字段实体
    String SOEBS_FILEVIEWINFOGROUP = "soebs_fileviewinfogroup";							//分组实体
    String ANAlY_REGION_FORM_ID = "analyregion";										//左区域子表新增分析区域
    String ANAlY_REGION_FORM_ID_ENTITY = "analyregionentityaumber";						//应用到区域的实体实体
    String ANAlY_REGION_FORM_TWO = "analyregiontwo";									//表头子表增加表单
    String FIELD_REGION_TYPE = "fieldregiontype";										//字段对应的字段

    String HEAD_FIELD = "fieldfield";												//表头变更表单的字段

    String GROUP_INFO="groupinfo";
    String GROUP_FIELD="groupfield";

    String SOEBS_DYNFILEHEADREFORM = "soebs_fileheadcadre";							//干部人员动态表单

    //handleKey
    String HSPM_HEADMOBILE = "hspm_headmobile";
    String HSPM_MYERMANFILEHEADREF = "hspm_myermanfileheadref";
    String IS_REQUIRED = "isrequired";
    String SYS = "sys";
    String IS_EDIT = "isedit";
    String CATEGORY = "category";
    /**
     * The name uses a full-width underscore, which Java accepts as an identifier character;
     * references must spell it with that exact character.
     */
    String FIELD_MAX＿COUNT = "maxcount";
    String PAGE_NUMBER = "pagenumber";
    /**
     * These content-type codes are digit strings, not numbers, so matching must use String.equals
     * against "1", "2" or "3" rather than numeric comparison.
     */
    String TEXT = "1";
    String IMG = "2";
    String ATTACHMENT = "3";

    String BASE_ENTITY_NAME = "baseentityid";       //数据实体id
    String FILE_CUSTO_FIELD = "filebase_propcustomfieldone";

    String BTN_OK = "btnok";

    String HEAD_ENTITY = "headentity";
    String HEAD_FIELD_NAME = "headfieldname";

    String HEAD_IS_AUDIT = "headisaudit";
    String HEAD_PAGE_NUMBER = "headpagenumber";
    String HEAD_FIELD_NUMBER = "headfieldnumber";

    String HEAD_DELETE_FIELD_CONFIRM = "headdeletefieldconfirm";                    //删除字段确认领域
    String FIELD_DELETE_CONFIRM = "fielddeleteconfirm";                    //删除字段确认领域

    String SOEBS_BAKCADRESNAPINFO = "soebs_bakcadresnapinfo";                    //干部后备快照
    String SOEBS_BAKCADREVIEWINFO= "soebs_bakcadreviewinfo";

    String HSPM_ERMANFILERE_FORM = "hspm_ermanfilereform";
    /**
     * Opaque identifier paired with the form number above; it is kept exactly as written and must
     * not be edited.
     */
    String HSPM_ERMANFILERE_ID = "4KT6EW7AS18S";
    String HSPM_MYERMAN_FILEREFORM = "hspm_myermanfilereform";

    /**
     * Same value as HSPM_ERMANFILERE_FORM, so both names refer to one form.
     */
    String HSPM_ERMANFILEREFORM = "hspm_ermanfilereform";
    String HSPM_ERMANFILEMOB = "hspm_ermanfilemob";
    String HSPM_ERMANFILEMOB_ID = "4KVYSVDCOWNP";

    String EMPLOYEE_SELF = "employeeself";  //员工自助
    String FILE_ID = "fileId"; //人员文件id
    String CONFIG_ID = "configId"; //配置方案id
    String DEFAULT_CONFIG = "defaultConfig"; //默认配置方案
    String DATA = "data";


    String MAIN_GROUP_NAME = "maingroupname";
    String MAIN_GROUP_NUMBER = "maingroupnumber";
    String MAIN_GROUP_ENTITY = "maingroupentity";

    /**
     * These differ from the ALL_MAIN_IS keys in word order and also in value (for example
     * mainallisedit versus allmainisedit), so they are separate keys.
     */
    String MAIN_ALLIS_EDIT="mainallisedit";
    String MAIN_ALLIS_AUDIT="mainallisaudit";
    String MAIN_ALLIS_REQUIRED="mainallisrequired";
    String ALL_MAIN_ISEDIT="allmainisedit";
    String ALL_MAIN_ISAUDIT="allmainisaudit";
    String ALL_MAIN_ISREQUIRED="allmainisrequired";

    String GROUP_ENTITY = "groupentity";      //分组实体
    String FIELD_ENTITY = "fieldentity";      //字段实体

    String MAIN_AREA_TREE = "mainareatree";
    String TREE_ROOT = "root";
    String TREE_CACHE_ROOT = "cachetreeroot";


    String SOEBS_FILEVIEW_GROUPEDIT = "soebs_fileviewgroupedit";
    //tab控件
    String MAIN_TAB = "maintab";
    String TAB_TYPE = "tabtype";
    String TAB_TEXT = "tabtext";
    String TAB_IMG = "tabimg";
    String TAB_ATTACH = "tabattach";
    String ENTRY = "entry";
    String TAB_TEXT_ENTRY = "tabtextentry";
    String TAB_IMG_ENTRY = "tabimgentry";
    String TAB_ATTACH_ENTRY = "tabattachentry";



    //小标题字段常量
    String SELECT_FIELD = "selectfield";
    String SELECT_GROUP = "selectgroup";
    String TIME_RANGE = "timerangeprop";
    String QUERY_CUS_PROP = "querycusprop";
    String FIELD_NAME = "fieldname";
    String FIELD_NUMBER = "fieldnumber";
    String IS_AUDIT = "isaudit";
    String DISPLAY_NAME = "displayname";
    String SHOW_NUM = "shownum";
    String GROUP_NUMBER = "groupnumber";
    String GROUP_NAME = "groupname";
    String ALL_IS_EDIT = "allisedit";
    String ALL_IS_REQUIRED = "allisrequired";
    String ALL_IS_AUDIT = "allisaudit";

    String SHOW_VISIBLE_VIEW = "showvisibleview";
    String SHOW_PARAM = "show";
    /**
     * Comma-separated with no spaces; splitting on "," gives new, edit, view and init.
     * LOCK_NEW_EDIT uses the same format with two statuses.
     */
    String SHOW_VISIBLE_STATUS = "new,edit,view,init";
    String SHOW_LOCK_VIEW = "showlockview";
    String LOCK_NEW_EDIT = "new,edit";

    /**
     * These four values are upper case, unlike most keys here, and String.equals is
     * case-sensitive, so they match only when written exactly this way.
     */
    String HSPM_FILE_VIEW_PC = "HSPM_FILE_VIEW_PC";
    String HSPM_FILE_VIEW = "HSPM_FILE_VIEW";
    String HSPM_FILE_VIEW_MOBILE = "HSPM_FILE_VIEW_MOBILE";
    String HSPM_FILE_VIEW_EMP = "HSPM_FILE_VIEW_EMP";

    //新接口用的常量
    String BIZ_APP = "bizApp";
    String SCENE_NUMBER = "sceneNumber";
    String BU_NUMBER = "buNumber";
    String INPUT_PARAMS = "inputParams";
    String ORI_NUMBER = "orinumber";
    String ORG_DEFAULT = "1010_S";


    String HSPM_FILEVIEWCONFIGTPL="soebs_fileviewconfigtpl";
    String GET_CONFIG_ID="getconfigid";

    //前端查询缓存获取用
    String MAIN_ENTRY = "mainentry";
    /**
     * Same value as HEAD_ENTITY, so both names address one entry.
     */
    String HEAD_ENTRY = "headentity";
    String GROUPS = "groups";
    String G_NAME = "gname";
    String FIELDS = "fields";
    String P_NAME = "pname";
    String P_NUMBER = "pnumber";
    String SOURCE_NUMBER = "sourcenumber";
    String MAIN_PAGE_NUMBER = "mainpagenumber";
    String REF_KEY = "refkey";
    String MUST_FIELD = "mustfields";

    String FIELD_TYPE = "fieldtype";

    String TYPE = "type";

    String MUST_FIELD_KEY = "mustfieldkey";

    String EDIT_FIELD_KEY = "editfieldkey";

    //缓存key
    String ALL_FIELD_KEY = "allfieldmustkeycache";
    String ALL_LOCK_FIELD_KEY = "allfieldlockkeycache";

    String GROUP_MUSIT_CLICK_KEY = "groupclickkey";

    String MAIN_SELECT_NUM = "mainselectnum";
    String MAIN_TOTAL_NUM = "maintotalnum";
    /**
     * A prefix rather than a full key: the select-all button keys in the main area begin with
     * mainall.
     */
    String PRE_ALL_MAIN = "mainall";                //主区域全选按钮前缀
    String MAIN_ALLOP_FLEX = "mainallopflex";             //主区域全选按钮、全部取消勾选按钮、全选行按钮flex容器

    String FILE_PAGE_INFO = "filepageinfo";				//表头附表内的表单


    String PARENT_ID = "parentid";								//父ID

    String EMBED_NUMBER = "embednumber";						//子表编码
    String ENTITY_NUMBER = "entitynumber";						//主实体

    String TAB = "tab";
    String EMBED_SEQ = "embedseq";								//子表序号

    String TAB_TEXT_ISAUDIT = "tabtextisaudit";					//多文本是否启用变更
    String TAB_TEXT_ISEDIT = "tabtextisedit";					//多文本是否启用编辑

    String TAB_FIELD_NUMBER = "tabtextfieldnumber";				//多文本字段字段编码
    String TAB_ENTITY_NUBMER = "tabtextentitynumber";				//多文本字段页签编码

    
    String MODIFY_EXCEPTIONAL="modifyexceptional";              //视图排除变更字段标识

}
