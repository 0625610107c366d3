/*
 * Checks whether the current user has a function permission on an entity within an app, and throws
 * a KDBizException with a localized message naming the entity and permission when it is missing.
 * One instance is held by a nested holder class and returned by getInstance. The query check
 * passes a fixed permission item ID along with the localized name from PermItemName.
 */
package kd.sihc.soebs.common.util;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.servicehelper.permission.PermissionServiceHelper;
import kd.sihc.soebs.common.entity.MultiLangEnumBridge;

/**
 * <h1> 功能权限工具类 </h1>
 *
 */
public class FunPermUtils {

	private FunPermUtils() {
	}

	/**
	 * 静态内部类保证线程安全
	 *
	 * @return FunPermUtils
	 */
	public static FunPermUtils getInstance() {
		// Holder's field is set when Holder is first initialized, on the first call here. Class
		// initialization runs only once, so every caller gets the same instance.
		return Holder.INSTANCE;
	}

	/**
	 * 判断是否有“实体”的“查询”功能权限
	 *
	 * @param entityNum 实体
	 */
	public void funPermCheckQuery(String entityNum, String entityName, String appId) {
		// The permission item ID decides the check; the display name is used only in the error
		// message.
		funPermCheck(entityNum, "47150e89000000ac", entityName, PermItemName.QUERY.getName(), appId);
	}

	/**
	 * 判断 当前用户  是否有 功能权限(查询\新增\删除\修改\排序)
	 *
	 * @param entityNum   实体编码
	 * @param permItem    权限项ID
	 * @param entityName  实体名称
	 * @param permItemName 权限项名称
	 */
	public void funPermCheck(String entityNum, String permItem, String entityName, String permItemName, String appId) {
		// 查询当前用户是否有该权限
		boolean hasPerm = PermissionServiceHelper.checkPermission(RequestContext.get().getCurrUserId(), appId,
				entityNum, permItem);
		// Nothing happens when the permission exists; a refusal throws with the entity and item
		// names.
		if (!hasPerm) {
			// 无xx模块的xx权限，请联系管理员。
			String noPermTip = getNoPermTip(entityName, permItemName);
			throw new KDBizException(noPermTip);
		}
	}

	public String getNoPermTip(String entityName, String permItemName) {
		// The loaded template gets the entity name as %1$s and the permission item name as %2$s.
		return String.format(
				ResManager.loadKDString("无“%1$s“的“%2$s”权限，请联系管理员。", "FunPermUtils_0", "sihc-soebs-common",
						new Object[0]),
				entityName, permItemName);
	}

	private static class Holder {

		private static final FunPermUtils INSTANCE = new FunPermUtils();

		private Holder() {

		}
	}

	public enum PermItemName {
		QUERY(new MultiLangEnumBridge("查询", "FunPermUtils_1", "sihc-soebs-common")),
		NEW(new MultiLangEnumBridge("新增", "FunPermUtils_2", "sihc-soebs-common")),
		DELETE(new MultiLangEnumBridge("删除", "FunPermUtils_3", "sihc-soebs-common")),
		MODIFY(new MultiLangEnumBridge("修改", "FunPermUtils_4", "sihc-soebs-common")),
		SORT(new MultiLangEnumBridge("排序", "FunPermUtils_5", "sihc-soebs-common")),
		;

		private final MultiLangEnumBridge name;

		PermItemName(MultiLangEnumBridge name) {
			this.name = name;
		}

		public String getName() {
			// The text is resolved through the bridge on each call, not stored when the enum is
			// built.
			return name.loadKDString();
		}
	}

}
