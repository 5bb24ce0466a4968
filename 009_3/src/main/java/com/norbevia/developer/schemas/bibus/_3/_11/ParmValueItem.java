/*
 * Forms the abstract base for parameter value items. It carries a three-state inclusive flag plus
 * the Axis extension object and the deserialization-error flag. Only inclusive takes part in
 * equals and hashCode, so a subclass that adds its own data must override both to keep those
 * values apart. The static typeDesc maps inclusive to an XML Schema boolean and is shared by the
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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
 * This is the abstract base for parameter value items, and only the inclusive flag is held at this
 * level.
 */
public abstract class ParmValueItem implements Serializable, Extensible, Deserialized {
    /**
     * A Boolean rather than a boolean, so it can be absent. Null, TRUE and FALSE are three
     * separate states for equality and hashing.
     */
    private java.lang.Boolean inclusive;

    public ParmValueItem() {
    }

    public java.lang.Boolean getInclusive() {
        return inclusive;
    }

    /**
     * Accepts null, which clears the flag and brings the hash back to 1.
     */
    public void setInclusive(java.lang.Boolean inclusive) {
        this.inclusive = inclusive;
    }

    @Override
    public boolean equals(Object obj) {
        // A null or foreign object fails this check, so the cast below never throws.
        if (!(obj instanceof ParmValueItem)) return false;
        ParmValueItem other = (ParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only inclusive is compared. At this level, any two items with the same flag, or with
        // both flags null, are equal whatever their concrete class.
        _equals = 
            this.inclusive==other.inclusive || 
             (this.inclusive!=null &&
              this.inclusive.equals(other.inclusive));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Boolean's hash is added to 1. TRUE gives 1232, FALSE gives 1238, and null stays at 1.
        int _hashCode = 1;
        if (inclusive != null) {
            _hashCode += inclusive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ParmValueItem.class, true);

    static {
        // The serializer and deserializer below share this descriptor, so it governs both
        // directions.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");
        // Registers inclusive as an XML Schema boolean.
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
        // Each call builds a new serializer over the shared typeDesc.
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

    /**
     * Stored and returned as given, without copying.
     */
    private Object _extension;
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * False on a new instance. It changes only through setDeserializationError and takes no part
     * in equals or hashCode.
     */
    private boolean _hasDeserializationError;

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

}
