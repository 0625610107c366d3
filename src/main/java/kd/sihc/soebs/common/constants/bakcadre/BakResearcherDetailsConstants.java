/*
 * Keys for the research-detail page: cache names for the list of research objects and the current
 * position in it, the parameter names that pass them in, and the controls and entry fields the
 * page shows. EMPLOYEE_GLOBALPERSON_ID and EMPLOYEE_ID are dotted property paths that reach
 * through the employee reference, not plain field keys.
 */
package kd.sihc.soebs.common.constants.bakcadre;

/**
 * @description 调研详情页面常量类
 */

public interface BakResearcherDetailsConstants {
    /**
     * 缓存调研对象
     */
    String CACHE_RESEARCHERS = "cache_researchers";
    /**
     * 缓存当前下标
     */
    String CACHE_CURINDEX = "cache_curindex";
    /**
     * 记录当前下标的参数名称
     */
    String INDEX = "index";
    /**
     * 参数名称
     */
    String PARAM_RESEARSEARCHES = "researSearches";

    /**
     * 字段：全局人员ID
     */
    String EMPLOYEE_GLOBALPERSON_ID = "employee.globalperson.id";

    /* 环节流程标识 */
    /**
     * 上一步
     */
    String FLEX_PRE = "flex_pre";
    /**
     * 下一步
     */
    String FLEX_NEXT = "flex_next";
    /**
     * 实体分录
     */
    String ENTRYENTITY = "entryentity";
    /**
     * 文本框调研对象姓名
     */
    String TEXT_NAME = "text_name";
    /**
     * 文本框调研对象工号
     */
    String TEXT_NUMBER = "text_number";
    /**
     * 整数型参与度
     */
    String INTEGERFIELD = "integerfield";
    /**
     * 图片型头像
     */
    String PICTUREFIELD = "picturefield";
    /**
     * 标签样式
     */
    String LABEL_NODATA = "label_nodata";
    /**
     * 人员Id
     */
    String EMPLOYEE_ID = "employee.id";
    /**
     * 图片容器
     */
    String IMAGEAP = "imageap";
    /**
     * 环节流程容器
     */
    String FLEX_DEFBOX = "flex_defbox";

    /**
     * Bare control key with no description of its own.
     */
    String SEARCHAP = "searchap";
}
