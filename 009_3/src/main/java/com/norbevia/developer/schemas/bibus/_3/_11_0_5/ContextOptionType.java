/*
 * Concrete context option that pairs the inherited ContextOptionEnum name with a ContextTypeEnum
 * value. That enum has the single constant ReportService, so the value is either ReportService or
 * null. equals and hashCode run the ContextOption checks first and then fold in the value, so name
 * and type must both match. Axis reads and writes it with bean (de)serializers over typeDesc,
 * which records value as an element of XML type contextTypeEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

/**
 * Context option whose value is a ContextTypeEnum. The inherited name is not set here; callers set
 * it.
 */
public class ContextOptionType extends ContextOption implements Serializable {
    private ContextTypeEnum value;

    /**
     * Starts with name and value both null; no default name is set.
     */
    public ContextOptionType() {
    }

    public ContextTypeEnum getValue() {
        return value;
    }


    public void setValue(ContextTypeEnum value) {
        // Accepts null, which equals then matches only against another null value.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null is never equal.
        if (!(obj instanceof ContextOptionType)) return false;
        ContextOptionType other = (ContextOptionType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires equal inherited state and the same ContextTypeEnum constant, or null on both
        // sides.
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
        new org.apache.axis.description.TypeDesc(ContextOptionType.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionType");
        typeDesc.add("value", "contextTypeEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared TypeDesc that the static block fills, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call gets a new serializer built over the shared typeDesc.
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
