/*
 * Abstract base for the asynch detail beans that Apache Axis binds to XML. It stores an opaque
 * extension object and a deserialization-error flag through the Extensible and Deserialized
 * interfaces. Its equals and hashCode let subclasses chain to them without changing the outcome.
 * It registers only its XML type name in a static TypeDesc, since it has no schema properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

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
 * Abstract root of the asynch detail types. It has no schema properties of its own, only the
 * extension object and the deserialization-error flag.
 */
public abstract class AsynchDetail
    implements Serializable, Extensible, Deserialized
{
    /**
     * Holds whatever reference is passed to _setExtension, with no check or copy, and it never
     * takes part in equals or hashCode.
     */
    private Object _extension;
    /**
     * False until setDeserializationError is called, and nothing else in this class sets it.
     */
    private boolean _hasDeserializationError;

    public void _setExtension(Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    /**
     * The flag is not part of equals or hashCode, so two beans that differ only in it compare
     * equal.
     */
    public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }

    /**
     * Any two AsynchDetail instances compare equal here because the extension is ignored. Subclass
     * equality therefore rests only on their own fields.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetail)) return false;
        AsynchDetail other = (AsynchDetail)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Start by assuming true (it's where the <extends> would be)
        boolean _equals = true;

        return _equals;
    }

    public int hashCode() {
        // A constant 1 keeps hashCode consistent with the equals above, which treats all instances
        // as equal.
        int _hashCode = 1;

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AsynchDetail.class, true);

    static {
        // No field descriptions are added here, because the class has no schema properties of its
        // own. Subclasses register their fields in their own TypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetail");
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
        // Builds a new BeanDeserializer on each call over the shared typeDesc, and mechType plays
        // no part.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
