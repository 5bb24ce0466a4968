/*
 * Content task option that carries an AuditLevelEnum value in addition to the name inherited from
 * ContentTaskOption. Equality and hashing extend the parent chain by this one field. The TypeDesc
 * lists only value and relies on parent metadata for the rest.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class ContentTaskOptionAuditLevelEnum  extends com.norbevia.developer.schemas.bibus._3._11_2_0.ContentTaskOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnum value;

    public ContentTaskOptionAuditLevelEnum() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnum value) {
        this.value = value;
    }

   public boolean equals(Object obj) {
       if (!(obj  instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.ContentTaskOptionAuditLevelEnum) ) return false;
       ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum) obj;
       if (obj == null) return false;
       if (this == obj) return true;

       boolean _equals;
       // super.equals runs ContentTaskOption's check, which in turn calls Option's, so name and
       // Option state must both match before value is compared.
       _equals = super.equals(obj) && 
          (this.value==other.value || 
           (this.value!=null &&
            this.value.equals(other.value)));
       return _equals;
   }

    public int hashCode() {
        // Example: an inherited hash of 40 with a value hashing to 2 gives 42; a null value leaves
        // 40.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContentTaskOptionAuditLevelEnum.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");
        typeDesc.add("value", "auditLevelEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Uses the same BeanSerializer mechanism as the parent classes and differs only in the
        // typeDesc it passes.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
