/*
 * Abstract base for a governor named by a GovernorEnum constant, mapped by Apache Axis to the
 * schema type governor. Besides the name, it keeps two pieces of Axis-side state that play no part
 * in equality: an opaque extension object and a flag for a deserialization error. Equality and
 * hashing rest on the name alone. The static TypeDesc feeds a new bean serializer or deserializer
 * on each factory call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * A governor, identified by its name.
 */
public abstract class Governor  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.GovernorEnum name;

    /**
     * Stored and returned exactly as given through _setExtension and _getExtension; it is left out
     * of equals and hashCode.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError; it is also left out of equals
     * and hashCode.
     */
    private boolean _hasDeserializationError = false;

    public void _setExtension(java.lang.Object anObject ) {
       _extension = anObject;
    }

    public java.lang.Object _getExtension() {
       return _extension;
    }

    public void setDeserializationError(boolean aValue)
    {
       _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }


    public Governor() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.GovernorEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this governor.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_4.GovernorEnum name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Any Governor subclass passes this test, so objects of two different subclasses that have
        // the same name compare equal. Null returns false here.
        if (!(obj instanceof Governor)) return false;
        Governor other = (Governor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No inherited comparison takes part. Names match when both are the same constant or both
        // are null, because enum constants are single instances.
        _equals = 
            (this.name == other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 instead of an inherited hash, so a null name gives 1; otherwise the hash of
        // name is added.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Governor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
        // Pairs the name field with the schema type governorEnum.
        typeDesc.add("name", "governorEnum");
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
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
