/*
 * Serves as the root property wrapper. It carries optional schema information plus the opaque
 * extension object and deserialization-error flag. It supplies the equals and hashCode that
 * subclasses such as BaseParameterAssignmentProp extend through super. Only schemaInfo takes part
 * in equality and hashing, and the static TypeDesc maps that one element for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Base property
 */
public abstract class BaseProp implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque extension content, excluded from equals and hashCode.
     */
    private java.lang.Object _extension;

    private boolean _hasDeserializationError;

    /* Schema Information */
    private com.norbevia.developer.schemas.bibus._3._8_3.SchemaInfo schemaInfo;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }


    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }


    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }


    public void setSchemaInfo(com.norbevia.developer.schemas.bibus._3._8_3.SchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseProp)) return false;
        BaseProp other = (BaseProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The leading true is a neutral start for the chain. When both sides have a null
        // schemaInfo, any two BaseProp instances compare equal at this level.
        _equals = true && 
            ((this.schemaInfo==other.schemaInfo) || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.schemaInfo)));
        return _equals;
    }

    public int hashCode() {
        // A base of 1, plus schemaInfo's hash when it is set. Subclasses add their own fields onto
        // this value, so a subclass instance with nothing set hashes to 1.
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
        // Registers the XML type and its single schemaInfo element. Subclass descriptors add only
        // their own fields on top.
        typeDesc.add("schemaInfo", "schemaInfo", 1, true);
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
        // Builds a new BeanSerializer per call around the shared typeDesc, without consulting
        // mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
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
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
