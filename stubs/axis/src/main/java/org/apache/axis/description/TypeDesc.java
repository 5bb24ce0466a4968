// Stand-in for the Axis SOAP runtime that part 009 is written against: the XML type of a bean or enum and the
// properties that travel with it, read by the encoder through each class's static getTypeDesc().
package org.apache.axis.description;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class TypeDesc {
    private static final Map<Class<?>, Optional<TypeDesc>> BY_CLASS = new ConcurrentHashMap<>();

    private QName xmlType;
    private final List<FieldDesc> fields = new ArrayList<>();

    public TypeDesc(Class javaClass) {
        this(javaClass, true);
    }

    /**
     * Both arguments are ignored in this stub, unlike Axis, which keeps the class to find its bean
     * properties and may search its superclasses; here a type's fields come only from add and
     * addFieldDesc.
     */
    public TypeDesc(Class javaClass, boolean canSearchParents) {
    }

    /** The type description the class itself declares (its static getTypeDesc()), or null. */
    public static TypeDesc getTypeDescForClass(Class cls) {
        return BY_CLASS.computeIfAbsent(cls, c -> {
            try {
                Method m = c.getDeclaredMethod("getTypeDesc");
                if (Modifier.isStatic(m.getModifiers())) {
                    m.setAccessible(true);
                    return Optional.ofNullable((TypeDesc) m.invoke(null));
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // no type description of its own
            }
            return Optional.empty();
        }).orElse(null);
    }

    public QName getXmlType() {
        return xmlType;
    }

    public void setXmlType(QName xmlType) {
        this.xmlType = xmlType;
    }

    public void setXmlType(String ns, String local) {
        this.xmlType = new QName(ns, local);
    }

    /** A property whose type lies in this type's own namespace. */
    public void add(String field, String typeLocal) {
        add(field, null, typeLocal, 0, false);
    }

    public void add(String field, String typeLocal, int minOccurs, boolean nillable) {
        add(field, null, typeLocal, minOccurs, nillable);
    }

    public void add(String field, String typeNs, String typeLocal, int minOccurs, boolean nillable) {
        ElementDesc e = new ElementDesc();
        e.setFieldName(field);
        e.setXmlName(new QName("", field));
        if (typeNs == null) {
            e.pendingTypeLocal = typeLocal;
        } else {
            e.setXmlType(new QName(typeNs, typeLocal));
        }
        e.setMinOccurs(minOccurs);
        e.setNillable(nillable);
        fields.add(e);
    }

    public void addFieldDesc(FieldDesc field) {
        fields.add(field);
    }

    public synchronized FieldDesc[] getFields() {
        for (FieldDesc f : fields) {
            if (f.pendingTypeLocal != null && xmlType != null) {
                f.setXmlType(new QName(xmlType.getNamespaceURI(), f.pendingTypeLocal));
                f.pendingTypeLocal = null;
            }
        }
        return fields.toArray(new FieldDesc[0]);
    }
}
