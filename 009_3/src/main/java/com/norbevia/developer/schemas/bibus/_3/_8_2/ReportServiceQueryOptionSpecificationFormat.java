/*
 * Carries one query option whose payload is a specification-format enum value, as a bean
 * serialised through the TypeDesc built below. Equality and hashing extend the parent option
 * class's versions with this value field. Two instances match only when the parent comparison
 * passes and both values are null or equal.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

public class ReportServiceQueryOptionSpecificationFormat extends com.norbevia.developer.schemas.bibus._3._8_2.ReportServiceQueryOption  implements Serializable{
    private SpecificationFormatEnum value;

    public ReportServiceQueryOptionSpecificationFormat() {
    }

    public SpecificationFormatEnum getValue() {
        return value;
    }

    public void setValue(SpecificationFormatEnum value) {
        this.value = value;
    }


    /**
     * Compares this object to another. Returns true if the objects are equal.
     */
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false before the cast runs.
        if (!(obj instanceof ReportServiceQueryOptionSpecificationFormat)) return false;
        ReportServiceQueryOptionSpecificationFormat other = (ReportServiceQueryOptionSpecificationFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // When the superclass comparison fails, the value field is not examined; a null value
        // equals only another null value.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));

        
        return _equals;
    }

    /**
     * Generates a hash code.
     */
    public int hashCode() {
        // A null value adds nothing, leaving the parent's hash unchanged; otherwise the enum's own
        // hash is added to it.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQueryOptionSpecificationFormat.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionSpecificationFormat");
        // Registers the value property under the specificationFormatEnum XML type, which the bean
        // serializer and deserializer below read from typeDesc.
        typeDesc.add("value", "specificationFormatEnum", 1, true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer that shares the one static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a fresh BeanDeserializer per call, driven by the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
