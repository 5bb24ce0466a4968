/*
 * Holds a single SearchPathSingleObject as a PowerPlay8Option so that Axis can carry it as the
 * powerPlay8OptionSearchPathSingleObject XML type. The value is a bean property that
 * BeanSerializer and BeanDeserializer reach by getter and setter, following the static typeDesc.
 * equals and hashCode extend the parent's results with the value, so two options match only when
 * both the inherited state and the search path agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Option whose only own state is a single search path value.
 */
public class PowerPlay8OptionSearchPathSingleObject extends
        PowerPlay8Option implements Serializable {
    /**
     * Null means no search path is set; equals and hashCode both check for null before calling any
     * method on it.
     */
    private SearchPathSingleObject value;

    public PowerPlay8OptionSearchPathSingleObject() {
    }

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        // Stores the reference as given, so later changes inside that object show up in equals and
        // hashCode.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // null fails the instanceof test, so it returns false before any field is read.
        if (!(obj instanceof PowerPlay8OptionSearchPathSingleObject))
            return false;
        PowerPlay8OptionSearchPathSingleObject other = ((PowerPlay8OptionSearchPathSingleObject) obj);
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        final boolean _equals;
        // Equal when the inherited state matches and both values are null or equal.
        _equals = super.equals(obj)
                && (this.value == other.value || (this.value != null && this.value
                .equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so the hash is then the parent hash alone.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(
            PowerPlay8OptionSearchPathSingleObject.class, true);
    static {
        // Runs once at class load. The descriptor was created with true, so Axis can also search
        // parent metadata for inherited fields.
        typeDesc
                .setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSearchPathSingleObject");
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
    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        // Each call builds a new serializer; mechType is ignored, and the class and XML name come
        // from the caller.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        // Each call returns a new deserializer that shares the one static typeDesc, so every
        // instance reads the same field layout.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
