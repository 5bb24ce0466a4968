/*
 * Abstract wrapper around a single Specification value that Axis serializes as a bean under the
 * asynchSpecification schema type. Subclasses inherit the value property, the extension slot and
 * the deserialization flag. Equality and hashing are based on value alone.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public abstract class AsynchSpecification implements java.io.Serializable,
                                                     org.apache.axis.encoding.Extensible,
                                                     org.apache.axis.encoding.Deserialized {

    /**
     * The only field that takes part in equals and hashCode.
     */
    private Specification value;
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public AsynchSpecification() {
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    /**
     * Gets the value value for this AsynchSpecification.
     *
     * @return value
     */
    public Specification getValue() {
        return value;
    }


    /**
     * Sets the value value for this AsynchSpecification.
     *
     * @param value
     */
    public void setValue(Specification value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test uses this abstract type, so, unless a subclass overrides equals,
        // instances of two different subclasses holding equal values compare equal.
        if (!(obj instanceof AsynchSpecification))
            return false;
        AsynchSpecification other = (AsynchSpecification)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Equal when both values are the same reference, both null included, or when this value is
        // non-null and its equals accepts the other.
        _equals = true &&
                (value == other.value
                        || (value != null &&
                                value.equals(other.value)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // With a null value the hash is 1; otherwise it is 1 plus the value's hash, for example 1
        // + 41 = 42 when the value hashes to 41.
        int _hashCode = 1;
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchSpecification.class, true);

    static {
        // Runs after typeDesc is created because static initializers run in textual order; the
        // single property is listed with its schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchSpecification");
        typeDesc.add("value", "specification");
    }

    /**
     * Return type metadata object
     *
     */

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     *
     */

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
                                                                    java.lang.Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        // Builds a fresh bean serializer from the shared descriptor; the deserializer below uses
        // the same descriptor, so both directions see the same property list.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     *
     */

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
                                                                        java.lang.Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
