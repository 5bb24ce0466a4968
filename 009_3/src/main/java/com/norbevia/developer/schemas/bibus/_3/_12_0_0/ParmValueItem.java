/*
 * Common base for the items that a ParameterValue lists. It gives Axis the shared inclusive field
 * through the static typeDesc and the bean factories. State is set by Axis or by callers through
 * the setters. equals and hashCode read only inclusive, while the extension and the
 * deserialization-error flag are carried alongside but kept out of equality.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Abstract, so only subclasses are created. This level holds just the optional inclusive flag.
 */
public abstract class ParmValueItem implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Holds any object that Axis or a caller attaches. It is returned exactly as stored and is
     * ignored by equals and hashCode.
     */
    private Object _extension;
    /**
     * False until setDeserializationError(true) is called; hasDeserializationError only reports
     * it.
     */
    private boolean _hasDeserializationError;
    /**
     * A Boolean rather than a boolean, so that an absent flag (null) stays distinct from false.
     */
    private Boolean inclusive;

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
     * Gets the inclusive value for this ParmValueItem.
     *
     * @return inclusive
     */
    public Boolean getInclusive() {
        // Returns null when the flag was never set. Callers unboxing the result into a boolean
        // must check for null first, or they get a NullPointerException.
        return inclusive;
    }

    /**
     * Sets the inclusive value for this ParmValueItem.
     *
     * @param inclusive
     */
    public void setInclusive(final Boolean inclusive) {
        // Accepts null, which puts the flag back to absent.
        this.inclusive = inclusive;
    }

    @Override
    public boolean equals(final Object obj) {

        // Any subclass passes this test, and only inclusive is compared here. Subclasses must
        // compare their own fields themselves.
        if (!(obj instanceof ParmValueItem)) {
            return false;
        }

        final ParmValueItem other = (ParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two absent flags are equal. An absent flag never equals true or false.
        _equals = true &&
                ((this.inclusive == other.inclusive) ||
                        (this.inclusive != null &&
                                this.inclusive.equals(other.inclusive)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result starts at 1 and adds Boolean.hashCode. True gives 1232, false gives 1238, and
        // absent stays at 1.
        int _hashCode = 1;
        if (inclusive != null) {
            _hashCode += inclusive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ParmValueItem.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "parmValueItem");
        // Maps the inclusive field to the XML Schema boolean type.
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
    public static org.apache.axis.encoding.Serializer getSerializer(
            final String mechType,
            final Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Built per call from ParmValueItem's typeDesc, which lists only inclusive.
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
        // Mirrors getSerializer, with a new bean deserializer on each call.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
