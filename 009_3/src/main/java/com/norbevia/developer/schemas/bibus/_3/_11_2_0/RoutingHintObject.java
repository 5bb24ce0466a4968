/*
 * Holds a routing hint as a ClassEnum plus a string value, as a bean that Apache Axis maps to and
 * from the routingHintObject XML type. The static TypeDesc built at class load describes both
 * fields, and getSerializer and getDeserializer pass that same descriptor to Axis bean
 * serializers. Field names registered there must match the bean properties. equals and hashCode
 * use only objectClass and value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RoutingHintObject  implements Serializable, Extensible, Deserialized {
    /**
     * Extra content held for the Extensible interface; it is left out of equals and hashCode.
     */
    private Object _extension;
    /**
     * Set through setDeserializationError and only stored and returned here.
     */
    private boolean _hasDeserializationError;
    private ClassEnum objectClass;
    private String value;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public RoutingHintObject() {
    }


    /**
     * Gets the objectClass value for this RoutingHintObject.
     */
    public ClassEnum getObjectClass() {
        return objectClass;
    }


    /**
     * Sets the objectClass value for this RoutingHintObject.
     */
    public void setObjectClass(ClassEnum objectClass) {
        this.objectClass = objectClass;
    }


    /**
     * Gets the value value for this RoutingHintObject.
     */
    public String getValue() {
        return value;
    }


    /**
     * Sets the value value for this RoutingHintObject.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RoutingHintObject))
            return false;
        RoutingHintObject other = (RoutingHintObject) obj;

        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // A field matches when both references are the same (both null included) or when this side
        // is non-null and equals the other, so two hints with null objectClass and value "a" are
        // equal.
        boolean _equals = (
            (this.objectClass == other.objectClass ||
                (this.objectClass != null &&
                    this.objectClass.equals(other.objectClass))) &&
            ((this.value == other.value) ||
                (this.value != null &&
                    this.value.equals(other.value))));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds each non-null field's hash, so a hint with no fields set hashes to
        // 1 and one holding only value "a" hashes to 1 + 97 = 98.
        int _hashCode = 1;

        if (objectClass != null)
            _hashCode += objectClass.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RoutingHintObject.class, true);

    static {
        // Runs once at class load. objectClass is given only a local type name, and value is given
        // the XML Schema string type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "routingHintObject");
        typeDesc.add("objectClass", "classEnum");
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // The mechType argument is not read; the serializer is built from the caller's Java and
        // XML types together with this class's descriptor.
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
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
