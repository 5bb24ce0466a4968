/*
 * Extends RssOption with one value holding a SearchPathSingleObject, and supplies the metadata and
 * bean serializer factories Axis uses to map it to the rssOptionSearchPathSingleObject schema
 * type. equals and hashCode first defer to RssOption and then fold in the value, so two instances
 * match only when their inherited state and their values both agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * rssOptionSearchPathSingleObject
 */
public class RssOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._11_0_5.RssOption implements java.io.Serializable {
    /**
     * May stay null; equals and hashCode both accept null as a normal state.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject value;

    public RssOptionSearchPathSingleObject() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof RssOptionSearchPathSingleObject)) return false;
        RssOptionSearchPathSingleObject other = (RssOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Same reference passes, which covers both values being null; otherwise this.value must be
        // non-null and equal the other value, so a null value never equals a non-null one.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adding the value's hash to the parent's keeps equal objects on equal hashes; a null
        // value adds 0, leaving just the parent hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RssOptionSearchPathSingleObject.class, true);

    static {
        // Relies on the typeDesc initializer above having run first, since static initializers run
        // in textual order; this pairs the value property with searchPathSingleObject.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rssOptionSearchPathSingleObject");
        typeDesc.add("value", "searchPathSingleObject");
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
        // mechType is ignored; each call builds a new BeanSerializer driven by the shared
        // typeDesc, so the metadata set in the static block decides the XML shape.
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
