/*
 * Names the message-template page, its preview and whitelist pages, and the fields, tabs, panels,
 * custom controls and cache keys for the email, SMS and system channels. It also holds per-channel
 * variable prefixes. The channel primary keys 0, 1 and 2 are Long constants, and
 * CHANNEL_PRIMARY_KEY lists the same three numbers as one comma-separated string.
 * SENDCHANNEL_CACHE and FIELD_MSGNOTICETEMPLATE share the value msgtemplate.
 */
package kd.sihc.soebs.common.constants;

public interface MsgTemplateConstants {

    /** 消息通知页面 */
    String PAGE_MSGTEMPLATE = "soebs_msgtemplate";
    String PAGE_WHITELIST = "soebs_whitelist";
    /**
     * PAGE_WHITELIST and PAGE_MSGWHITELIST are separate page identifiers, soebs_whitelist and
     * soebs_msgwhitelist, and are not aliases of each other.
     */
    String PAGE_MSGWHITELIST = "soebs_msgwhitelist";
    String PAGE_MSG_TEMPLATEVIEW = "soebs_msgpreview";
    String PREVIEW_BUTTON = "previewlbl";
    String PREVIEW_VECTORAP = "vectorap";

    /** 页面暂存缓存字段 */
    String REPLACE_VARIABLE_PARAM = "replaceVar";
    /**
     * FIELD_USESCENE, unlike its neighbours, carries no doc comment; its value is the field key
     * usescene.
     */
    String FIELD_USESCENE = "usescene";
    /** 消息通知选择渠道 */
    String FIELD_SENDCHANNEL = "sendchannel";
    /** 邮件渠道主题 */
    String FIELD_EMAIL_THEME = "emailtheme";
    /** 邮件富文本主描述 */
    String FIELD_EMAIL_RICH_TEXT = "emailrichtext";
    /**
     * FILED_EMAIL_RICH_TEXT is the value of FIELD_EMAIL_RICH_TEXT with a "_tag" suffix, so it
     * names a different key; references must use the FILED spelling exactly.
     */
    String FILED_EMAIL_RICH_TEXT = "emailrichtext_tag";
    /** 邮件网站模板 */
    String FIELD_EMAIL_TEMPLATE = "emailtemplate";
    /** 短信主题 */
    String FIELD_SMS_THEME = "themesms";
    /** 短信文本 */
    String FIELD_SMS_TEMPLATE = "smstemplate";
    /** 系统主题 */
    String FIELD_SYS_THEME = "themesys";
    /** 系统文本*/
    String FIELD_SYS_TEMPLATE = "systemplate";
    String TAB_TABAP = "tabap";
    /** 邮件网站模板 */
    String HTMLAP = "htmlap";
    /** 邮件渠道tab页签 */
    String TAB_EMAIL_PAGE = "ematabpage";
    /** 短信渠道tab页签 */
    String TAB_SMS_PAGE = "smstabpage";
    /** 系统渠道tab页签 */
    String TAB_SYS_PAGE = "systabpage";
    /** 邮件渠道tab页面 */
    String FLEX_EMAIL_PANEL = "emailflexpanelap";
    /** 短信渠道tab页面 */
    String FLEX_SMS_PANEL = "smsflexpanelap";
    /** 系统渠道tab页面 */
    String FLEX_SYS_PANEL = "sysflexpanelap";
    /** 暂无数据提示 */
    String FLEX_NOTDATA = "notdataflex";
    /** 暂无数据提示 */
    String HTMLNOTDATAFLEX = "htmlnotdataflex";
    /** 自定义渠道 */
    String CUSTOMCONTROLAP = "customcontrolap";
    /** 自定义渠道 */
    String CUSTOMCONTROLAP1 = "customcontrolap1";


    /** 缓存变量 */
    String PREVIEW_APP_CACHE = "cache_soebs_msgtemplate";
    /** 当前模板页面 */
    String PAGENUMBER_CACHE = "pagenumber";
    /** 点击渠道 */
    String SENDCHANNEL_CACHE = "msgtemplate";

	/**邮件渠道主键*/
	Long EMAIL_CHANNEL_PRIMARY_KEY=0L;
	/**短信渠道主键*/
	Long SMS_CHANNEL_PRIMARY_KEY=1L;
	/**系统渠道主键*/
	Long YZJ_CHANNEL_PRIMARY_KEY=2L;
	/**消息多选渠道主键*/
	String CHANNEL_PRIMARY_KEY = "0,1,2";

	/**不配置的变量名前缀*/
	String LABEL_VARIABLE_PREFIX="label";
	/**邮件前缀*/
	String EMAIL_CHANNEL_VARIABLE_PREFIX="email_";
	/**短信前缀*/
	String SMS_CHANNEL_VARIABLE_PREFIX="sms_";
	/**系统前缀*/
	String SYS_CHANNEL_VARIABLE_PREFIX="sys_";

	/**消息模版字段*/
	String FIELD_MSGNOTICETEMPLATE="msgtemplate";
	/** 渠道信息缓存 */
	String CACHE_SENDCHANNEL_MAP = "cache_sendchannel";


}
