/*
 * Pairs the inherited option name with a ContextFormatEnum value and describes the pair to Axis as
 * the XML type contextOptionFormat. equals and hashCode first defer to ContextOption, which itself
 * defers to Option, and then add the value, so equality needs the whole chain to agree. The static
 * TypeDesc lists only value. Each call to a serializer factory wraps that same descriptor in a new
 * bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

/**
 * Context option whose value is a ContextFormatEnum. The name field is inherited from
 * ContextOption and is not set here.
 */
public class ContextOptionFormat extends com.norbevia.developer.schemas.bibus._3._11_1_2.ContextOption  implements Serializable {
    /**
     * Null until setValue is called. Two instances with null values match on this field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.ContextFormatEnum value;

    public ContextOptionFormat() {
    }


    /**
     * Gets the value value for this ContextOptionFormat.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.ContextFormatEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this ContextOptionFormat.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.ContextFormatEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here.
        if (!(obj instanceof ContextOptionFormat)) return false;
        ContextOptionFormat other = (ContextOptionFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires matching ContextOption fields as well as the same ContextFormatEnum constant,
        // or both values null.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Begins with ContextOption's hash, which already includes the name, and adds the value's hash
     * only when value is not null.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Enum hash codes are identity-based, so this sum can change between JVM runs.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOptionFormat.class, true);

    static {
        // Parent search is on for this TypeDesc, so the inherited name field is found through
        // ContextOption's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionFormat");
        // Only the field declared in this class is listed here, with contextFormatEnum as its XML
        // type name.
        typeDesc.add("value", "contextFormatEnum");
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
        // mechType is unused. A new BeanSerializer is made on every call, sharing the static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, a new BeanDeserializer is made per call, and it fills the bean through the
        // same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
