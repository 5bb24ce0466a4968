/*
 * Pairs a context option with one ContextFormatEnum value and exposes it to Axis as a bean of XML
 * type contextOptionFormat, whose value element has type contextFormatEnum. equals and hashCode
 * first defer to ContextOption, which compares the name and the Option state, and then add the
 * format value. Two options are therefore equal only when both name and format match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

/**
 * Context option whose value is a ContextFormatEnum. The inherited name is not set here; callers
 * set it.
 */
public class ContextOptionFormat extends ContextOption implements Serializable {
    /**
     * Null until setValue is called. While it is null, only another option with a null value can
     * be equal.
     */
    private ContextFormatEnum value;

    public ContextOptionFormat() {
    }

    public ContextFormatEnum getValue() {
        return value;
    }


    public void setValue(ContextFormatEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null is never equal.
        if (!(obj instanceof ContextOptionFormat)) return false;
        ContextOptionFormat other = (ContextOptionFormat) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum values compare by identity, so this needs the same constant or both null, along
        // with equal inherited state.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The superclass hash plus the enum's identity hash. A null value adds nothing, and the
        // total can change between JVM runs.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOptionFormat.class, true);

    static {
        // Runs after the typeDesc field is initialized, since static initializers run in text
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionFormat");
        typeDesc.add("value", "contextFormatEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared metadata object itself, so any change to it reaches every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on each call, all sharing the static typeDesc. mechType is not
        // read.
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
        // mechType is ignored; each call returns a new deserializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
