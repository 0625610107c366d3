/*
 * Wraps MutexHelper to take and release a lock on one record for one operation, logging each
 * result. It also queries the bos_datalock entity to find which of several records already hold a
 * lock for an operation. The column-name constants are the lock fields that the query filters on,
 * and the query selects only the user field.
 */
package kd.sihc.soebs.common.util;

import java.util.ArrayList;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.operate.MutexHelper;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

/**
 *<h1> 加锁、解锁工具类 </h1>
 *
 */
public class SihcMutexUtils {

    private static final Log logger = LogFactory.getLog(SihcMutexUtils.class);
    private static final HRBaseServiceHelper DATA_LOCK_HELPER = new HRBaseServiceHelper("bos_datalock");
    private static final String OPERATE_KEY = "operationkey";
    private static final String ENTITY_ID = "entitykey";
    private static final String PK_ID = "objectid";
    private static final String DATA_LOCK_USER = "user";

    private SihcMutexUtils() {

    }

    public static boolean requireMutex(String entityId, Object pkId, String operateKey, StringBuilder stringBuilder) {
        boolean require = MutexHelper.require(entityId, pkId, operateKey, stringBuilder);
        // MutexHelper's result is logged and returned unchanged, and the caller's StringBuilder is
        // passed straight through to it.
        logger.info("【requireMutex】entityId;{},pkId:{},operateKey:{},result:{}", entityId, pkId, operateKey, require);
        return require;
    }

    public static void releaseMutex(String entityId, Long pkId, String operateKey) {
        // MutexHelper.release takes the operation key before the id. The Long id is sent as text,
        // so a null id becomes the string "null".
        boolean release = MutexHelper.release(entityId, operateKey, String.valueOf(pkId));
        logger.info("【releaseMutex】entityId:{},pkId:{},operateKey:{},result:{}", entityId, pkId, operateKey, release);
    }

    public static DynamicObject[] checkHasMutex(String entityId, List<Object> pkIdList, String operateKey) {
        List<String> idStrList = new ArrayList<>();
        // Lock rows are matched on the id as text, so each id is converted with String.valueOf,
        // the same form releaseMutex uses.
        pkIdList.forEach(pkId -> idStrList.add(String.valueOf(pkId)));
        QFilter operateKeyQFilter = new QFilter(OPERATE_KEY, "=", operateKey);
        QFilter entityKeyQFilter = new QFilter(ENTITY_ID, "=", entityId);
        QFilter objectIdQFilter = new QFilter(PK_ID, "in", idStrList);

        // A row must pass all three filters: its object id in the list, the same operation and the
        // same entity.
        return DATA_LOCK_HELPER.query(DATA_LOCK_USER, new QFilter[]{objectIdQFilter, operateKeyQFilter, entityKeyQFilter});
    }
}
