/*
 * Abstract base for query options exchanged by Axis as beans, adding to Option a single name field
 * typed by ContentManagerQueryOptionEnum. equals and hashCode extend the parent's versions with
 * that field. A static TypeDesc registered at class load maps the field to its schema type for the
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * The class is abstract, so only subclasses can be instantiated, and bean deserialization must
 * target a concrete subclass.
 */
public abstract class ContentManagerQueryOption  extends com.norbevia.developer.schemas.bibus._3._11_1_7.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_7.ContentManagerQueryOptionEnum name;

    public ContentManagerQueryOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.ContentManagerQueryOptionEnum getName() {
        return name;
    }


    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_7.ContentManagerQueryOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test is against this abstract type, so instances of two different
        // subclasses can pass it. They then compare equal when super.equals holds and their names
        // agree.
        if (!(obj instanceof ContentManagerQueryOption)) return false;
        ContentManagerQueryOption other = (ContentManagerQueryOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name adds nothing, leaving the parent's hash unchanged.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerQueryOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
        // name is the only property registered here, and it must match getName and setName.
        typeDesc.add("name", "contentManagerQueryOptionEnum");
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
