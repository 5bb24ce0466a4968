/*
 * Property wrapper that holds one PowerPlayReportActionEnum on top of the BaseProp fields.
 * Equality and hashing add the held action to whatever BaseProp contributes. The static metadata
 * registers value under the powerPlayReportActionEnum type for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayReportActionEnumProp  extends BaseProp   implements Serializable {
    public PowerPlayReportActionEnumProp() {
    }
    /**
     * Null until set; a null action equals only another null action.
     */
    private PowerPlayReportActionEnum value;

    /**
     * Gets the value value for this PowerPlayReportActionEnumProp.
     * 
     * @return value
     */
    public PowerPlayReportActionEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this PowerPlayReportActionEnumProp.
     * 
     * @param value
     */
    public void setValue(PowerPlayReportActionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Needs this exact wrapper type; a null argument returns false here.
        if (!(obj instanceof PowerPlayReportActionEnumProp)) return false;
        PowerPlayReportActionEnumProp other = (PowerPlayReportActionEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp's equals must hold first; after that the enum constants are compared, which for
        // enums amounts to identity.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Example: if BaseProp returns h and value is Edit, the result is h plus Edit's hashCode;
        // with a null value it stays h.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayReportActionEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayReportActionEnumProp");
        // Adds only value here; inherited BaseProp fields come through the parent search enabled
        // by the true flag.
        typeDesc.add("value", "powerPlayReportActionEnum");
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
        // Builds the bean serializer from this class's typeDesc; mechType is not read.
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
        // Reads value with the enum type registered above, into an instance from the no-argument
        // constructor.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
