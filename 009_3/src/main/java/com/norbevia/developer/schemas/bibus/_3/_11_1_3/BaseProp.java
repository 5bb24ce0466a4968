/*
 * Provides the common starting point for every property wrapper: one optional schemaInfo, an
 * extension slot and an error flag, each with plain accessors, plus its own XML type description.
 * The static description is built once when the class loads, and the serializer factories hand it
 * to each new bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Root of the property wrappers. Subclasses chain to this equals and hashCode, so schemaInfo
 * counts in every property comparison.
 */
public abstract class BaseProp  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_1_3.SchemaInfo schemaInfo;

    /**
     * Holds content set through the Extensible hooks. Neither this nor the error flag takes part
     * in equals or hashCode.
     */
    private java.lang.Object _extension;
    private boolean _hasDeserializationError = false;


    /**
     * Stores whatever object is given, including null, and replaces the previous one.
     */
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }


    public java.lang.Object _getExtension() {
        return _extension;
    }


    /**
     * Only records the flag. Nothing in this class reads it, and it stays set until
     * setDeserializationError(false) is called.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }


    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public void setSchemaInfo(com.norbevia.developer.schemas.bibus._3._11_1_3.SchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseProp)) return false;
        // Any subclass instance passes the test, so a subclass that does not override equals is
        // compared on schemaInfo alone.
        BaseProp other = (BaseProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null schemaInfo values count as equal.
        _equals = true &&
            (this.schemaInfo==other.schemaInfo || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.schemaInfo)));
        return _equals;
    }

    public int hashCode() {
        // The base is 1. A null schemaInfo hashes to 1, and one hashing to 41 gives 42.
        int _hashCode = 1;
        if (schemaInfo != null) {
            _hashCode += schemaInfo.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseProp.class, true);

    static {
        // schemaInfo is the only property this level declares; subclasses list only their own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
        typeDesc.add("schemaInfo", "schemaInfo");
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
           java.lang.String mechType
           , java.lang.Class _javaType
           , javax.xml.namespace.QName _xmlType) {
        // mechType is not used. The serializer is built from the caller's Java and XML types
        // together with this class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType
           , java.lang.Class _javaType
           , javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
