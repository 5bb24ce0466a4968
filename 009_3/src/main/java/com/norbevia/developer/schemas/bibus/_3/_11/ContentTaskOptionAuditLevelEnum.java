/*
 * Pairs a content task option name with an AuditLevelEnum value, making this one of the concrete
 * option beans built on ContentTaskOption. Equality and hashing chain through ContentTaskOption
 * and Option before the value is compared. The static TypeDesc adds a single value element of type
 * auditLevelEnum for the Axis bean serializer and deserializer returned by the static hooks.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class ContentTaskOptionAuditLevelEnum extends com.norbevia.developer.schemas.bibus._3._11.ContentTaskOption  implements java.io.Serializable {
    /**
     * The setter stores the value as given; the name inherited from ContentTaskOption is set
     * separately.
     */
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnum value;

    public ContentTaskOptionAuditLevelEnum() {
    }

    /**
     * Gets the value value for this ContentTaskOptionAuditLevelEnum.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this ContentTaskOptionAuditLevelEnum.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnum value) {
        this.value = value;
    }

    /**
     * Equal only when ContentTaskOption.equals passes (it checks Option and the name) and the
     * values are the same reference or equal. For example, the same name with one value null and
     * the other set gives false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ContentTaskOptionAuditLevelEnum)) return false;
        ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Total hash is Option's hash plus the name's hash (if set) plus the value's hash (if
        // set), built up through the super chain.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOptionAuditLevelEnum.class, true);

    static {
        // Runs once at class load, after typeDesc is created; the value element is declared
        // non-nillable with type auditLevelEnum.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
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
