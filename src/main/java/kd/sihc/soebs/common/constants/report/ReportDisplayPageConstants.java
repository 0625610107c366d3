/*
 * Holds the text keys a report display page uses: a cache key, tree, entry and grid control keys,
 * person field paths, an operation code, page and entity names, and sort field keys. Each one is a
 * String compile-time constant, so its text is copied into callers when they compile.
 */
package kd.sihc.soebs.common.constants.report;

public interface ReportDisplayPageConstants {
	//缓存key
	String CACHE_CHECK = "check";
	String KEY_TREEVIEW = "treeviewap";
	//单据体标识
	String KEY_ENTRY_ENTITY = "showentity";
	//表格控件-节点ID1
	String KEY_SHOWNODEID1 = "shownodeid1";
	//表格控件-系统别名1
	String KEY_SYSTEMALIAS1 = "systemalias1";
	//合计个人数
	String LBL_TOTAL = "lbltotal";
	//人员信息-姓名
	String EMPLOYEE_NAME = "employee.name";
	//人员信息-工号
	String EMPLOYEE_NUMBER = "employee.empnumber";
	
	String OP_ENTRYDEL = "donothing_entrydel";
	
	String PAGE_EMP_QUERY = "soebs_cadrefilereportquery";
	
	String SOEBS_DISPLAYPLAN = "soebs_displayplan";
	
	/**
	 * Has the same appointremoverel suffix as CADRE_APPOINTREMOVEREL below but a different prefix,
	 * so the two keys name different entities.
	 */
	String SNAP_APPOINTREMOVEREL="soebs_appointremoverel";
	
	String CADRE_APPOINTREMOVEREL="hrpi_appointremoverel";
	
	String STRING_CREATETIME="createtime";
	
	String ADMINORG_SORTCODE = "adminorg.sortcode";
	String CADRECATEGORY_CATEGORYGRADE = "cadrecategory.categorygrade";
	
	String STRING_RULESORTNUM="rulesortnum";
	String STRING_USERSORTNUM="usersortnum";
}
