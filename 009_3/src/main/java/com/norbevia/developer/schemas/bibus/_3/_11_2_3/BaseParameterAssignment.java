/*
 * Holds only a parameter name, plus the extension object and deserialization-error flag needed by
 * Extensible and Deserialized, and maps it to the XML type baseParameterAssignment for Axis bean
 * serialization. equals and hashCode depend on the name alone. A static TypeDesc is built once and
 * shared by both codec factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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
 * Abstract, so subclasses add any assignment data. Any two subclass instances with the same name
 * compare equal here unless a subclass overrides equals.
 */
public abstract class BaseParameterAssignment implements Serializable, Extensible, Deserialized {
    /**
     * Kept only for the Extensible contract and ignored by equals and hashCode.
     */
    private Object _extension;
    private boolean _hasDeserializationError;
    private String parameterName;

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

    public BaseParameterAssignment() {
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignment)) return false;
        BaseParameterAssignment other = (BaseParameterAssignment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null names are equal because the references match; a null name never equals a set
        // one.
        _equals = 
            this.parameterName == other.parameterName ||
             (this.parameterName != null &&
              this.parameterName.equals(other.parameterName));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null name gives 1, and a set name gives 1 plus its String hash. For example, the name
        // "a", whose hash is 97, gives 98.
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
        // The single property is registered against XML Schema string in its own namespace.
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
        // mechType is unused; a new serializer is built around the shared typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new deserializer per call from the same descriptor.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
