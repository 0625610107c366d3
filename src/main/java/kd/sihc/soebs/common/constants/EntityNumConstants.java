/*
 * Collects entity and page identifiers as String constants for transfer requests, mapping
 * relations, appointment and removal, cadre files and their snapshots and backups, reports,
 * resumes and edit forms. The identifier that matters is the value, not the constant name. Several
 * names start with HDM while their values start with soebs_ or soecadm_. Every member is
 * implicitly public static final, so values are inlined wherever they are read.
 */
package kd.sihc.soebs.common.constants;

public interface EntityNumConstants {
	/**
	 * 调动申请
	 */
	String HDM_TRANSFERREQUEST = "hdm_transferrequest";
	/**
	 * HDM_SIHC_MAPREL and the two constants after it resolve to soebs_ entities despite their
	 * names; their values differ only by the tgt and fld suffixes appended to soebs_maprel.
	 */
	String HDM_SIHC_MAPREL = "soebs_maprel";
	String HDM_SIHC_MAPRELTGT = "soebs_mapreltgt";
	String HDM_SIHC_MAPRELFLD = "soebs_maprelfld";
	/**
	 * HDM_POSITIONCHANGE_STA resolves to soecadm_appremreg, while its siblings APPT and REM keep
	 * hdm_positionchange_ values, so the three are independent and changing one leaves the others
	 * untouched.
	 */
	String HDM_POSITIONCHANGE_STA = "soecadm_appremreg";
	String HDM_POSITIONCHANGE_APPT = "hdm_positionchange_appt";
	String HDM_POSITIONCHANGE_REM = "hdm_positionchange_rem";
	/**
	 * 任免审批表
	 */
	String RENTRY_ENTITY = "rentryentity";
	/**
	 * RENTRY_ENTITY and AENTRY_ENTITY differ only in their first letter, r versus a, so a
	 * one-letter slip produces the other valid key rather than an unknown one.
	 */
	String AENTRY_ENTITY = "aentryentity";
	/**
	 * Unlike the surrounding identifiers, the value carries no module prefix and is the bare
	 * string isremjob.
	 */
	String IS_REMJOB= "isremjob";


    /** soebs_docbackpicf7 证件模板F7*/
    String PAGE_SOEBS_DOCBACKPICF7= "soebs_docbackpicf7";
    /**  soebs_cadresortpop  * 干部分类结果*/
    String PAGE_SOEBS_CADRESORTPOP = "soebs_cadresortpop";
    /**  soebs_cadresortcnf  * 干部分类配置*/
    String PAGE_SOEBS_CADRESORTCNF = "soebs_cadresortcnf";
    /**  soebs_cadresortrulecnf  * 干部分类规则配置*/
    String PAGE_SOEBS_CADRESORTRULECNF = "soebs_cadresortrulecnf";
    /**  soebs_cadresortmapping  * 干部分类映射配置*/
    String PAGE_SOEBS_CADRESORTMAPPING = "soebs_cadresortmapping";
    /**  soebs_cadresortdict  * 干部分类字典实体*/
    String PAGE_SOEBS_CADRESORTDICT = "soebs_cadresortdict";
	/** soebs_cadrefile*/
	String PAGE_SOEBS_CADREFILE = "soebs_cadrefile";
	/**  hrpi_empcadre  * 干部人员信息履历积累实体*/
	String PAGE_HRPI_EMPCADRE = "hrpi_empcadre";
	/**  soebs_manageorg *  任职单位管理组织信息实体*/
	String PAGE_SOEBS_MANAGEORG = "soebs_manageorg";
	/**  soebs_cadrefilesnap */
	String PAGE_CADRE_FILE_SNAP = "soebs_cadrefilesnap";
	/**  soebs_cadrefilesnaphis */
	String PAGE_CADRE_FILE_SNAP_HIS = "soebs_cadrefilesnaphis";
    /**  soebs_headfield * 干部表格灵活配置 */
    String PAGE_SOEBS_HEAD_FIELD = "soebs_headfield";
    /**  soebs_infogrouppagereg * 信息组分表标识信息表  */
    String PAGE_SOEBS_INFOGROUPPAGEREGD = "soebs_infogrouppagereg";
	/**  soebs_appedirecord * 修改履历  */
	String PAGE_SOEBS_APPEDIRECORD = "soebs_appedirecord";
	/**  soebs_bakcadrefile * 干部档案备份 */
	String PAGE_SOEBS_BAKCADREFILE = "soebs_bakcadrefile";
	/**  soebs_bakcadrefilesnap * 干部档案备份历史快照 */
	String PAGE_BAKCADRE_FILE_SNAP = "soebs_bakcadrefilesnap";
	/**  soebs_bakcadrefilesnaphis * 干部档案备份历史快照历史数据 */
	String PAGE_BAKCADRE_FILE_SNAP_HIS = "soebs_bakcadrefilesnaphis";
	/**  hrpi_pernontsprop *   人员非供需属性历史快照 */
	String PAGE_PERNONTSPROP_SNAP_HIS = "hrpi_pernontsprop";

	/**  soecadm_araffair *   干部免任报批管理*/
	String PAGE_SOECADM_APPREMAFFAIRS = "soecadm_araffair";
	/**  soebs_cadrefilereportquery *   唯一标识 */
	String PAGE_SOEBS_CADRE_FILE_REPORT_QUERY = "soebs_cadrefilereportquery";
	/**  soebs_cadrefilesnapreportquery *   唯一标识 */
	String PAGE_SOEBS_CADRE_FILE_SNAP_REPORT_QUERY = "soebs_cadrefilesnapreportquery";


	/**  soebs_cadrefilereport *   唯一标识 */
	String PAGE_SOEBS_CADREFILEREPORT = "soebs_cadrefilereport";
	/**  soebs_cadrefilesnapreport *   唯一标识 */
	String PAGE_SOEBS_CADREFILESNAPREPORT = "soebs_cadrefilesnapreport";
	/**  soebs_rosterentitycnf *   干部配备字段配置 */
	String PAGE_SOEBS_ROSTER_ENTITY_CNF = "soebs_rosterentitycnf";

	/**  soebs_cadrecv *   cadrecv */
	String PAGE_SOEBS_CADRE_CV = "soebs_cadrecv";

	/**  soebs_resumeviewconf *   soebs_resumeviewconf */
	String PAGE_SOEBS_RESUMEVIEWCONF = "soebs_resumeviewconf";
	/**  soebs_wordfiletemplate *   soebs_wordfiletemplate */
	String PAGE_SOEBS_WORDFILETEMPLATE = "soebs_wordfiletemplate";
	/**  soebs_cadreresumevar *   soebs_cadreresumevar */
	String PAGE_SOEBS_CADRERESUMEVAR = "soebs_cadreresumevar";
	/** soecadm_appremrec 干部信息对应的后续任免台账*/
	String PAGE_SOECADM_APPREMREC = "soecadm_appremrec";
	/** soebs_resumeversionconfig*/
	String SOEBS_RESUMEVERSIONCONFIG = "soebs_resumeversionconfig";

	/** soecs_reminqadm 免职待安置-特殊管理台账 */
	String SOECS_REMINQADM = "soecs_reminqadm";
	/** soecs_permatrepver 配备方案生效版本 */
	String SOECS_PERMATREPVER = "soecs_permatrepver";
	/** soecs_orgprocessing 组织处理期间记录 */
	String SOECS_ORGPROCESSING = "soecs_orgprocessing";
	/**  hbss_cloud */
	String HBSS_CLOUD = "hbss_cloud";
	/**  soebs_appediform */
	String SOEBS_APPEDIFORM = "soebs_appediform";
}
