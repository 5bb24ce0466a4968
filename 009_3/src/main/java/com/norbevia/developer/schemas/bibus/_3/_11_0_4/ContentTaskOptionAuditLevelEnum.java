/*
 * Pairs a content task option with an audit level value, forming a concrete option that Axis
 * carries under the contentTaskOptionAuditLevelEnum schema type. Its equals and hashCode chain
 * through ContentTaskOption and Option and add the value on top. Its type descriptor lists only
 * value and relies on parent search for name and the Option fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

public class ContentTaskOptionAuditLevelEnum extends ContentTaskOption implements Serializable
{
    private AuditLevelEnum value;

    public AuditLevelEnum getValue()
    {
        return value;
    }

    public void setValue(AuditLevelEnum value)
    {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ContentTaskOptionAuditLevelEnum)) return false;
        ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both inherited levels must match before value is compared, either by reference or by its
        // equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // With an inherited hash of 20 and a value hashing to 4, the result is 24; a null value
        // leaves the inherited hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOptionAuditLevelEnum.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");
        typeDesc.add("value", "auditLevelEnum");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
