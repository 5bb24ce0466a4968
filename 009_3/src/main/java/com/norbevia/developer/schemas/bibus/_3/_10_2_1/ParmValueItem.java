/*
 * Abstract base for the items a ParameterValue holds. It carries an optional inclusive flag plus
 * the extension object and the deserialization-error flag of the Extensible and Deserialized
 * interfaces. Its equals and hashCode look at the flag alone. It maps to the parmValueItem XML
 * type through a static typeDesc shared by the bean serializer and deserializer its factories
 * build.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
 * Abstract base for parameter value items. It holds only the inclusive flag, a Boolean so that it
 * can stay unset (null).
 */
@SuppressWarnings({"unchecked", "serial"})
public abstract class ParmValueItem  implements Serializable, Extensible, Deserialized {
    // Three states: TRUE, FALSE, or null for unset, and equals keeps null distinct from FALSE.
    private Boolean inclusive;

    // Not part of equals or hashCode, so two items that differ only in their extension still
    // compare equal.
    private Object _extension;
    private boolean _hasDeserializationError;

    public ParmValueItem() {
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

    public Boolean getInclusive() {
        return inclusive;
    }

    public void setInclusive(Boolean inclusive) {
        this.inclusive = inclusive;
    }

    public boolean equals(Object obj) {
        // Rejects null and any object outside the ParmValueItem hierarchy before the cast.
        if (!(obj instanceof ParmValueItem)) return false;
        ParmValueItem other = (ParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only inclusive is compared at this level. The test is instanceof rather than getClass,
        // so two items of different concrete classes with equal flags pass this check.
        _equals =
            ((inclusive==null && other.inclusive==null) || 
             (inclusive!=null &&
              inclusive.equals(other.inclusive)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        // An unset flag leaves the hash at 1. Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237,
        // giving 1232 or 1238.
        if (inclusive != null) {
            _hashCode += inclusive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");
        // Binds inclusive as an XML Schema boolean in the W3C namespace, matching the Boolean
        // field.
        typeDesc.add("inclusive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        // Builds a new BeanSerializer on each call from the caller's Java and XML types together
        // with this class's shared typeDesc.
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
