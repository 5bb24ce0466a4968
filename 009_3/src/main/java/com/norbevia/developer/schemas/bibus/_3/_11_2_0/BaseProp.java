/*
 * Serves as the common base of the property wrapper types. It holds schemaInfo plus two pieces of
 * per-instance state that sit outside the XML mapping: an arbitrary extension object and a
 * deserialization-error flag. Subclasses add a value field and chain their equals and hashCode
 * through this class, which compares and hashes only schemaInfo.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseProp  implements java.io.Serializable, Extensible, Deserialized {
    private SchemaInfo schemaInfo;


    /**
     * Held for the Extensible interface; it is not part of equals, hashCode or the type
     * descriptor.
     */
    private Object _extension;


    /**
     * Stays false until setDeserializationError is called; this class only stores the flag and
     * reports it.
     */
    private boolean _hasDeserializationError;

    public BaseProp() {
    }


   /**
    * Gets the schemaInfo value for this BaseProp.
    * 
    * @return schemaInfo
    */
    public SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }


   /**
    * Sets the schemaInfo value for this BaseProp.
    * 
    * @param schemaInfo
    */
    public void setSchemaInfo(SchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }


    public void _setExtension(Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    /**
     * Sets the deserialization error flag
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    /**
     * Returns the deserialization error flag
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public boolean equals(Object obj) {
        // The instanceof test returns false for null as well.
        if (!(obj instanceof BaseProp)) return false;
        BaseProp other = (BaseProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only schemaInfo counts, so two props that differ in extension or error flag but share
        // schemaInfo are equal here.
        _equals = 
            ((this.schemaInfo==null && other.schemaInfo==null) ||
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.schemaInfo)));
        return _equals;
    }

    public int hashCode() {
        // Starting at 1 gives a prop with null schemaInfo a hash of 1, and subclasses then add
        // their value's hash to it.
        int _hashCode = 1;
        if (schemaInfo != null) {
            _hashCode += schemaInfo.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
        // Lists schemaInfo as the only field of the baseProp XML type.
        typeDesc.add("schemaInfo", "schemaInfo");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call builds a new serializer over the shared static typeDesc, and mechType is not
        // used.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
