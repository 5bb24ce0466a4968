/*
 * Wraps one SeverityEnum as a schema property so it can be carried as the severityEnumProp XML
 * type. equals and hashCode extend the BaseProp versions with the enum field. The bean serializer
 * and deserializer are driven by the static type descriptor, which links the value field to the
 * severityEnum type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds one SeverityEnum on top of the BaseProp fields.
 */
public class SeverityEnumProp  extends BaseProp implements Serializable {
    /**
     * May be null. equals treats null as matching only another null, and hashCode skips it.
     */
    private SeverityEnum value;


    /**
     * Gets the value value for this severityEnumProp.
     *
     * @return value
     */
    public SeverityEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this severityEnumProp.
     *
     * @param value
     */
    public void setValue(SeverityEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Because instanceof is false for null, a null argument returns false here.
        if (!(obj instanceof SeverityEnumProp)) return false;
        SeverityEnumProp other = (SeverityEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited BaseProp fields must match first. Since value is an enum constant, the
        // comparison of value amounts to identity.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // An enum's hashCode is its identity hash, so this total can differ between runs and
        // should not be stored or sent.
        int _hashCode = super.hashCode();
        // A null value leaves the BaseProp hash unchanged, so a prop with no severity hashes like
        // its parent part.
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
        // "severityEnum" must stay the same as the XML type name set in SeverityEnum, or value
        // will not map to that enum.
        typeDesc.add("value", "severityEnum");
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
        // Every call builds a fresh serializer around the shared descriptor, and mechType is
        // ignored.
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
        // The deserializer is guided by the same descriptor, so renaming the property means
        // changing the descriptor entry as well.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
