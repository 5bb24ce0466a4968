/*
 * Specializes ContentTaskOption for options whose value is an audit level, adding a value property
 * of type AuditLevelEnum. Its equals and hashCode chain through ContentTaskOption and Option, so
 * the name and the inherited state are checked before value. The static TypeDesc registers only
 * value, while name stays in ContentTaskOption's metadata.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class ContentTaskOptionAuditLevelEnum extends com.norbevia.developer.schemas.bibus._3._10_2_2.ContentTaskOption  implements java.io.Serializable {
    /**
     * Null until setValue runs; a null value matches only another null value in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnum value;

    public ContentTaskOptionAuditLevelEnum() {
    }

    /**
     * Gets the value value for this contentTaskOptionAuditLevelEnum.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this contentTaskOptionAuditLevelEnum.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnum value) {
        this.value = value;
    }

    /**
     * Runs ContentTaskOption.equals first, which covers name and the Option state, and compares
     * value only if that passes.
     */
    public boolean equals(Object obj) {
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

    /**
     * Adds the value's hash on top of the ContentTaskOption hash, which already includes name; for
     * example 49 plus 6 gives 55, and a null value leaves 49.
     */
    public int hashCode() {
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
        // Maps this class to the contentTaskOptionAuditLevelEnum schema type, with value typed as
        // auditLevelEnum on the next line.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
