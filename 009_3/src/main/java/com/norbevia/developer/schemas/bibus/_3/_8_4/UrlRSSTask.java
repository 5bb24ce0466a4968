/*
 * Carries a link, held as an AnyURIProp, on top of what BaseRSSTask holds, and supplies the Axis
 * type descriptor and bean serializers and deserializers for the urlRSSTask schema type. The
 * descriptor is static and built once at class load, so all objects and every serializer created
 * here share it.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class UrlRSSTask  extends com.norbevia.developer.schemas.bibus._3._8_4.BaseRSSTask  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_4.AnyURIProp link;


    /**
     * Gets the link value for this UrlRSSTask.
     * 
     * @return link
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AnyURIProp getLink() {
        return link;
    }


    /**
     * Sets the link value for this UrlRSSTask.
     * 
     * @param link
     */
    public void setLink(com.norbevia.developer.schemas.bibus._3._8_4.AnyURIProp link) {
        this.link = link;
    }

    /**
     * Equality needs BaseRSSTask's own equals to agree and the links to match, with two null links
     * counting as a match. The instanceof test up front makes any object that is not a UrlRSSTask,
     * null included, unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UrlRSSTask)) return false;
        UrlRSSTask other = (UrlRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
            return super.equals(obj) && 
(this.link==other.link || 
             (this.link!=null &&
              this.link.equals(other.link)));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (link != null) {
            _hashCode += link.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UrlRSSTask.class, true);

    static {
        // This block relies on the typeDesc field being declared above it, since static
        // initialisers run in text order; if this block came first, typeDesc would still be null
        // here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");
        typeDesc.add("link", "anyURIProp", 1, true);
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
