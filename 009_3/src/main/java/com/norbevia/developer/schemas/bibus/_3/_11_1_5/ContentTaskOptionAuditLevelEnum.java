/*
 * Task option whose value is an AuditLevelEnum, mapped to the contentTaskOptionAuditLevelEnum XML
 * type. It sits two levels below Option, so equals and hashCode chain through ContentTaskOption
 * and Option before looking at value. Its static metadata lists only value, because name is
 * described in the parent's metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class ContentTaskOptionAuditLevelEnum extends com.norbevia.developer.schemas.bibus._3._11_1_5.ContentTaskOption implements java.io.Serializable {
    /**
     * Typed option value; it is null until set or read from XML.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnum value;

    public ContentTaskOptionAuditLevelEnum() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_5.AuditLevelEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so false returns before any comparison.
        if (!(obj instanceof ContentTaskOptionAuditLevelEnum)) return false;
        ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals already compares name and Option's state, so two options with the same
        // value but different names are not equal.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The sum of Option's hash, the name's hash and the value's hash, where null parts add 0.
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
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum"));
        // value must appear as an element but may be nil, the same rule the parent applies to
        // name.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the Serializer instance for this class
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, using this class's own typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get the Deserializer instance for this class.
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
