package kd.sihc.soebs.common.util;

import kd.bos.context.RequestContext;
import kd.bos.form.FormShowParameter;
import kd.bos.util.StringUtils;

/**
 * 页面工具类
 *
 */
public class PageUtils {

	/**
	 * 生成PageId
	 * 
	 * @param businessObjId type标识
	 * @param appId appId
	 * @param pageNum 页面编码
	 * @param rootPageId 根页面Id
	 * @return pageId
	 */
	public static String getPageId(String businessObjId, String appId, String pageNum, String rootPageId) {
		long currUserId = RequestContext.get().getCurrUserId();
		String globalSessionId = RequestContext.get().getGlobalSessionId();
		// The parts are joined with no separator, and a null part appends "null".
		StringBuilder pageId = new StringBuilder(String.valueOf(currUserId));
		pageId.append(businessObjId);
		pageId.append(globalSessionId);
		pageId.append(appId);
		pageId.append(pageNum);
		pageId.append(rootPageId);
		return pageId.toString();
	}

	/**
	 * 获取checkRight应用ID
	 *
	 * @param formShowParameter formShowParameter
	 * @param defaultAppId defaultAppId
	 * @return 应用Id
	 */
	public static String getCheckRightAppId(FormShowParameter formShowParameter, String defaultAppId) {
		String appId = formShowParameter.getCheckRightAppId();
		// A null or empty check-right app id falls back to defaultAppId.
		return StringUtils.isEmpty(appId) ? defaultAppId : appId;
	}
}
