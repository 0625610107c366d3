/*
 * Holds string keys for view import and export: filter control and page parameter names, template
 * operation ids, and the LIKE wildcard.
 */
package kd.sihc.soebs.common.constants.cadre.hrview;

/**
 * 视图导入导出常量
 */
public interface HSPMExportConstants {

    String FILTER_CONTAINER_AP = "filtercontainerap";
    /**
     * The SQL LIKE wildcard; wrapping abc on both sides gives %abc%, which matches abc anywhere.
     */
    String LIKE_SYMBOL="%";
    String HSPM_ASSIGNMENTQUERY = "hspm_assignmentquery";
    String LISTSELECTED_DATA = "listSelectedData";
    String FILTERS_MAP = "filtersMap";

    String IMPORTDATA_HR = "importdata_hr";
    String EXPORT_FROM_EXPTTPL_HR = "export_from_expttpl_hr";
    String EXPORT_FROM_IMPTTPL_HR = "export_from_impttpl_hr";
    String SEARCH_TEXT = "searchText";
    String SEARCH_FIELD_NAME = "searchFieldName";
    String OPERATE_KEY = "operateKey";
    String HSPM_ENTITYEXPORTCONFORM = "hspm_entityexportconform";

}
