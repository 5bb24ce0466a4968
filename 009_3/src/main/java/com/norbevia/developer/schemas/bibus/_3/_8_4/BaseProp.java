/*
 * Abstract root of the property wrappers. It holds an optional schemaInfo that takes part in
 * equality, hashing and XML mapping, plus an extension object and a deserialization-error flag
 * that are only stored and returned. Subclasses that call super.equals and super.hashCode get the
 * schemaInfo comparison and hash from here.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public abstract class BaseProp  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._8_4.SchemaInfo schemaInfo;

    /**
     * Read and written only through _getExtension and _setExtension. Neither this nor the error
     * flag appears in equals, hashCode or the TypeDesc, so two props that differ only in these
     * still compare equal.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public BaseProp() {
    }

    public void _setExtension(Object anObject)
    {
    _extension = anObject;
    }

    public Object _getExtension()
    {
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

    /**
     * Gets the schemaInfo value for this BaseProp.
     * 
     * @return schemaInfo
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }


    /**
     * Sets the schemaInfo value for this BaseProp.
     * 
     * @param schemaInfo
     */
    public void setSchemaInfo(com.norbevia.developer.schemas.bibus._3._8_4.SchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_4.BaseProp)) return false;
        com.norbevia.developer.schemas.bibus._3._8_4.BaseProp other = (com.norbevia.developer.schemas.bibus._3._8_4.BaseProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Unlike the subclasses, this does not call super.equals, so two separate instances can
        // match. Two null schemaInfo values count as equal.
        _equals = 
            ((this.schemaInfo==other.schemaInfo) || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.schemaInfo)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than 0, so a prop with null schemaInfo hashes to 1, and a subclass
        // that adds a value hash of 5 gets 6.
        int _hashCode = 1;
        if (this.schemaInfo != null) {
            _hashCode += this.schemaInfo.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseProp.class, true);

    static {
        // The typeDesc initializer comes first in the class, so the descriptor already exists when
        // this block adds the schemaInfo field to it.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseProp"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must match the bean property reached through getSchemaInfo and setSchemaInfo; a mismatch
        // leaves schemaInfo unmapped.
        elemField.setFieldName("schemaInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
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
