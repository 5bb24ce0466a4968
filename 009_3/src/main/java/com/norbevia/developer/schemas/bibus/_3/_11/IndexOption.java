/*
 * Abstract serializable holder that adds one enum-valued name to what Option carries, with
 * equality and hashing built on the superclass versions. A static TypeDesc maps it to the XML type
 * indexOption with name typed as indexOptionEnum, and the static factories pass that descriptor to
 * the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public abstract class IndexOption  extends com.norbevia.developer.schemas.bibus._3._11.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11.IndexOptionEnum name;

    public IndexOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.IndexOptionEnum getName() {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11.IndexOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false. Otherwise superclass equality is
        // checked first, and name then matches when both hold the identical reference, including
        // both null, or when equals accepts it.
        if (!(obj instanceof IndexOption)) return false;
        IndexOption other = (IndexOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name adds nothing to the superclass hash. A set name adds its enum constant's
        // hashCode, which is identity-based and so can differ between JVM runs.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexOption");
        typeDesc.add("name", "indexOptionEnum");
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
        // mechType is not read; a new BeanSerializer is built on each call from the given types
        // and the shared typeDesc.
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
