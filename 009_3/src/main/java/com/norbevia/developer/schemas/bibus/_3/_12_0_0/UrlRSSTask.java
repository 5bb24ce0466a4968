/*
 * Extends BaseRSSTask with one link property of type AnyURIProp and registers only that property
 * in its own static TypeDesc for the Axis bean serializer and deserializer. Equality and hashing
 * build on the inherited versions: equals needs super.equals to hold and the two links to be both
 * null or equal, and hashCode adds the link's hash to the inherited one.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class UrlRSSTask  extends BaseRSSTask  implements java.io.Serializable {
    private AnyURIProp link;

    public UrlRSSTask() {
    }

    /**
     * Gets the link value for this UrlRSSTask.
     * 
     * @return link
     */
    public AnyURIProp getLink() {
        return this.link;
    }

    /**
     * Sets the link value for this UrlRSSTask.
     * 
     * @param link
     */
    public void setLink(AnyURIProp link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and any argument that is not a UrlRSSTask return false, so from this side a plain
        // BaseRSSTask never equals a UrlRSSTask.
        if (!(obj instanceof UrlRSSTask)) return false;
        UrlRSSTask other = (UrlRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.link == null && other.link == null) || 
             (this.link != null &&
              this.link.equals(other.link)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null link adds nothing, so a task without a link hashes exactly as the inherited hash
        // alone.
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
        // Only link is registered in this block; inherited properties are not added here.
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
