/*
 * Abstract base for value items, carrying a nullable inclusive flag and the Axis type metadata for
 * parmValueItem. equals and hashCode here look only at inclusive, so a field a subclass adds is
 * ignored by them unless that subclass overrides both. The extension object and the
 * deserialization-error flag are carried outside equality, and both factories build Axis bean
 * handlers over the one static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
 * This is a simple JavaBean.
 *
 */
public abstract class ParmValueItem
    implements Serializable, Extensible, Deserialized
{

    /**
     * The extension takes no part in equals or hashCode, so two items that differ only here still
     * compare equal.
     */
    private Object _extension;


    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Like the extension, this flag is left out of equality and hashing.
     */
    private boolean _hasDeserializationError;


    public void setDeserializationError(boolean aValue)
    {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    /**
     * A Boolean rather than a boolean, so null is a possible state; two null values count as
     * equal.
     */
    private Boolean inclusive;


    public ParmValueItem() {
    }

    public Boolean getInclusive() {
        // Returns null when the flag was never set, not FALSE.
        return inclusive;
    }

    /**
     * Accepts null, which puts the flag back into its unset state.
     */
    public void setInclusive(Boolean inclusive) {
        this.inclusive = inclusive;
    }

    /**
     * Equality looks only at inclusive. The instanceof test admits any subclass, so two different
     * subclasses with the same inclusive compare equal here.
     */
    public boolean equals(Object obj) {

        if (!(obj instanceof ParmValueItem)) {
            return false;
        }

        ParmValueItem other = (ParmValueItem) obj;

        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals = false;

        _equals =
            ((inclusive == other.inclusive) ||
                ((inclusive != null) && inclusive.equals(other.inclusive)));

        return (_equals);
    }

    public int hashCode() {

        // If inclusive is null the hash is 1. If it is TRUE the hash is 1 + 1231 = 1232, and if it
        // is FALSE the hash is 1 + 1237 = 1238.
        int _hashCode = 1;

        if (inclusive != null) {
            // Boolean.hashCode is fixed for each value, so this hash is the same in every run.
            _hashCode += inclusive.hashCode();
        }

        return (_hashCode);
    }

    /**
     * One TypeDesc shared by both factories below, filled by the static block that follows before
     * any factory can run.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(ParmValueItem.class, true);

    static {

        // This maps the class to the parmValueItem type in the bibus namespace; changing either
        // string changes what is written and read.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "parmValueItem");

        // inclusive is declared against the XML Schema boolean type.
        typeDesc.add("inclusive",
            "http://www.w3.org/2001/XMLSchema",
            "boolean", 1, true);
    }

    /**
     * Returns the shared instance itself, so changes made through it reach every serializer and
     * deserializer that uses it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call builds a new serializer over the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
        Class _javaType,
        QName _xmlType) {
        // Uses the same typeDesc as getSerializer, and mechType is ignored here too.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
