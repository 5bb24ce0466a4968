/*
 * Wraps one Locale bean as a BaseProp property that Axis maps to the localeProp XML type. The
 * wrapped value joins BaseProp's state in equals and hashCode. The static typeDesc is what the
 * bean serializer and deserializer factories pass to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class LocaleProp extends com.norbevia.developer.schemas.bibus._3._10_2.BaseProp  implements java.io.Serializable {
    /**
     * This is the Locale type from this package, not java.util.Locale; null means no locale is
     * set.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.Locale value;

    public LocaleProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.Locale getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.Locale value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LocaleProp)){
            return false;
        }
        LocaleProp other = (LocaleProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Requires BaseProp equality first, then equal Locale values, which compare their
        // description and locale strings. Two null values also match.
        _equals = super.equals(obj) && 
        ((this.value==other.value) || 
         (this.value!=null &&
          this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // When value holds description "English" and locale "en", this adds 1 plus both string
        // hashes to BaseProp's hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LocaleProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
        // Names the property value with XML type locale, which is the type Locale registers.
        typeDesc.add("value", "locale");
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
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
