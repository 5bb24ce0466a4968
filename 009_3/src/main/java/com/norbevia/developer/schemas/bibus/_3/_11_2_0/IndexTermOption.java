/*
 * Abstract option bean whose only property of its own is a name drawn from IndexTermOptionEnum, on
 * top of whatever Option carries. Being abstract, it is only instantiated through subclasses.
 * Equality, hashing and the Axis type descriptor are each extended here with that one name field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public abstract class IndexTermOption  extends com.norbevia.developer.schemas.bibus._3._11_2_0.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IndexTermOptionEnum name;

    public IndexTermOption() {
    }


    /**
     * Gets the value of name for this IndexTermOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IndexTermOptionEnum getName() {
        return name;
    }


    /**
     * Sets the value of name for this IndexTermOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_2_0.IndexTermOptionEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and unrelated types fail the instanceof test. Any subclass instance passes it, so
        // the parent's equals and the name comparison decide.
        if (!(obj instanceof IndexTermOption)) return false;
        IndexTermOption other = (IndexTermOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Names match when both are null or when both are the same constant. The equals fallback
        // on an enum is identity, so it adds no other way to match.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the name's hash to the parent's, and leaves the parent's value unchanged when name
        // is null.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexTermOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
        // Registers the single name property under the enum's schema type name.
        typeDesc.add("name", "indexTermOptionEnum");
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
