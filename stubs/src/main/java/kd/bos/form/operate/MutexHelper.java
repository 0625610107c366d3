/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.bos.form.operate;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

/**
 * Data locks, one per entity, object and operation, kept as rows (entitykey, objectid,
 * operationkey, user) of the bos_datalock table. A lock belongs to the current request's user.
 */
public class MutexHelper {

    private static final HRBaseServiceHelper DATA_LOCK = new HRBaseServiceHelper("bos_datalock");

    private MutexHelper() {
    }

    /**
     * Takes the lock for the current user. Returns false, with the reason appended to the message,
     * when another user holds it.
     */
    public static synchronized boolean require(String entityKey, Object objectId, String operationKey,
            StringBuilder message) {
        long userId = RequestContext.get().getCurrUserId();
        String objectIdText = String.valueOf(objectId);
        DynamicObject lock = DATA_LOCK.loadDynamicObject(new QFilter[]{lockOf(entityKey, operationKey, objectIdText)});
        if (lock == null) {
            lock = new DynamicObject();
            lock.set("entitykey", entityKey);
            lock.set("objectid", objectIdText);
            lock.set("operationkey", operationKey);
            lock.set("user", userId);
            DATA_LOCK.save(lock);
            return true;
        }
        if (lock.getLong("user") == userId) {
            return true;
        }
        message.append(String.format("Data %s of %s is locked by user %s for %s.", objectId, entityKey,
                lock.getString("user"), operationKey));
        return false;
    }

    /** Releases the current user's lock; false when the user held none. */
    public static synchronized boolean release(String entityKey, String operationKey, String objectId) {
        QFilter own = lockOf(entityKey, operationKey, objectId)
                .and(new QFilter("user", "=", RequestContext.get().getCurrUserId()));
        return DATA_LOCK.deleteByFilter(new QFilter[]{own}) > 0;
    }

    private static QFilter lockOf(String entityKey, String operationKey, String objectId) {
        return new QFilter("entitykey", "=", entityKey).and(new QFilter("operationkey", "=", operationKey))
                .and(new QFilter("objectid", "=", objectId));
    }
}
