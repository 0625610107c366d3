package kd.sihc.soebs.common.util;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;

import org.apache.commons.lang3.StringUtils;

/**
 * 工号、姓名 转换 姓名[（工号）] 工具类
 *
 */
public class NumberNameConvertUtils {


	/**
	 * 工号、姓名 转换 姓名[（工号）]
	 *
	 * @param objs 人员信息（DynamicObject[]）
	 * @return key：人员id；value： 姓名[（工号）]
	 */
	public static Map<Long, String> getNumberNameMap(DynamicObject[] objs) {
		return getIdBllNoNameMap(objs, "employee.name", "employee.empnumber");
	}

	/**
	 * 工号 名称模糊 转换 名称[（工号）]
	 *
	 * @param objs       实体（DynamicObject[]）
	 * @param nameKey    名称（对应 dybo 字段）
	 * @param numberKey  工号（对应 dybo 字段）
	 * @param <T> key
	 * @return key：人员id；value： 姓名[（工号）]
	 */
	public static <T> Map<T, String> getIdBllNoNameMap(DynamicObject[] objs, String nameKey, String numberKey) {
		// Counts the distinct ids that share each name. Collectors.groupingBy throws
		// NullPointerException if any record has a null name.
		Map<String, Integer> nameIdMap = Arrays.stream(objs)
				.collect(Collectors.groupingBy(obj -> obj.getString(nameKey),
						Collectors.collectingAndThen(Collectors.mapping(obj -> obj.get("id"), Collectors.toSet()), Set::size)));

		// When ids repeat, the first value is kept. toMap throws NullPointerException if a
		// resulting value is null, and the unchecked cast to T only fails where the key is used.
		return Arrays.stream(objs)
				.collect(Collectors.toMap(obj -> (T) obj.get("id"), obj -> {
					// 姓名
					String fullName = obj.getString(nameKey);
					// 工号
					String fullNumber = obj.getString(numberKey);

					// 检查是否有重名
					Integer idCount = nameIdMap.get(fullName);
					// The number is added only for shared names with a non-blank number, e.g. two
					// records named A become "A（number）". Unique names stay bare.
					if (idCount != null && idCount > 1 && StringUtils.isNotBlank(fullNumber)) {
						return String.format(
								ResManager.loadKDString("%1$s（%2$s）", "NumberNameConvertUtils_0", "sihc-soebs-common",
										new Object[0]), fullName, fullNumber);
					}
					return fullName;
				}, (k1, k2) -> k1));
	}


}
