/*
 * Holds a query option's name as a ContentManagerQueryOptionEnum constant on top of what Option
 * carries, and registers the XML type contentManagerQueryOption. The class is abstract, so only
 * subclasses are ever constructed. Equality and hashing combine Option's result with the name.
 * Both the bean serializer and the bean deserializer made here are built over the same static
 * TypeDesc, so reading and writing share one description.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public abstract class ContentManagerQueryOption extends com.norbevia.developer.schemas.bibus._3._8_3.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_3.ContentManagerQueryOptionEnum name;

    public ContentManagerQueryOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.ContentManagerQueryOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._8_3.ContentManagerQueryOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Any subclass instance passes this check; whether two different subclasses can compare
        // equal is decided by super.equals and by any overrides in those subclasses.
        if (!(obj instanceof ContentManagerQueryOption)) return false;
        ContentManagerQueryOption other = (ContentManagerQueryOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are unique instances, so the identity test settles a match; the equals
        // branch is reached only when the names already differ and this.name is set.
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Enum.hashCode is the identity hash, so the same option yields a different sum in each
        // JVM run, and such hashes should not be stored across runs.
        int _hashCode = super.hashCode();
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerQueryOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
        // The name is the only field this class registers; whatever Option contributes is not
        // added in this block.
        typeDesc.add("name", "contentManagerQueryOptionEnum", 1, true);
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
        // mechType is ignored, and a new BeanSerializer is made on each call.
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
        // Built over the same typeDesc as the serializer, so values are read back with the same
        // field description used to write them.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
