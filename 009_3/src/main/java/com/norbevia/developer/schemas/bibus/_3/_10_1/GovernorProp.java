/*
 * Wraps a single Governor as a property bean for Axis. The static block registers the governorProp
 * XML type and maps the value field onto the governor type. getSerializer and getDeserializer pair
 * that metadata with bean serializers, which read and write through getValue and setValue. equals
 * and hashCode extend the BaseProp versions with the held value.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper holding one Governor. Its XML form is governorProp in the bibus namespace
 * registered below.
 */
public class GovernorProp extends BaseProp implements java.io.Serializable {
    /**
     * Typed as Governor, so it can hold a subtype such as GovernorInt. Comparison then goes
     * through that subtype's equals.
     */
    private Governor value;

    public GovernorProp() {
    }

    public Governor getValue() {
        return value;
    }

    public void setValue(Governor value) {
        // Keeps the reference as given, so later changes to the Governor change this wrapper's
        // hash.
        this.value = value;
    }

    /**
     * Null and other types fail the instanceof test and return false. Two null values count as
     * equal, and the BaseProp part must match too.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof GovernorProp)) return false;
        GovernorProp other = (GovernorProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash. A null value adds nothing, which matches how equals
        // treats two nulls.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(GovernorProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorProp");
        // The first argument names the bean property and must stay in step with getValue and
        // setValue.
        typeDesc.add("value", "governor");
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
        // Builds a new bean serializer on each call over the shared typeDesc. mechType is not
        // read.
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
        // The bean deserializer creates the object with the no-argument constructor and fills
        // value through setValue.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
