/*
 * Pairs a SeverityEnum value with the BaseProp fields and describes them to Axis as the
 * severityEnumProp XML type. equals and hashCode defer to BaseProp first and then add the enum.
 * The bean serializer and deserializer use the static typeDesc, built when the class loads, to map
 * the value property.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds one SeverityEnum on top of the BaseProp state. The value may be null.
 */
public class SeverityEnumProp extends BaseProp implements Serializable {
    /**
     * Accepts any SeverityEnum constant or null. setValue performs no check, so whatever is set is
     * what the bean serializer reads.
     */
    private SeverityEnum value;

	public SeverityEnumProp() {
    }

	public SeverityEnum getValue() {
        return value;
    }


    public void setValue(SeverityEnum value) {
        this.value = value;
    }

    /**
     * Needs the BaseProp state to match and both values to be the same constant or both null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SeverityEnumProp)) return false;
        SeverityEnumProp other = (SeverityEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value == other.value || 
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the constant's hash to BaseProp's hash when set. Enum hashes are identity-based, so the
     * result can differ between JVM runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SeverityEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp");
        // The property name must match getValue/setValue, and the type name must match
        // SeverityEnum's own XML type.
        typeDesc.add("value", "severityEnum", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared instance populated in the static block above.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Built fresh on each call from the caller's Java type and XML name plus the shared
        // typeDesc. mechType is not consulted.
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
        // Mirrors getSerializer, so the value property is read back under the same name and XML
        // type it was written with.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
