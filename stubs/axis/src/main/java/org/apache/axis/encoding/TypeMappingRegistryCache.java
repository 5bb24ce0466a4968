// Stand-in for the Axis SOAP runtime that part 009 is written against: shares one version's type registry among all
// stubs of that version, keyed by the name the version's Bindings class passes.
package org.apache.axis.encoding;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.axis.client.Stub;

public class TypeMappingRegistryCache {
    private static final Map<String, TypeRegistry> CACHE = new ConcurrentHashMap<>();

    public static boolean isCached(String key) {
        return CACHE.containsKey(key);
    }

    public static void setRegistryFromCache(Stub stub, String key) {
        stub.setTypeRegistry(CACHE.get(key));
    }

    public static void cache(Stub stub, String key) {
        CACHE.put(key, stub.getTypeRegistry());
    }
}
