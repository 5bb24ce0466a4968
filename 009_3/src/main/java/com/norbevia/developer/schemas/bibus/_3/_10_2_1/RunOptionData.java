/*
 * Holds a run option whose value is one DataEnum, mapped to runOptionData. It leaves the name to
 * RunOption, in both the comparison and the Axis mapping. It adds only the value to equality,
 * hashing and its own descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

public class RunOptionData  extends RunOption implements Serializable {
    /**
     * Null until set. It is equal only to another null value.
     */
    private DataEnum value;

    public DataEnum getValue() {
        return value;
    }

    public void setValue(DataEnum value) {
        this.value = value;
    }

    /**
     * Requires the same subclass and equal name and parent state, checked through super.equals,
     * plus an equal DataEnum value, with null matching null.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof RunOptionData)) return false;
        RunOptionData other = (RunOptionData) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // == covers the same reference and two null values. A non-null value against a different
        // reference is decided by DataEnum.equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The hash is built from the parent hash plus the value's hash. A null value contributes
     * nothing, consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // int addition can overflow. It then wraps silently, and the hash is still well
            // defined.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionData.class, true);

    static {
        // The inherited name comes from RunOption's descriptor. Only the subclass-specific value
        // is added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionData");
        typeDesc.add("value", "dataEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer over the static descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
