/*
 * An abstract option type that extends Option with a single RssOptionEnum name. Equality and
 * hashing add the name to the parent's result. The static type description registers the name
 * under the rssOptionEnum schema type for the bean converters.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Rss options
 */
public abstract class RssOption  extends  com.norbevia.developer.schemas.bibus._3._11_1_1.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_1.RssOptionEnum name;

    public RssOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.RssOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_1.RssOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        // This check by itself accepts any RssOption subclass; whether different concrete classes
        // can end up equal depends on Option's equals.
        if (!(obj instanceof RssOption)) return false;
        RssOption other = (RssOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Names match when both are null or when name.equals accepts the other object's name.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to the parent's hash; a null name contributes nothing.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RssOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOption");
        typeDesc.add("name", "rssOptionEnum");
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
        // mechType is ignored, and each call returns a new BeanSerializer tied to this class's
        // typeDesc.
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
