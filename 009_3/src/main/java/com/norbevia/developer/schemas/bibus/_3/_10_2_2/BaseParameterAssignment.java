/*
 * Forms the root of parameter assignments and carries only the name of the parameter being
 * assigned. It implements the Axis Extensible and Deserialized hooks directly. Equality and
 * hashing depend on parameterName alone. A static TypeDesc tells the bean serializer and
 * deserializer to map that name as an XML Schema string.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public abstract class BaseParameterAssignment implements Serializable,
    Extensible, Deserialized {
    /**
     * Set only through _setExtension. Neither this nor the error flag below affects equals or
     * hashCode.
     */
    private Object _extension;
    private boolean _hasDeserializationError = false;

    private String parameterName;

    @Override
    public void _setExtension(Object anObject) {
       _extension = anObject;
    }

    @Override
    public Object _getExtension() {
       return _extension;
    }

    @Override
    public void setDeserializationError(boolean aValue) {
       _hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
       return _hasDeserializationError;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignment)) {
            return false;
        }
        BaseParameterAssignment other = ((BaseParameterAssignment) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The two objects match when both names are null or the names are equal strings. Any
        // subclass state is not compared here.
        _equals = ((this.parameterName == other.parameterName) ||
            (this.parameterName != null &&
            this.parameterName.equals(other.parameterName)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The seed is 1, plus the hash of the name when one is set. A null name gives 1; the name
        // "ab" gives 3105 + 1 = 3106.
        int _hashCode = 1;
        if (parameterName != null) {
            _hashCode += parameterName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseParameterAssignment.class,
            true);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "baseParameterAssignment");
        // Maps parameterName to the XML Schema string type, unlike the property wrappers other
        // classes use.
        typeDesc.add("parameterName", "http://www.w3.org/2001/XMLSchema",
                "string", 0, true);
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
        // mechType is unused. Each call returns a new BeanSerializer backed by the shared
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
    */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Each call returns a new BeanDeserializer backed by the shared
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
