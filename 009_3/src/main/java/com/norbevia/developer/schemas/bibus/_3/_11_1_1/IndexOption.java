/*
 * Abstract Option subtype that adds a name taken from IndexOptionEnum and maps to the XML type
 * indexOption for Apache Axis. It cannot be instantiated itself. equals and hashCode extend the
 * Option versions with the name field, and the bean serializer and deserializer use the static
 * type description for that one property.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public abstract class IndexOption extends com.norbevia.developer.schemas.bibus._3._11_1_1.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IndexOptionEnum name;

    public IndexOption() {
    }

    /**
     * May return null when no name has been set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IndexOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this indexOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_1.IndexOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // Any object that is not an IndexOption, null included, gives false before the cast.
        if (!(obj instanceof IndexOption)) return false;
        IndexOption other = (IndexOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Since the name is an enum constant, its equals is identity, so names match only when
        // they are the same constant or both null.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // An enum constant's hashCode is an identity hash, so this value can differ between JVM
        // runs even for equal objects and should not be stored.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexOption.class, true);

    static {
        // Registers the indexOption XML type and its single name property.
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
