/*
 * Base for the prop wrappers: it keeps an optional schemaInfo, compares and hashes by that alone,
 * and publishes a typeDesc so Axis can map it to the baseProp XML type. Subclasses such as the
 * enum and array props call super.equals and super.hashCode and add their own value on top.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Root of the property wrappers. It holds only schemaInfo, plus the extension object and
 * deserialization-error flag that the Axis Extensible and Deserialized interfaces call for.
 */
public abstract class BaseProp  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * The only state that takes part in equals and hashCode; null is allowed and matches only
     * another null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.SchemaInfo schemaInfo;

    private java.lang.Object _extension;
    
    /**
     * Defaults to false, so hasDeserializationError reports false until
     * setDeserializationError(true) is called.
     */
    private boolean _hasDeserializationError;
 

    public BaseProp() {
    }


    /**
     * The extension object is opaque here and plays no part in equals or hashCode.
     */
    public void _setExtension(java.lang.Object anObject)
    {
        _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
        return _extension;
    }
    
    /**
     * Only records the flag reported by hasDeserializationError. It is left out of equals and
     * hashCode, so two props that differ only in this flag are equal.
     */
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
    public com.norbevia.developer.schemas.bibus._3._11_0_3.SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }


    /**
     * Sets the schemaInfo value for this BaseProp.
     * 
     * @param schemaInfo
     */
    public void setSchemaInfo(com.norbevia.developer.schemas.bibus._3._11_0_3.SchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    /**
     * Compares schemaInfo alone. Subclasses chain here through super.equals before checking their
     * own value.
     */
    public boolean equals(java.lang.Object obj) {
        // Null and non-BaseProp objects return false here; instances of any two BaseProp
        // subclasses get past this test.
        if (!(obj instanceof BaseProp)) return false;
        BaseProp other = (BaseProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two props with null schemaInfo are equal here, while null against a non-null schemaInfo
        // is not.
        _equals = 
            ((this.schemaInfo==other.schemaInfo) || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.schemaInfo)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so a prop with null schemaInfo hashes to 1, and subclasses build on that
        // base.
        int _hashCode = 1;
          // Example: with schemaInfo hashing to 10 the result is 11; with schemaInfo null it stays
          // 1.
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
        // The property name must match getSchemaInfo and setSchemaInfo, which the bean serializers
        // use to read and write it.
        typeDesc.add("schemaInfo", "schemaInfo");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same static instance on every call. BaseROLAPCubeConfigurationArrayProp and
        // BasePowerPlay8ReportActionEnumProp each keep their own typeDesc instead.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call on this class's typeDesc; mechType is unused.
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
