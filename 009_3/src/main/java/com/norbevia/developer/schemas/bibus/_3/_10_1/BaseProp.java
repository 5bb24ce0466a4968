package com.norbevia.developer.schemas.bibus._3._10_1;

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
 * Class BaseProp.
 * 
 */
public abstract class BaseProp
    implements Serializable, Extensible, Deserialized
{

    /**
     * Use setter and getter to access schemaInfo
     * 
     */
    private SchemaInfo schemaInfo;

    /**
     * Set and read only through the extension accessors. It takes no part in equals or hashCode.
     */
    private Object _extension;
    /**
     * Defaults to false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;


    public BaseProp() {
    }


    /**
     * Used by SOAP deserializer to attach extension objects
     * to the complexType object.
     * 
     * @param _extension
     */
    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }


    /**
     * Used by SOAP serializer to retrieve an extension
     * attached to the complexType object.
     */
    public Object _getExtension() {
        return _extension;
    }


    /**
     * Used by SOAP deserializer to indicate that 
     * an element within this complexType did not 
     * deserialize successfully, but this partially-
     * deserialized object is being returned instead of 
     * a null. 
     */
    public void setDeserializationError(boolean _hasDeserializationError) {
        this._hasDeserializationError = _hasDeserializationError;
    }


    /**
     * Used by SOAP deserializer to indicate that 
     * an element within this complexType did not 
     * deserialize successfully, but this partially-
     * deserialized object is being returned instead of 
     * a null. 
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Get the 'schemaInfo' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }


    /**
     * Set the 'schemaInfo' element value.
     * 
     * @param schemaInfo
     */
    public void setSchemaInfo(com.norbevia.developer.schemas.bibus._3._10_1.SchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }


    /**
     * Root of the equals chain for property types. Only schemaInfo is compared, so the extension
     * and the error flag never affect equality.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseProp)) {
            return false;
        }
        BaseProp other = ((BaseProp) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Two null schemaInfo values are equal. A null here against a non-null there is not.
        _equals = ((this.schemaInfo == other.schemaInfo)||((this.schemaInfo!= null)&&this.schemaInfo.equals(other.schemaInfo)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so a prop with null schemaInfo hashes to 1. Subclasses add their own fields
        // onto this value.
        int _hashCode = 1;
        if (schemaInfo != null) {
            _hashCode += schemaInfo.hashCode();
        }
        return _hashCode;
    }


    /**
     * Must stay above the static block that registers schemaInfo. The true argument allows lookups
     * in superclass descriptors.
     */
    private static TypeDesc typeDesc = new TypeDesc(BaseProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
