/*
 * Pairs the inherited option name with a ContextTypeEnum value and exposes the pair to Axis as the
 * XML type contextOptionType. equals and hashCode extend ContextOption's versions with the value
 * field, so name and value must both agree for two instances to be equal. The static TypeDesc
 * names value with XML type contextTypeEnum. The factory methods give each new bean serializer or
 * deserializer that same descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

/**
 * Context option whose value is a ContextTypeEnum. That enum defines only ReportService, so the
 * value is ReportService or null.
 */
public class ContextOptionType extends com.norbevia.developer.schemas.bibus._3._11_1_2.ContextOption  implements Serializable {
    /**
     * Null after construction and until setValue is called. The setter stores the constant exactly
     * as given, including null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.ContextTypeEnum value;

    public ContextOptionType() {
    }


    /**
     * Gets the value value for this ContextOptionType.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_2.ContextTypeEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this ContextOptionType.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.ContextTypeEnum value) {
        this.value = value;
    }

    /**
     * Take two instances with the same name where one value is null and the other is
     * ReportService: they are not equal, because == fails and the null side never reaches equals.
     */
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here.
        if (!(obj instanceof ContextOptionType)) return false;
        ContextOptionType other = (ContextOptionType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires matching ContextOption fields as well as the same ContextTypeEnum constant, or
        // both values null.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Returns ContextOption's hash, name included, plus the value's hash when value is set. A null
     * value leaves the parent hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // Enum hash codes are identity-based and may differ between JVM runs, so this hash
            // must not be persisted.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContextOptionType.class, true);

    static {
        // Parent search is on for this TypeDesc, so the inherited name field comes from
        // ContextOption's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextOptionType");
        typeDesc.add("value", "contextTypeEnum");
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
        // mechType is not used. Each call returns a new BeanSerializer built on the static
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
        // Same pattern for reading: a fresh BeanDeserializer per call, sharing typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
