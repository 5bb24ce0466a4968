package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Abstract bean for the XML type "governor". Equality and hashing depend on name alone, so
 * _extension and the deserialization flag never affect them.
 */
public abstract class Governor  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.GovernorEnum name;

    public Governor() {
    }


    /**
     * Sets the _extension value for this Governor.
     * 
     * @param anObject
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }


    /**
     * Gets the _extension value for this Governor.
     * 
     * @return _extension
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }


    /**
     * Marks whether deserialization of this Governor failed.
     * 
     * @param aValue
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }


    /**
     * Tells whether deserialization of this Governor failed.
     * 
     * @return _hasDeserializationError
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the name value for this Governor.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.GovernorEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this Governor.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_5.GovernorEnum name) {
        this.name = name;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here. Any Governor subclass instance
        // with the same name counts as equal.
        if (!(obj instanceof Governor)) return false;
        Governor other = (Governor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null names are equal. A null name never equals a non-null one.
        _equals = (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so a null name hashes to 1. Otherwise the result is 1 plus the enum
        // constant's identity-based hash, which can differ between JVM runs.
        int _hashCode = 1;
        if (this.name != null) {
            _hashCode += this.name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Governor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governor");
        // Pairs the name field with its XML type; keep this in step if the field is renamed or
        // retyped.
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
        // mechType is ignored. Each call builds a new serializer over the shared static typeDesc.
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
