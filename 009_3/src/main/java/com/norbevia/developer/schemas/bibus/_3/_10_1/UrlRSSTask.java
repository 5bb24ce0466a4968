/*
 * Describes an RSS task whose target is given by one AnyURIProp link, added to what BaseRSSTask
 * already holds. Apache Axis serializes it as a bean: the static typeDesc names its schema type
 * and maps link to anyURIProp, and both factory methods reuse that descriptor. equals and hashCode
 * build on the BaseRSSTask versions, so parent and subclass state are compared together.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

@SuppressWarnings("all")
public class UrlRSSTask extends com.norbevia.developer.schemas.bibus._3._10_1.BaseRSSTask implements java.io.Serializable {
    /**
     * May stay null. A null link matches only another null link and contributes nothing to the
     * hash.
     */
    private AnyURIProp link;

    public UrlRSSTask() {
    }

    /**
     * Gets the link value for this UrlRSSTask.
     */
    public AnyURIProp getLink() {
        return link;
    }

    /**
     * Sets the link value for this UrlRSSTask.
     */
    public void setLink(AnyURIProp link) {
        this.link = link;
    }

    /**
     * Requires equality under BaseRSSTask first, then a link that is the same reference or is
     * equal. Null and non-task arguments fail the instanceof test before the cast.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof UrlRSSTask)) return false;
        UrlRSSTask other = (UrlRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                (this.link == other.link ||
                        (this.link != null &&
                                this.link.equals(other.link)));
        return _equals;
    }

    /**
     * Starts from BaseRSSTask's hash so that objects equal under equals keep equal hashes.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (link != null) {
            _hashCode += link.hashCode();
        }
        return _hashCode;
    }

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
