/*
 * Abstract base class for the property wrappers, such as the Prop classes around it. It holds a
 * schemaInfo field, an extension object for Axis and a flag that records a deserialization error.
 * Only schemaInfo counts toward equality and the hash. Subclasses call super.equals and
 * super.hashCode, so this comparison is the start of theirs.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public abstract class BaseProp  implements java.io.Serializable, Extensible, Deserialized {
    /**
     * May be null; a null schemaInfo matches only null in equals and leaves the hash at 1.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.SchemaInfo schemaInfo;

    public BaseProp() {
    }

    /**
     * Held for Axis through the Extensible interface and left out of equals and hashCode.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Starts false and changes only through setDeserializationError; it also has no effect on
     * equality or the hash.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
       _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
       return _hasDeserializationError;
    }

    /**
     * Gets the value for schemaInfo 
     * 
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Sets the value for schemaInfo. 
     * 
     * @param schemaInfo
     */
    public void setSchemaInfo(com.norbevia.developer.schemas.bibus._3._11_2_4.SchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    /**
     * Only schemaInfo is compared here, so two objects that differ in the error flag or the
     * extension still count as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseProp)) return false;
        BaseProp other = (BaseProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            (this.schemaInfo==other.schemaInfo || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.schemaInfo)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than 0, so an object with a null schemaInfo hashes to 1, and each
        // subclass adds its own fields' hashes to that.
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
        // Pairs the schemaInfo property with the schema type name schemaInfo under the bibus
        // namespace.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call, built on this class's static typeDesc.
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
        // The matching deserializer uses the same typeDesc, so reading and writing cover the same
        // property.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
