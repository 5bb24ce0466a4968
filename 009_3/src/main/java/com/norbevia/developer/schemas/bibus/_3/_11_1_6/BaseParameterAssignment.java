/*
 * Defines an abstract bean that carries a single parameter name, plus an extension slot and a
 * deserialization-error flag. Equality and hashing depend on the name alone. A static TypeDesc
 * registers that name as an XML Schema string for the Axis bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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
 * Abstract, so subclasses carry the actual assigned value and must extend equals and hashCode if
 * those values should count.
 */
public abstract class BaseParameterAssignment  implements Serializable, Extensible, Deserialized {
    /**
     * Set and read only through _setExtension and _getExtension; not part of equality.
     */
    private Object _extension;
    /**
     * Holds what setDeserializationError was last given; defaults to false.
     */
    private boolean _hasDeserializationError;
    private String parameterName;

    public BaseParameterAssignment() {
    }

    public void _setExtension(Object anObject) {
       _extension = anObject;
    }

    public Object _getExtension() {
       return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }


    /**
     * Gets the parameterName value for this baseParameterAssignment.
     * 
     * @return parameterName
     */
    public String getParameterName() {
        return parameterName;
    }


    /**
     * Sets the parameterName value for this baseParameterAssignment.
     * 
     * @param parameterName
     */
    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    /**
     * Returns false for null or a non-assignment, true for the same instance, and otherwise
     * compares parameterName only.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignment)) return false;
        BaseParameterAssignment other = (BaseParameterAssignment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null names are equal, and a null on only one side is not.
        _equals = 
        ((this.parameterName==other.parameterName) || 
         (this.parameterName!=null &&
          this.parameterName.equals(other.parameterName)));
        return _equals;
    }

    /**
     * Starts at 1 and adds the name's hash, so a null name gives 1 and the name "a" gives 1 + 97 =
     * 98.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (parameterName != null) {
            _hashCode += parameterName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseParameterAssignment.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
        // parameterName is the only mapped field, so it is the only one the bean serializer writes
        // or reads.
        typeDesc.add("parameterName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
        // Returns a new serializer for the types passed in, using this class's descriptor.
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
        // Returns a new deserializer for the types passed in, driven by the same descriptor.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
