/*
 * Maps the three tab groups of a field configuration (text, image and attachment) to a tab prefix,
 * a code from 1 to 3, an entry name and a multi-language label, and offers static lookups between
 * these. Each lookup returns null for input that HRStringUtils.isEmpty rejects. Otherwise it scans
 * values() in order and returns the first match, or null if nothing matches. The setters change a
 * constant that every caller shares, so a changed prefix or code alters all later lookups.
 */
package kd.sihc.soebs.common.constants.cadre.hrview;

import kd.hr.hbp.common.util.HRStringUtils;
import kd.sihc.soebs.common.entity.MultiLangEnumBridge;

/**
 * 字段分录枚举
 */
public enum FieldEntryNameEnum {
	TEXT("tabtext","1","tabtextentry",new MultiLangEnumBridge("文本类信息", "FieldEntryNameEnum_0","hr-hspm-common")),
	IMG("tabimg","2","tabimgentry",new MultiLangEnumBridge("图片类信息", "FieldEntryNameEnum_1","hr-hspm-common")),
	ATTACH("tabattach","3","tabattachentry",new MultiLangEnumBridge("附件类信息", "FieldEntryNameEnum_2","hr-hspm-common"));
	
	private String tabPre;
	private String value;
	private String entryName;
	private MultiLangEnumBridge bridge;
	/**
	 * Every constant must set tabPre, value and entryName, because the lookups call equals on
	 * them, and must set bridge for getTabNameByTabPre; the three constants use the four-argument
	 * constructor, which sets all four.
	 */
	FieldEntryNameEnum(){}
	FieldEntryNameEnum(String tabPre,String value,String entryName){
		this.tabPre = tabPre;
		this.value = value;
		this.entryName = entryName;
	}
	FieldEntryNameEnum(String tabPre,String value,String entryName,MultiLangEnumBridge bridge){
		this.tabPre = tabPre;
		this.value = value;
		this.entryName = entryName;
		this.bridge = bridge;
	}
	
	public String getTabPre() {
		return tabPre;
	}

	public String getValue() {
		return value;
	}

	public String getEntryName() {
		return entryName;
	}

	public void setTabPre(String tabPre) {
		this.tabPre = tabPre;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setEntryName(String entryName) {
		this.entryName = entryName;
	}

	public MultiLangEnumBridge getBridge() {
		return bridge;
	}

	public void setBridge(MultiLangEnumBridge bridge) {
		this.bridge = bridge;
	}

	/**
	 * 通过tabPre 获取 多语言tab名称
	 * @param preTab tab前缀
	 * @return tabName
	 */
	public static String getTabNameByTabPre(String preTab) {
		if (HRStringUtils.isEmpty(preTab)){
			return null;
		}
		
		for (FieldEntryNameEnum value : values()) {
			if (value.tabPre.equals(preTab)) {
				// Only this lookup uses the bridge, which returns the label in the current
				// language, so tabimg gives the image tab label.
				return value.getBridge().loadKDString();
			}
		}
		
		return null;
	}

	/**
	 * 通过分录name 获取 tabPre
	 * @param entryName 分录name
	 * @return tabPre
	 */
	public static String getTabPreByEntryName(String entryName){
		if (HRStringUtils.isEmpty(entryName)){
			return null;
		}

		for (FieldEntryNameEnum value : values()) {
			if (value.entryName.equals(entryName)) {
				return value.getTabPre();
			}
		}

		return null;
	}

	/**
	 * 通过分录名称获取枚举值
	 * @param entryName 分录名称
	 * @return 枚举值
	 */
	public  static String getValueByEntryName(String entryName){
		if (HRStringUtils.isEmpty(entryName)){
			return null;
		}

		for (FieldEntryNameEnum value : values()) {
			// For example, getValueByEntryName with tabattachentry yields 3.
			if (value.entryName.equals(entryName)) {
				return value.getValue();
			}
		}

		return null;
	}

	/**
	 * 通过枚举值获取分录名称
	 * @param valueStr 枚举值
	 * @return 分录名称
	 */
	public static String getEntryNameByValue(String valueStr) {
		if (HRStringUtils.isEmpty(valueStr)) {
			return null;
		}
		for (FieldEntryNameEnum value : values()) {
			if (value.value.equals(valueStr)) {
				return value.getEntryName();
			}
		}
		return null;
	}

	/**
	 * 通过tab前缀获取枚举值
	 * @param valueStr tab前缀
	 * @return 枚举值
	 */
	public  static String getTabPreByValue(String valueStr){
		if (HRStringUtils.isEmpty(valueStr)){
			return null;
		}

		// Matches the argument against tabPre, not value, and returns the code, so tabimg gives 2,
		// while an entry name or a code gives null.
		for (FieldEntryNameEnum value : values()) {
			if (value.tabPre.equals(valueStr)) {
				return value.getValue();
			}
		}

		return null;
	}
	
	

}
