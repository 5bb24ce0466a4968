/*
 * Holds the optional inclusive flag for parameter value items, together with two pieces of state
 * from the Axis interfaces: an opaque extension object and a deserialization-error flag. Neither
 * the extension nor the error flag takes part in equals or hashCode, so two items that differ only
 * there compare equal. equals and hashCode rest on inclusive alone. The static TypeDesc maps that
 * one field for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Abstract base for parameter value items. Because inclusive is a Boolean, it can be unset (null)
 * as well as true or false.
 */
public abstract class ParmValueItem implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Opaque object for the Extensible interface. It is stored and returned as given and never
     * inspected here.
     */
    private Object _extension;
    
    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;
    private java.lang.Boolean inclusive;

    public ParmValueItem() {
    }

    public void _setExtension(Object anObject) {
        // Replaces any earlier extension without checking it.
        this._extension = anObject;
    }
    
    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        // Records the flag only. Nothing else in this class reads it.
        this._hasDeserializationError = aValue;
    }
    
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }


    /**
     * Gets the inclusive value for this ParmValueItem.
     * 
     * @return inclusive
     */
    public java.lang.Boolean getInclusive() {
        return inclusive;
    }


    /**
     * Sets the inclusive value for this ParmValueItem.
     * 
     * @param inclusive
     */
    public void setInclusive(java.lang.Boolean inclusive) {
        // Passing null returns inclusive to the unset state, which hashCode treats as 1.
        this.inclusive = inclusive;
    }

    public boolean equals(Object obj) {
        // instanceof accepts any subclass. Two items of different concrete subclasses with the
        // same inclusive therefore compare equal here, so subclasses that add fields must compare
        // them in their own equals.
        if (!(obj instanceof ParmValueItem)) return false;
        ParmValueItem other = (ParmValueItem) obj;
        if (obj == null) return false;
        // Reached only for a non-null ParmValueItem. The same object returns true at once.
        if (this == obj) return true;
        boolean _equals;
        // A null inclusive equals only another null. Identical Boolean references match before
        // equals is called.
        _equals = ((this.inclusive==other.inclusive) || (this.inclusive!=null && this.inclusive.equals(other.inclusive)));
        return _equals;
    }

    public int hashCode() {
        // The result is 1 when inclusive is unset, 1232 for true and 1238 for false, from
        // Boolean's hashes 1231 and 1237.
        int _hashCode = 1;
        if (inclusive != null) _hashCode += inclusive.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ParmValueItem.class, true);

    static {
        // Binds the class to the parmValueItem schema type in the same namespace the other types
        // in this package use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");
        // Registers inclusive as an XML Schema boolean field for the bean serializers.
        typeDesc.add("inclusive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The serializer is built over this class's typeDesc, which declares only inclusive.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Reads inclusive back through setInclusive, using the mapping in typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
