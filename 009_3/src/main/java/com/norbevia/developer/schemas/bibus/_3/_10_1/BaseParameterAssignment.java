/*
 * Defines an abstract parameter-assignment bean whose only compared state is a parameter name,
 * plus Apache Axis metadata for it. Axis calls the extension and error-flag hooks while it reads
 * XML, and callers set the name through the setter. equals and hashCode both look only at the
 * name. The static TypeDesc built at class load feeds every serializer and deserializer that the
 * factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * Abstract base for parameter assignments. Its only data field is the parameter name. The
 * extension object and the deserialization-error flag are hooks that Axis reaches through
 * Extensible and Deserialized.
 */
public abstract class BaseParameterAssignment implements java.io.Serializable, Extensible, Deserialized {

    /**
     * May be null. equals and hashCode both handle that case.
     */
    private String parameterName;

    private Object _extension;

    private boolean _hasDeserializationError;

    public BaseParameterAssignment() {
    }

    /**
     * Stores the object as given and replaces any earlier one.
     */
    public void _setExtension(final Object anObject) {
        _extension = anObject;

    }

    public Object _getExtension() {

        return _extension;
    }

    /**
     * Overwrites the flag. Within this class, only hasDeserializationError reads it.
     */
    public void setDeserializationError(final boolean aValue) {
        _hasDeserializationError = aValue;

    }

    public boolean hasDeserializationError() {

        return _hasDeserializationError;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    /**
     * Compares parameterName alone; the extension object and the error flag play no part. Two null
     * names count as equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof BaseParameterAssignment)) {
            return false;
        }
        final BaseParameterAssignment other = (BaseParameterAssignment)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Example: two distinct String objects that both hold "x" fail the == test but pass the
        // equals test, so the assignments match.
        _equals =
           (this.parameterName==other.parameterName) ||
            (this.parameterName != null &&
             this.parameterName.equals(other.parameterName));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1, so a null name hashes to 1. This matches equals, which treats all null
        // names alike.
        int _hashCode = 1;
        if (parameterName != null) {
            _hashCode += parameterName.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameterAssignment.class, true);

    static {

        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignment");
        // The only field here given an explicit namespace; it maps to the XML Schema string type.
        typeDesc.add("parameterName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);

    }

    /**
     * Returns the shared descriptor itself. Changes to it affect every later serializer and
     * deserializer of this type.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted. Each call builds a new BeanSerializer around the one shared
     * static typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        return
          new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, it ignores mechType and builds a fresh deserializer over the shared
     * descriptor.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        return
          new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
