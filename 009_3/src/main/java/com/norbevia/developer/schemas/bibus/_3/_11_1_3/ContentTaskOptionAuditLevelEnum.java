/*
 * Pairs a content task option name with an AuditLevelEnum value and maps that value to XML for
 * Apache Axis. Comparison and hashing build upward from Option to ContentTaskOption's name to the
 * value here, so a change at any level changes the result.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

/**
 * Content task option whose value is an AuditLevelEnum. It inherits name from ContentTaskOption,
 * and equals and hashCode chain through that parent.
 */
public class ContentTaskOptionAuditLevelEnum extends ContentTaskOption
    implements Serializable {
    /**
     * Null until set. Two null values count as equal, and then hashCode adds only the parent hash.
     */
    private AuditLevelEnum value;

    public ContentTaskOptionAuditLevelEnum() {
    }

    public AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOptionAuditLevelEnum)) return false;
        // The cast cannot throw, because instanceof has already passed.
        ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality needs both the inherited name and Option state, and this value. The same value
        // under a different name is not equal.
        _equals = super.equals(obj) &&
            (this.value == other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Hash is the parent hash plus value's hash, and a null value adds nothing.
        int _hashCode = super.hashCode();
        // Worked case: with name N and value V set, the hash is the Option hash + N.hashCode() +
        // V.hashCode(), added up along the chain of supertypes.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOptionAuditLevelEnum.class, true);

    static {
        // Only value is listed here. name and the Option fields come from parent types through the
        // true argument to TypeDesc.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // This string must match the property defined by getValue and setValue.
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        // The element is named "value" with schema type auditLevelEnum. Changing the field name
        // also changes the XML element name.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, which both factories below pass on unchanged.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer from typeDesc on every call.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
