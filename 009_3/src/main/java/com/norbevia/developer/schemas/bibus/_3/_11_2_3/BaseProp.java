/*
 * Supplies the part shared by the property wrappers: an optional SchemaInfo, an extension slot,
 * and a flag that records a deserialization error. Subclasses add a value field and build their
 * equals and hashCode on this class's versions, so schemaInfo takes part in their comparisons. The
 * type descriptor here describes only schemaInfo, and the factories return bean serializers and
 * deserializers built on it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Abstract base type for properties that carry schema information.
 */
public abstract class BaseProp implements java.io.Serializable, org.apache.axis.encoding.Extensible,
        org.apache.axis.encoding.Deserialized {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.SchemaInfo schemaInfo;

    public BaseProp() {
    }

    /**
     * Holds any object set through the Extensible interface. This class does not read it itself,
     * and it plays no part in equals or hashCode.
     */
    private Object _extension;
    public void _setExtension(Object anObject){ this._extension = anObject; }
    public Object _getExtension(){ return _extension; }        

    /**
     * Defaults to false and is set through the Deserialized interface. It is left out of equals
     * and hashCode, so two props that differ only in this flag compare equal.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) { this._hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * Gets the schemaInfo value for this BaseProp.
     * 
     * @return schemaInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Sets the schemaInfo value for this BaseProp.
     * 
     * @param schemaInfo
     */
    public void setSchemaInfo(com.norbevia.developer.schemas.bibus._3._11_2_3.SchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and objects that are not BaseProp before the cast.
        if (!(obj instanceof BaseProp)) return false;
        BaseProp other = (BaseProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only schemaInfo is compared at this level. Two props with null schemaInfo are equal
        // here, and subclass equals methods add their own fields on top.
        _equals = 
            ((this.schemaInfo==null && other.schemaInfo==null) || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.schemaInfo)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeding with 1 gives a hash of 1 when schemaInfo is null. Subclasses add their value
        // hashes to this base.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
        // Records the schemaInfo element with its XML type name.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer on the shared typeDesc; mechType is not read.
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
