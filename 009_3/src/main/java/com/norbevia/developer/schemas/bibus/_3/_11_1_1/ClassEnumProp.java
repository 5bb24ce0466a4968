/*
 * Wraps a single ClassEnum value in a bean that extends BaseProp, so Axis bean serialization can
 * send and receive it as the classEnumProp XML type. Equality and hashing combine BaseProp's own
 * rules with the wrapped constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

public class ClassEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp implements Serializable {
    /**
     * Null means no value; equals treats two nulls as equal, and hashCode adds nothing for a null
     * value.
     */
    private ClassEnum value;


    public ClassEnumProp() {
    }



    /**
     * Gets the value value for this ClassEnumProp.
     * 
     * @return value
     */
    public ClassEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this ClassEnumProp.
     * 
     * @param value
     */
    public void setValue(ClassEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof already rejects null and unrelated types, while an instance of a subclass can
        // pass.
        if (!(obj instanceof ClassEnumProp)) return false;
        ClassEnumProp other = (ClassEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum equals is identity. Two props therefore match only when BaseProp's equality holds
        // and both hold the same constant or both hold null.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Enum hashCode is identity-based, so this result is stable only within one JVM run.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ClassEnumProp.class, true);

    static {
        // Declares the value field with XML type classEnum, which matches the type ClassEnum binds
        // for itself, so the wrapped constant serializes through the enum pair.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
        typeDesc.add("value", "classEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // BeanSerializer writes the fields described by typeDesc; mechType is not used.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so field names match when data is read back.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
