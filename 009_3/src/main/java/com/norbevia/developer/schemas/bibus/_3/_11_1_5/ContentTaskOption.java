/*
 * Option subclass that identifies which task option it carries through a ContentTaskOptionEnum,
 * mapped to the contentTaskOption XML type. It holds no value of its own. Subclasses such as
 * ContentTaskOptionAuditLevelEnum add the typed value, while this class adds name to equals,
 * hashCode and the Axis metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class ContentTaskOption extends com.norbevia.developer.schemas.bibus._3._11_1_5.Option implements java.io.Serializable {
    /**
     * The one field this class adds; it is null until set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.ContentTaskOptionEnum name;

    public ContentTaskOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ContentTaskOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_5.ContentTaskOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or a foreign type fails instanceof and returns false before the cast.
        if (!(obj instanceof ContentTaskOption)) return false;
        ContentTaskOption other = (ContentTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when Option's equals agrees and the names match, with two nulls treated as a
        // match.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Option's hash plus the name's hash, or just Option's hash when name is null.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentTaskOption.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOption"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionEnum"));
        // name must appear as an element (minOccurs 1) but may be nil.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared metadata that the serializer factories below hand to Axis.
        return typeDesc;
    }

    /**
     * Get the Serializer instance for this class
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
     * Get the Deserializer instance for this class.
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
