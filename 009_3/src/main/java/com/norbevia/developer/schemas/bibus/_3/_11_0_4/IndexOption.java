/*
 * Abstract option type that adds a single name, drawn from IndexOptionEnum, to the state inherited
 * from Option, and describes that name for Axis XML mapping. Equality and hashing combine the
 * inherited state with the name. The static descriptor registers the name field under its enum XML
 * type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public abstract class IndexOption extends Option implements java.io.Serializable {
    private IndexOptionEnum name;

    public IndexOption() {
    }


    /**
     * Gets the name value for this IndexOption.
     * 
     * @return name
     */
    public IndexOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this IndexOption.
     * 
     * @param name
     */
    public void setName(IndexOptionEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // Null and non-IndexOption arguments fail this test and return false.
        if (!(obj instanceof IndexOption)) return false;

        IndexOption other = (IndexOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Names compare by reference first, which covers two nulls and the same enum constant, and
        // then by equals.
        _equals = super.equals(obj) &&
                ((this.name == other.name) ||
                (this.name != null &&
                this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null name leaves the inherited hash unchanged.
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
        // Only the name is registered here; the inherited fields are not listed in this
        // descriptor.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
