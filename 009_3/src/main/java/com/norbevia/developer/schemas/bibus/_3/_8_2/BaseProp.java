/*
 * Base for property wrappers. It stores schema metadata plus two pieces of Axis bookkeeping, an
 * extension object and a deserialization-error flag, and publishes a type description naming
 * schemaInfo as its only field so Axis bean serializers can handle it. Equality and hashing look
 * only at schemaInfo.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * An abstract class to specify meta data that exists for all properties.
 */
@SuppressWarnings("all")
public abstract class BaseProp
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * Holds whatever object is attached through the Extensible interface. It is left out of equals
     * and hashCode, so two props that differ only here compare equal.
     */
    private java.lang.Object _extension;

    // Will hold the value true if deserialization of this object
    // has failed.
    private boolean _hasDeserializationError;

    /* BiBus specific metadata about the property. */
    private com.norbevia.developer.schemas.bibus._3._8_2.SchemaInfo schemaInfo;

    public BaseProp() {
    }

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * This flag starts false and stays false until set from outside. Like the extension, it takes
     * no part in equals or hashCode.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
    * Bibus specific metadata about the property.
    */
    public com.norbevia.developer.schemas.bibus._3._8_2.SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
    * Bibus specific metadata about the property.
    */
    public void setSchemaInfo(com.norbevia.developer.schemas.bibus._3._8_2.SchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    public boolean equals(Object obj) {
        if(!(obj instanceof BaseProp))
            return false;

        BaseProp other = (BaseProp)obj;

        if(obj == null) {
            return false;
        }

        if(this == obj) {
            return true;
        }

        // Only schemaInfo decides equality: the two are equal when both are null, when both refer
        // to the same instance, or when schemaInfo.equals agrees.
        boolean _equals =

            ((this.schemaInfo==other.schemaInfo) ||
                (this.schemaInfo != null &&
                this.schemaInfo.equals(other.schemaInfo)));
        return _equals;
    }

    public int hashCode() {

        // Base value 1 plus the schemaInfo hash when present, so an instance with no schemaInfo
        // always hashes to 1.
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
        // Names the XML type and registers schemaInfo as the only described field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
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
