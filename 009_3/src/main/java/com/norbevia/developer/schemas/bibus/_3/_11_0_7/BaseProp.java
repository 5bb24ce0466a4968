/*
 * Abstract root shared by the property wrappers. It holds an optional SchemaInfo, an arbitrary
 * extension object and a deserialization-error flag, and it implements the Axis Extensible and
 * Deserialized hooks. The wrapper subclasses call its equals and hashCode before comparing their
 * own value, so schemaInfo is the common part of every wrapper's identity. Its static typeDesc
 * maps the schemaInfo property for the baseProp XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Root of the property wrappers. BaseROLAPCubeConfigurationProp calls this equals and hashCode, so
 * schemaInfo takes part in its comparison.
 */
public abstract class BaseProp  implements Serializable, Extensible, Deserialized {
    /** Internal wrapper to support the Deserialized interface. */
    private boolean _hasDeserializationError;

    /** Allow access to a Schema-defined extension. */
    private Object _extension;

    /**
     * Null by default; in equals it matches only another null, and in hashCode it then adds
     * nothing.
     */
    private SchemaInfo schemaInfo;

    public BaseProp() {
    }

    /**
     * Accepts any object with no type check, and keeps it out of equals and hashCode.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    /**
     * The flag only records what the caller passes; nothing in this class reads it except
     * hasDeserializationError.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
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

    /**
     * Only schemaInfo is compared. The extension object and the deserialization-error flag never
     * affect equality.
     */
    public boolean equals(Object obj) {
        // Any subclass passes this test, so BaseProp.equals alone could match, for example, a
        // Base64BinaryProp and a BaseClassArrayProp. The subclasses shown run their own instanceof
        // check first.
        if (!(obj instanceof BaseProp)) return false;
        BaseProp other = (BaseProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals =
          ((this.schemaInfo==null && other.schemaInfo==null) || 
            (this.schemaInfo!=null &&
             this.schemaInfo.equals(other.schemaInfo)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 rather than Object's identity hash, which would give equal objects different
        // hashes. With schemaInfo null the result is exactly 1.
        int _hashCode = 1;
        // Example: a SchemaInfo whose hashCode is 41 gives 1 + 41 = 42.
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
        // Registers schemaInfo under the schemaInfo type name, given without a namespace argument.
        typeDesc.add("schemaInfo", "schemaInfo");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; the serializer is built from the caller's Java type and QName plus
        // this class's typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new deserializer per call; since BaseProp is abstract, _javaType must name a
        // concrete subclass for an instance to be made.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
