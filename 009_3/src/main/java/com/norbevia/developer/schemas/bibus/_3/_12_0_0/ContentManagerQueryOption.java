/*
 * Describes a content manager query option as an abstract SOAP bean over Option, adding a single
 * name taken from ContentManagerQueryOptionEnum. Equality and hashing extend Option's with that
 * name. A static descriptor registers the schema type and the name field for the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * The subclass of the option class for content manager queries.
 */
@SuppressWarnings({ "unused", "serial" })
public abstract class ContentManagerQueryOption extends com.norbevia.developer.schemas.bibus._3._12_0_0.Option  implements java.io.Serializable {
    // Starts null until setName is called; equals and hashCode treat null as a value.
    private com.norbevia.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionEnum name;

    public com.norbevia.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionEnum getName() {
        return name;
    }


    /**
     * The query option name.
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_0.ContentManagerQueryOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof accepts any subclass, so at this level two options of different concrete
        // subclasses compare only by Option's equality and the name.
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

    // Option's hash plus the name's hash, or plus nothing when the name is null.
    public int hashCode() {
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
        // Runs after the descriptor initializer above, by textual order; the class is abstract,
        // yet its descriptor is still registered.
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
