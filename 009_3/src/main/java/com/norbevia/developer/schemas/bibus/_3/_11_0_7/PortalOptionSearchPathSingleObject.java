/*
 * Holds one SearchPathSingleObject as a portal option and binds it to the
 * portalOptionSearchPathSingleObject schema type. Axis bean handling reads and writes the field
 * through getValue and setValue, guided by the static TypeDesc that names value and its schema
 * type. The serializer and deserializer factories both wrap that one TypeDesc. equals and hashCode
 * add the value on top of PortalOption's own comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

/**
 * An option whose payload is one SearchPathSingleObject. Everything else is inherited from
 * PortalOption.
 */
public class PortalOptionSearchPathSingleObject extends PortalOption implements Serializable {
    /**
     * Null when unset. When set, equality depends wholly on SearchPathSingleObject.equals, so two
     * options holding different objects match only if that method says so.
     */
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue() {        return value;    }

    /**
     * Stores the caller's object itself. Changing that object after the option is placed in a
     * hash-based collection can move its hash, if SearchPathSingleObject's hash depends on the
     * changed state.
     */
    public void setValue(SearchPathSingleObject value) {        this.value = value;    }

    /**
     * Null-safe match on value after the inherited comparison. Two unset values count as equal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {        if (!(obj instanceof PortalOptionSearchPathSingleObject)) return false;        PortalOptionSearchPathSingleObject other = (PortalOptionSearchPathSingleObject) obj;        if (obj == null) return false;        if (this == obj) return true;        boolean _equals;        _equals = super.equals(obj) &&            (this.value == other.value ||             (this.value != null && this.value.equals(other.value)));        return _equals;    }

    /**
     * An unset value leaves the inherited hash unchanged, matching equals on two null values.
     */
    @Override
    public int hashCode() {        int _hashCode = super.hashCode();        if (value != null) { _hashCode += value.hashCode(); }        return _hashCode;    }

    /**
     * The true flag lets inherited PortalOption fields be described by the parent descriptions.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PortalOptionSearchPathSingleObject.class, true);

    static { typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");
        // This must change together with the getValue/setValue pair.
        typeDesc.add("value", "searchPathSingleObject"); }

    /**
     * Returns the one TypeDesc shared by every instance and every serializer this class builds.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {        return typeDesc;    }

    /**
     * mechType is not used, and each call creates a new serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);    }

    /**
     * Uses the same typeDesc as the serializer, so the property name read back matches the one
     * written.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);    }

}
