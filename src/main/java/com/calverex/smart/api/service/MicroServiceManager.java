/*
 * The app's service registry, one per process: services are registered and found by name.
 */
package com.calverex.smart.api.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MicroServiceManager {
    private static final MicroServiceManager INSTANCE = new MicroServiceManager();

    private final Map<String, Object> services = new ConcurrentHashMap<>();

    public static MicroServiceManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the service registered under the name, or null when there is none.
     */
    public Object findService(String name) {
        return services.get(name);
    }

    public void registerService(String name, Object service) {
        services.put(name, service);
    }
}
