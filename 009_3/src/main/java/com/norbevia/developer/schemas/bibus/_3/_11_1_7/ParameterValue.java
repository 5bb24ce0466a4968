/*
 * Holds one named parameter and its array of value items as a bean that Axis maps to the XML type
 * parameterValue. Axis drives it through one static type description, which both the bean
 * serializer and the bean deserializer are built from. The items in the array are described by
 * their own type. Equality and hashing cover both the name and the contents of the array.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class ParameterValue implements java.io.Serializable,
        org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private java.lang.String name;
    private ParmValueItem[] value;
    private java.lang.Object _extension;
    /**
     * Holds the flag passed to setDeserializationError; nothing else in this class reads it or
     * changes it.
     */
    private boolean _hasDeserializationError = false;

    public void _setExtension(java.lang.Object obj) {
        this._extension = obj;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean hasError) {
        this._hasDeserializationError = hasError;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public ParameterValue() {
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public ParmValueItem[] getValue() {
        return value;
    }

    public void setValue(ParmValueItem[] value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ParameterValue)) {
            return (false);
        }

        ParameterValue other = (ParameterValue) obj;

        if (obj == null) {
            return (false);
        }
        if (this == obj) {
            return (true);
        }
        boolean _equals;
        // The arrays are compared element by element with Arrays.equals, so two separate arrays
        // with equal items in the same order match. Two null names, or two null arrays, match
        // through the reference check.
        _equals = ((this.name == other.name) || (this.name != null && this.name.equals(other.name)))
                && ((this.value == other.value) || (this.value != null && java.util.Arrays.equals(this.value,
                        other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the name's hash and the hash of each non-null, non-array element to a base of 1,
        // and int overflow simply wraps; a null name with an empty array gives 1. Because this is
        // a plain sum, the same items in a different order hash alike, which still agrees with
        // equals.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (value != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                Object obj = java.lang.reflect.Array.get(value, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            ParameterValue.class, true);

    static {
        // Registers the XML type name in the schema namespace, then maps name to an XML Schema
        // string and value to the parmValueItem type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "parmValueItem");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The serializer and the deserializer share this one typeDesc, so any field added in the
        // static block applies in both directions.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
