/*
 * Wraps one portal option whose value is a SearchPathSingleObject, as an Apache Axis bean for the
 * portalOptionSearchPathSingleObject schema type. Axis creates instances with the no-argument
 * constructor. The value property is compared and hashed together with the inherited PortalOption
 * state, and the static typeDesc drives both the serializer and the deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortalOptionSearchPathSingleObject extends PortalOption implements Serializable {
    private SearchPathSingleObject value;

    public PortalOptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * Null-safe comparison of value after the parent's fields: if this one holds a path and the
     * other holds null, or the reverse, the result is false; if both are null, the objects are
     * equal when their parents agree.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOptionSearchPathSingleObject))
            return false;
        PortalOptionSearchPathSingleObject other = (PortalOptionSearchPathSingleObject)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value==null && other.value==null) ||
                        (this.value!=null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Returns the parent's hash plus value's hash, or plus nothing when value is null; int
        // addition wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(PortalOptionSearchPathSingleObject.class, true);

    static {
        // Maps the value property to the searchPathSingleObject schema type under the service
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Returns a new bean deserializer tied to typeDesc on each call, so reading uses the
        // property mappings registered in the static block above.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
