/*
 * Adds a single link property to BaseRSSTask, folds it into equality and hashing after the
 * inherited state, and describes it to Apache Axis as anyURIProp so the task can be sent and read
 * as SOAP XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * RSS task whose only own field is link. Equality and hashing extend those of BaseRSSTask.
 */
public class UrlRSSTask extends BaseRSSTask implements java.io.Serializable {
    /**
     * Null until setLink is called; held by reference, not copied.
     */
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
        // Null clears the link, after which equals matches it only against another task with no
        // link.
        this.link = link;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof UrlRSSTask)) return false;
        // The cast cannot fail, since instanceof has already returned false for other types and
        // for null.
        UrlRSSTask other = (UrlRSSTask) obj;
        if (obj == null) return false;
        // Identity returns true at once, skipping super.equals.
        if (this == obj) return true;
        boolean _equals;
        // The inherited task state must match first. link is then compared with AnyURIProp.equals,
        // with two nulls counting as a match.
        _equals = super.equals(obj) && 
            (this.link==other.link || 
             (this.link!=null &&
              this.link.equals(other.link)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null link adds nothing, so the hash then equals the BaseRSSTask hash.
        int _hashCode = super.hashCode();
        if (link != null) {
            // Example: a BaseRSSTask hash of 20 and a link hash of 3 give 23.
            _hashCode += link.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UrlRSSTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");
        // Only link is registered in this class's description.
        typeDesc.add("link", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy.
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
        // New BeanDeserializer on every call, built from the shared typeDesc; mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
