/*
 * Abstract base for portal options that extends Option with a name taken from PortalOptionEnum.
 * The name is folded into equality and hashing, and a TypeDesc describes the portalOption XML type
 * for Axis. Subclasses add a value and build on these equals and hashCode methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class PortalOption extends Option implements Serializable {
    /**
     * Selects which portal option a subclass carries; null is allowed and matches only null.
     */
    private PortalOptionEnum name;

    public PortalOption() {
    }

    public PortalOptionEnum getName() {
        return name;
    }

    public void setName(PortalOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOption)) {
            return false;
        }
        PortalOption other = (PortalOption) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Option's equality is checked first, then the name. Enum constants are singletons, so ==
        // already decides any match between non-null names.
        _equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name
                .equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Enum hash codes are identity-based and can differ between JVM runs, so this sum should
        // not be stored or sent.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(PortalOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOption");
        typeDesc.add("name", "portalOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
