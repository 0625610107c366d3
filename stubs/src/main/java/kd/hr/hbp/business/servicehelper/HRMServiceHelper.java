/* Stand-in for the host platform: a plain in-memory replacement used to build and test the library. */
package kd.hr.hbp.business.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.hr.hbjm.service.HBJMJobService;

/**
 * Calls a method of another application's service, found by cloud, application and service name.
 * The job service is registered from the start; the host may register others.
 */
public class HRMServiceHelper {

    private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();

    static {
        register("hrmp", "hbjm", "IHBJMJobService", new HBJMJobService());
    }

    private HRMServiceHelper() {
    }

    public static void register(String cloudId, String appId, String serviceName, Object service) {
        SERVICES.put(key(cloudId, appId, serviceName), service);
    }

    /** Calls the service's public method of that name that takes as many parameters as given. */
    public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName,
            Object... params) {
        String key = key(cloudId, appId, serviceName);
        Object service = SERVICES.get(key);
        if (service == null) {
            throw new IllegalArgumentException("no service " + key);
        }
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == params.length) {
                try {
                    return method.invoke(service, params);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no method " + methodName + " on " + serviceName);
    }

    private static String key(String cloudId, String appId, String serviceName) {
        return cloudId + "/" + appId + "/" + serviceName;
    }
}
