// Stand-in for the Axis SOAP runtime that part 009 is written against: the XML types one stub version knows: bean,
// enum and array classes by qualified name and back. Each version has its own, because all
// versions share one namespace.
package org.apache.axis.encoding;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class TypeRegistry {
    public enum Kind { BEAN, ENUM, ARRAY }

    public static final class Entry {
        public final Kind kind;
        public final Class<?> javaClass;
        public final QName xmlType;
        public final QName itemType;

        Entry(Kind kind, Class<?> javaClass, QName xmlType, QName itemType) {
            this.kind = kind;
            this.javaClass = javaClass;
            this.xmlType = xmlType;
            this.itemType = itemType;
        }
    }

    private final Map<QName, Entry> byQName = new LinkedHashMap<>();
    private final Map<String, Entry> byLocalName = new LinkedHashMap<>();
    private final Map<Class<?>, Entry> byClass = new ConcurrentHashMap<>();

    public synchronized void register(Kind kind, Class<?> cls, QName xmlType, QName itemType) {
        Entry e = new Entry(kind, cls, xmlType, itemType);
        byQName.put(xmlType, e);
        byLocalName.putIfAbsent(xmlType.getLocalPart(), e);
        byClass.putIfAbsent(cls, e);
    }

    /** The entry for a type name; a name without namespace is looked up by its local part. */
    public synchronized Entry get(QName xmlType) {
        Entry e = byQName.get(xmlType);
        if (e == null && xmlType != null && xmlType.getNamespaceURI().isEmpty()) {
            e = byLocalName.get(xmlType.getLocalPart());
        }
        return e;
    }

    /** The first entry registered for the class or, failing that, for its nearest superclass. */
    public Entry get(Class<?> cls) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            Entry e = byClass.get(c);
            if (e != null) {
                return e;
            }
        }
        return null;
    }

    public synchronized Iterable<Entry> entries() {
        return new java.util.ArrayList<>(byQName.values());
    }
}
