/*
 * Carries a name and its list of ParmValueItem entries as an Axis bean. Callers fill it through
 * setName and setValue, and Axis reads the field layout from the static typeDesc through the
 * serializer and deserializer factories. equals and hashCode compare the name and the items while
 * ignoring the extension and the error flag. The item array is held by reference, so the setter's
 * caller and getValue's callers share it with this object.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * A named parameter holding a list of value items, bound by Axis to the XML type parameterValue.
 */
public class ParameterValue implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private Object _extension;
    /**
     * Recorded through setDeserializationError and only reported back by hasDeserializationError.
     * Nothing else in this class reads it.
     */
    private boolean _hasDeserializationError;
    private String name;
    /**
     * May be null or contain null items; equals and hashCode handle both cases.
     */
    private ParmValueItem[] value;

    /**
     * Neither the extension nor the deserialization flag takes part in equals or hashCode.
     */
    public void _setExtension(final Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(final boolean _hasDeserializationError) {
        this._hasDeserializationError = _hasDeserializationError;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the name value for this ParameterValue.
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name value for this ParameterValue.
     *
     * @param name
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Gets the value value for this ParameterValue.
     *
     * @return value
     */
    public ParmValueItem[] getValue() {
        // Returns the stored array itself, so changing its slots changes the results of this
        // object's equals and hashCode.
        return value;
    }

    /**
     * Sets the value value for this ParameterValue.
     *
     * @param value
     */
    public void setValue(final ParmValueItem[] value) {
        // Keeps the caller's array rather than a copy, so later edits to that array are seen here.
        this.value = value;
    }

    @Override
    public boolean equals(final Object obj) {

        // Subclass instances pass this test too, so one can equal a plain ParameterValue with the
        // same name and items.
        if (!(obj instanceof ParameterValue)) {
            return false;
        }

        final ParameterValue other = (ParameterValue) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The arrays are compared item by item with each item's equals. Two distinct arrays with
        // equal items in the same order match, and a null array equals only a null array.
        _equals = true
                && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)))
                && ((this.value == other.value) || (this.value != null && java.util.Arrays.equals(this.value, other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is 1 plus the name's hash plus the hash of each non-null, non-array item.
        // Equal arrays hold equal items, so equal objects get equal sums. The sum ignores item
        // order: [a, b] and [b, a] hash alike without being equal.
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        if (value != null) {
            // Elements of a ParmValueItem[] can never be arrays, so the isArray test skips nothing
            // here and only null items are left out. Example: a name "x" (hash 120) with items
            // hashing 5 and 7 gives 1 + 120 + 5 + 7 = 133.
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                final Object obj = java.lang.reflect.Array.get(value, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ParameterValue.class, true);

    static {
        // Registers the XML type. The true given to the TypeDesc constructor lets Axis search
        // parent classes for metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parameterValue");
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // Maps the value array to parmValueItem, whose own typeDesc describes each item.
        typeDesc.add("value", "parmValueItem");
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
            final String mechType,
            final Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The serializer reads field metadata from typeDesc, which the static
        // block fills when the class loads.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final String mechType,
            final Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this builds a new instance per call over the shared typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
