package kd.sihc.soebs.common.entity;

import kd.bos.dataentity.resource.ResManager;

/**
 * <h1>枚举多语言桥接</h1>
 * Holds an enum's default text with its resource key and project, and loads the text in the
 * current language on each call.
 */
public class MultiLangEnumBridge {

	private final String description;

	private final String resourceId;

	private final String systemType;

	public MultiLangEnumBridge(String description, String resourceId, String systemType) {
		this.description = description;
		this.resourceId = resourceId;
		this.systemType = systemType;
	}

	public String loadKDString() {
		return ResManager.loadKDString(description, resourceId, systemType, new Object[0]);
	}
}
