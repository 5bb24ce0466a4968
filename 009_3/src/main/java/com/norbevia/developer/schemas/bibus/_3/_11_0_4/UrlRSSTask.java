package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * An RSS task that points to a URL.
 */
public class UrlRSSTask extends BaseRSSTask  implements java.io.Serializable {
    /**
     * The URL to which the task points.
     */
    private AnyURIProp link;

    public UrlRSSTask() {
    }

    /**
     * The URL to which the task points.
     *
     * @return link
     */
    public AnyURIProp getLink() {
        return this.link;
    }

    /**
     * The URL to which the task points.
     *
     * @param link
     */
    public void setLink(final AnyURIProp link) {
        // This stores the given AnyURIProp itself, not a copy.
        this.link = link;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if ((obj == null) || !(obj instanceof UrlRSSTask))
            return false;
        final UrlRSSTask other = (UrlRSSTask)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final boolean _equals;
        // BaseRSSTask.equals must hold first. link then matches when both sides are null, or when
        // link.equals accepts the other side.
        _equals = super.equals(obj) &&
            ((this.link==other.link) ||
             (this.link!=null &&
              this.link.equals(other.link)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is the parent's hash plus the link's hash. A null link leaves the parent's
        // hash unchanged.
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
        UrlRSSTask.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "urlRSSTask");
        UrlRSSTask.typeDesc.add("link", "anyURIProp");
    }

    /**
     * Return type metadata object
     *
     * @return TypeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return UrlRSSTask.typeDesc;
    }

    /**
     * Get Custom Serializer
     *
     * @return Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           final java.lang.String mechType,
           final java.lang.Class _javaType,
           final javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored. The TypeDesc allows parent search, so metadata for properties
        // inherited from BaseRSSTask can also be found.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, UrlRSSTask.typeDesc);
    }

    /**
     * Get Custom Deserializer
     *
     * @return Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           final java.lang.String mechType,
           final java.lang.Class _javaType,
           final javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, UrlRSSTask.typeDesc);
    }

}
