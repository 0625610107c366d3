/*
 * Converts a grid filter stored as JSON into a FilterCondition, then into a QFilter for a named
 * entity, and can also serialize a condition back to JSON. In convertStrToQFilter the data goes
 * from JSON to FilterCondition, then through an entity metadata lookup, then through a
 * FilterBuilder fitted with time and user services. An empty filter string or a null condition
 * gives null instead of a QFilter.
 */
package kd.sihc.soebs.common.util;

import java.util.Objects;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.filter.FilterBuilder;
import kd.bos.entity.filter.FilterCondition;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.service.TimeService;
import kd.bos.servicehelper.user.UserService;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * <h1>自定义GIrd过滤条件解析构建工具类
 *
 */
public class SihcFilterGridUtils {
  private static final Log LOG = LogFactory.getLog(SihcFilterGridUtils.class);

  /**
   * <h1> 将自定义GIrd filterStr,转换成SQL的 QFilter </h1>
   *
   * @param filterEntityName 过滤实体
   * @param filterStr        filterStr
   * @return QFilter
   */
  public static QFilter convertStrToQFilter(String filterEntityName, String filterStr) {
    // 判断是否为空
    Objects.requireNonNull(filterEntityName);
    // A null or empty filter string returns null, not a match-all QFilter, so callers must check
    // for null.
    if (HRStringUtils.isEmpty(filterStr)) {
      return null;
    }

    try {
      // 序列化
      FilterCondition filterCondition = SerializationUtils
          .fromJsonString(filterStr, FilterCondition.class);
      // 按实体获取数据实体类型
      MainEntityType entityType = EntityMetadataCache.getDataEntityType(filterEntityName);
      return getQFilterFromFilterCondition(entityType, filterCondition);
    } catch (Exception exception) {
      // Any exception from parsing, metadata lookup or building is logged with its stack trace and
      // rethrown unchanged.
      LOG.error("SihcFilterGridUtils.convertStrToQFilter error: ", exception);
      throw exception;
    }
  }

  /***
   * 将自定义GFilterCondition条件转字符串类型
   * @param filterCondition  过滤结构
   * @return  字符串
   */
  public static String convertFilterConditionToString(FilterCondition filterCondition) {
    return SerializationUtils.toJsonString(filterCondition);
  }

  /**
   * 将自定义过滤字符串类型，转GFilterCondition条件
   * @param filterStr
   * @return
   */
  public static FilterCondition convertStringToFilterCondition(String filterStr) {
    // Unlike convertStrToQFilter, a null string throws NullPointerException here, and an empty
    // string goes on to the JSON parser.
    Objects.requireNonNull(filterStr);
    return SerializationUtils
        .fromJsonString(filterStr, FilterCondition.class);
  }



  private static QFilter getQFilterFromFilterCondition(MainEntityType entityType,
      FilterCondition filterCondition) {
    // A null condition returns null before any builder is made.
    if (filterCondition == null) {
      return null;
    }
    FilterBuilder builder = new FilterBuilder(entityType, filterCondition);
    // Each call uses a new builder, TimeService and UserService. The services are attached before
    // buildFilter runs, and getQFilter then returns what it built.
    builder.setTimeService(new TimeService());
    builder.setUserService(new UserService());
    builder.buildFilter();
    return builder.getQFilter();
  }
}
