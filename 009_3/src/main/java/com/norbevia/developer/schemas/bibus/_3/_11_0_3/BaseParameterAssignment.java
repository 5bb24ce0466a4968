/*
 * Holds the name of the parameter an assignment targets, as an abstract bean that Axis serializes
 * to and from SOAP XML. equals and hashCode both read only parameterName, which keeps them
 * consistent with each other. The static typeDesc, built once at class load, is passed to each
 * serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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
 * Abstract SOAP bean that names the parameter an assignment applies to. Its only compared state is
 * parameterName.
 */
public abstract class BaseParameterAssignment  implements Serializable, Extensible, Deserialized {
    /**
     * Null until setParameterName runs, and null is a legal value.
     */
    private String parameterName;

    /**
     * The extension object and the error flag take no part in equals or hashCode.
     */
    private Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) {
        // Kept as given, and _getExtension returns the same reference.
        _extension = anObject;
        return;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        // Starts false, and only this setter changes it.
        _hasDeserializationError = aValue;
        return;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Leaves parameterName null, so a fresh instance hashes to 1.
     */
    public BaseParameterAssignment() {
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
        return;
    }

    /**
     * Equal when both parameterName values are null or equal strings. A null argument fails the
     * instanceof test and yields false.
     */
    public boolean equals(Object obj) {
        // Testing against the abstract type means instances of two different subclasses compare
        // equal here when their names match.
        if (!(obj instanceof BaseParameterAssignment)) {
            return false;
        }

        BaseParameterAssignment other = (BaseParameterAssignment) obj;

        if (obj == null) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        // Example: null and null give true, and "p" and "p" give true. Null against "p" gives
        // false in either order.
        boolean _equals =
            ((this.parameterName == other.parameterName)
                || (this.parameterName != null
                    && this.parameterName.equals(other.parameterName)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1, so a null name gives 1. Example: the name "a" gives 1 + 97 = 98.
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
        // typeDesc is assigned before this block runs, because its declaration comes first.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
        // The property is declared with the XML Schema namespace and string type given in full,
        // rather than with a type name from the class namespace.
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
        // Each call creates a new serializer, and all of them share the one static typeDesc.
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
        return
            new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
