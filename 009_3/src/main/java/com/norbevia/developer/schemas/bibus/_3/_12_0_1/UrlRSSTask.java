/*
 * Adds a link, held as an AnyURIProp, to the fields inherited from BaseRSSTask. The class is an
 * Apache Axis bean whose static typeDesc names the urlRSSTask XML type and the link field. equals
 * and hashCode build on the inherited results and then account for the link.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class UrlRSSTask extends BaseRSSTask  implements java.io.Serializable {
    private AnyURIProp link;

    public UrlRSSTask() {
    }

    /**
     * Gets the link value for this UrlRSSTask.
     *
     * @return link
     */
    public AnyURIProp getLink() {
        return link;
    }


    /**
     * Sets the link value for this UrlRSSTask.
     *
     * @param link
     */
    public void setLink(AnyURIProp link) {
        this.link = link;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof UrlRSSTask)) return false;
        UrlRSSTask other = (UrlRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited fields must match before link is examined. link then matches when both are
        // null or when AnyURIProp.equals accepts the other link.
        _equals = super.equals(obj) &&
            ((this.link==other.link) || 
             (this.link!=null &&
              this.link.equals(other.link)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the link's hash only when a link is set, so a
        // task without a link hashes the same as its inherited fields alone.
        int _hashCode = super.hashCode();
        if (this.link != null) {
            _hashCode += this.link.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UrlRSSTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on each call over the shared static typeDesc.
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
