/*
 * Abstract Apache Axis bean, building on Option, for an option whose name is one
 * ContentManagerQueryOptionEnum value. Being abstract, it is only created through subclasses. Its
 * static type description declares the "contentManagerQueryOption" XML type and the single name
 * property, and it is passed to the bean serializer and deserializer built for whichever class the
 * caller names.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public abstract class ContentManagerQueryOption  extends com.norbevia.developer.schemas.bibus._3._11_2_0.Option implements java.io.Serializable {
    /**
     * Holds the enum constant itself, which stays null until setName is called.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ContentManagerQueryOptionEnum name;
    public ContentManagerQueryOption() {
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.ContentManagerQueryOptionEnum getName() {
        return name;
    }
    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_0.ContentManagerQueryOptionEnum name) {
        this.name = name;
    }
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ContentManagerQueryOption)) return false;
        ContentManagerQueryOption other = (ContentManagerQueryOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only if Option's equals holds and both names are the same constant or both are
        // null.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }
    @Override
    public int hashCode() {
        // Option's hash plus the name constant's hash when a name is set. Enum hash codes are
        // identity-based, so this value can differ between JVM runs.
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
        // Returns a bean serializer for whatever concrete class the caller passes, sharing this
        // class's typeDesc; mechType is unused.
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
