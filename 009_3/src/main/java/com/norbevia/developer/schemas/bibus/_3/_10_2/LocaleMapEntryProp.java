/*
 * Wraps one LocaleMapEntry as a BaseProp property bean that Axis maps to the localeMapEntryProp
 * XML type. equals and hashCode add the wrapped entry to BaseProp's own comparison. The static
 * typeDesc feeds the bean serializer and deserializer that the two factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class LocaleMapEntryProp extends com.norbevia.developer.schemas.bibus._3._10_2.BaseProp  implements java.io.Serializable {
    /**
     * Held by reference: the setter stores the object it is passed, so later changes to that entry
     * show through this property.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.LocaleMapEntry value;

    public LocaleMapEntryProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.LocaleMapEntry getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.LocaleMapEntry value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LocaleMapEntryProp)){
            return false;
        }
        LocaleMapEntryProp other = (LocaleMapEntryProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // BaseProp's fields must match first. The entries then match when both are null, or when
        // LocaleMapEntry.equals finds the same key and value.
        _equals = super.equals(obj) && 
        ((this.value==other.value) || 
         (this.value!=null &&
          this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the entry's hash, which is itself 1 plus its key and value hashes, to BaseProp's
        // hash. A null entry adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LocaleMapEntryProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
        // The XML type localeMapEntry named here is the type LocaleMapEntry registers for itself.
        typeDesc.add("value", "localeMapEntry");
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
