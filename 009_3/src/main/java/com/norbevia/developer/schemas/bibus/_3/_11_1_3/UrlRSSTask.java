/*
 * Models an RSS task that carries one link, an AnyURIProp, on top of everything BaseRSSTask holds,
 * for the urlRSSTask XML type. Axis reads and writes the link through getLink and setLink, guided
 * by the static TypeDesc that both serializer factories share. Equality and hash are layered: the
 * superclass result comes first, and then the link's own equals and hashCode decide the rest.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * RSS task whose only own property is link. Everything inherited from BaseRSSTask also takes part
 * in equals and hashCode.
 */
public class UrlRSSTask extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseRSSTask  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp link;

    public UrlRSSTask() {
    }

    /**
     * Gets the link value for this UrlRSSTask.
     * 
     * @return link
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp getLink() {
        return link;
    }


    /**
     * Sets the link value for this UrlRSSTask.
     * 
     * @param link
     */
    public void setLink(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp link) {
        // The AnyURIProp is kept by reference, so later edits to it show up in this task's equals
        // and hashCode.
        this.link = link;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Because this is an instanceof test, a subclass of UrlRSSTask passes it and is compared
        // only by the link and the superclass fields.
        if (!(obj instanceof UrlRSSTask)) return false;
        UrlRSSTask other = (UrlRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals decides first. The link then matches by same reference, both null, or
        // AnyURIProp's equals.
        _equals = super.equals(obj) && 
            (this.link==other.link || 
             (this.link!=null &&
              this.link.equals(other.link)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With no link set, the hash is just the superclass hash.
        int _hashCode = super.hashCode();
        if (link != null) {
            // The parts are summed, so a superclass hash of 10 and a link hash of 5 give 15. An
            // int overflow simply wraps around.
            _hashCode += link.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UrlRSSTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");
        // "link" must keep matching getLink and setLink. anyURIProp is its XML type.
        typeDesc.add("link", "anyURIProp");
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
        // Each call makes a new BeanSerializer, and all of them read the property names from the
        // one static typeDesc filled when the class loaded.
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
