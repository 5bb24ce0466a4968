/*
 * Abstract base for a single parameter value item, carrying only an optional inclusive flag and
 * mapped by Axis to the parmValueItem XML type. Because it is abstract, objects exist only as
 * subclasses. Its equals and hashCode look at inclusive alone, and its type descriptor and bean
 * serializer factories describe just that field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ParmValueItem implements Serializable, Extensible, Deserialized {

    private Object _extension;

    public void _setExtension(final Object anObject) { _extension = anObject; }
    public Object _getExtension() { return _extension; }

    private boolean _hasDeserializationError = false;

    public void setDeserializationError(final boolean aValue) { _hasDeserializationError = aValue; }
    public boolean hasDeserializationError() { return _hasDeserializationError; }
    /**
     * Boxed, so it can be null as well as true or false.
     */
    private java.lang.Boolean inclusive;

    public ParmValueItem() { }

    public java.lang.Boolean getInclusive() { return inclusive; }
    public void setInclusive(final java.lang.Boolean inclusive) { this.inclusive = inclusive; }

    public boolean equals(final Object obj) {
        if (!(obj instanceof ParmValueItem)) return false;
        final ParmValueItem other = (ParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // Two items are equal when both flags are null or both hold the same Boolean, so a null
        // flag never equals false.
        return ((inclusive == other.inclusive) || (inclusive != null && inclusive.equals(other.inclusive)));
    }

    public int hashCode() {
        int _hashCode = 1;
        // Boolean.TRUE hashes to 1231 and FALSE to 1237, so the result is 1232 for true, 1238 for
        // false, or 1 when inclusive is null.
        if (inclusive != null) _hashCode += inclusive.hashCode();
        return _hashCode;
    }


    private static TypeDesc typeDesc = new TypeDesc(ParmValueItem.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","parmValueItem");
        // Registers inclusive as an xsd:boolean field in the descriptor that the bean serializer
        // and deserializer use.
        typeDesc.add("inclusive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
    }
 
    public static TypeDesc getTypeDesc() { return typeDesc; }
 
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) { return new BeanSerializer(_javaType, _xmlType, typeDesc); }
 
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) { return new BeanDeserializer(_javaType, _xmlType, typeDesc); }
 }
