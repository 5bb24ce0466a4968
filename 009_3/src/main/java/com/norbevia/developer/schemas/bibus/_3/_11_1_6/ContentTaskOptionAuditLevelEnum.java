/*
 * Specializes ContentTaskOption with a value of type AuditLevelEnum for the
 * contentTaskOptionAuditLevelEnum schema type. Comparison and hashing run up the class chain:
 * Option first, then name in ContentTaskOption, then value here. The static TypeDesc registers
 * value with the auditLevelEnum schema type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class ContentTaskOptionAuditLevelEnum  extends ContentTaskOption  implements java.io.Serializable {
    private AuditLevelEnum value;

    public ContentTaskOptionAuditLevelEnum() {
    }


    /**
     * Gets the value value for this ContentTaskOptionAuditLevelEnum.
     * 
     * @return value
     */
    public AuditLevelEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this ContentTaskOptionAuditLevelEnum.
     * 
     * @param value
     */
    public void setValue(AuditLevelEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not this subclass before the cast result is used.
        if (!(obj instanceof ContentTaskOptionAuditLevelEnum)) return false;
        ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals checks the Option state and name before value is compared. value then
        // matches when both sides are null or when this side's equals accepts the other.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the Option hash, the name hash and the value hash, where each null part adds
        // nothing. For example, inherited parts totalling 40 with value hashing to 2 give 42.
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
        // Lists only the field declared in this class, under the auditLevelEnum schema type.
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
        // The BeanSerializer writes the bean using typeDesc.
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
        // The BeanDeserializer rebuilds the bean through the no-argument constructor and setters,
        // guided by typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
