package com.norbevia.developer.schemas.bibus._3._11_0_6;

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
 * Abstract wire bean for baseParameterAssignment. Its only schema field is parameterName.
 */
public abstract class BaseParameterAssignment implements Serializable, Extensible, Deserialized {
    private String parameterName;

    public BaseParameterAssignment() {
    }

    /**
     * Sets the Extension Object containing any type
     * extension content.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Gets the Extension Object containing any type
     * extension content.
     */
    public Object _getExtension() {
        return _extension;
    }

    private Object _extension;

    private boolean _hasDeserializationError;

    /**
     * Records whether an error occurred while deserializing this object.
     */
    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    /**
     * Reports whether an error occurred while deserializing this object.
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the parameterName value for this BaseParameterAssignment.
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the parameterName value for this BaseParameterAssignment.
     */
    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public boolean equals(Object obj) {
        // A null argument fails this test and yields false. Instances of different subclasses are
        // accepted, and at this level equal parameterName values make them equal. The extension
        // and the deserialization flag are not compared.
        if (!(obj instanceof BaseParameterAssignment)) return false;
        BaseParameterAssignment other = (BaseParameterAssignment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = this.parameterName == other.parameterName || this.parameterName != null && this.parameterName.equals(other.parameterName);
        return _equals;
    }

    public int hashCode() {
        // With no name the hash is 1; otherwise it is 1 plus the name's hash, so "a" gives 98.
        int _hashCode = 1;
        if (parameterName != null) {
            _hashCode += parameterName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(BaseParameterAssignment.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
        // The property name must match getParameterName and setParameterName for the bean
        // serializer to reach the field.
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
