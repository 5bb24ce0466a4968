/*
 * Option subclass whose name is drawn from ContentTaskOptionEnum. It adds that one field to
 * Option's state and includes it in equals and hashCode after the inherited comparison. It also
 * registers the field in the Axis TypeDesc so that bean serialization carries it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class ContentTaskOption  extends com.norbevia.developer.schemas.bibus._3._11_2_0.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ContentTaskOptionEnum name;

    public ContentTaskOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.ContentTaskOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_0.ContentTaskOptionEnum name) {
        this.name = name;
    }

   public boolean equals(Object obj) {
       // Subclass instances, such as ContentTaskOptionAuditLevelEnum, pass this test, and
       // super.equals then compares Option's own state.
       if (!(obj  instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.ContentTaskOption) ) return false;
       ContentTaskOption other = (ContentTaskOption) obj;
       if (obj == null) return false;
       if (this == obj) return true;

       boolean _equals;
       _equals = super.equals(obj) && 
          (this.name==other.name || 
           (this.name!=null &&
            this.name.equals(other.name)));
       return _equals;
   }

    public int hashCode() {
        // The result is the inherited hash plus the name's hash; a null name leaves the inherited
        // hash unchanged.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis look up Option's metadata for inherited fields, so only name is
     * listed here.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContentTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption");
        typeDesc.add("name", "contentTaskOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
