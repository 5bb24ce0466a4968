/*
 * Pairs a PortalOption with one PortalListSeparatorEnum value and maps it for Axis as a bean whose
 * value property has the list separator XML type. equals and hashCode take the parent's result
 * first and then fold in the value. A null value counts as equal only to another null. The static
 * typeDesc is built once and shared by getTypeDesc and both factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Portal option that carries a list separator choice as its value.
 */
public class PortalOptionListSeparator extends PortalOption implements java.io.Serializable {

    /**
     * Stored exactly as given; null means no separator was set, and equals and hashCode keep that
     * distinction.
     */
    private PortalListSeparatorEnum value;

    public PortalOptionListSeparator() {
    }

    /**
     * Gets the value value for this portalOptionListSeparator.
     *
     * @return value
     */
    public PortalListSeparatorEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this portalOptionListSeparator.
     *
     * @param value
     */
    public void setValue(final PortalListSeparatorEnum value) {
        // The argument is not checked, so passing null is accepted and clears the value.
        this.value = value;
    }

    /**
     * Are the two objects equal
     *
     * @param obj - Object to compare with
     * @return - true if equal, false otherwise
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        // Anything not of this type, null included, is unequal.
        if (!(obj instanceof PortalOptionListSeparator)) {
            return (false);
        }
        final PortalOptionListSeparator other = (PortalOptionListSeparator) obj;
        if (obj == null) {
            return (false);
        }
        // This is reached for this class or any subclass, so a subclass instance with matching
        // state can compare equal when this object is the one asked.
        if (this == obj) {
            return (true);
        }
        final boolean _equals;
        // Parent state must match first. Two null values count as equal; otherwise the value's own
        // equals decides.
        _equals = super.equals(obj)
                && (value == other.value
                || (value != null
                && value.equals(other.value)));

        return (_equals);
    }

    /**
     * Hashcode for this object
     *
     * @return - hash code of the object
     */
    @Override
    public int hashCode() {
        // A null value adds nothing, so an unset value hashes the same as the parent part alone.
        // This keeps equal objects at equal hashes.
        int _hashCode = super.hashCode();
        if (value != null) {
            // With a parent hash of 40 and a value that hashes to 5, the result is 45.
            _hashCode += value.hashCode();
        }
        return (_hashCode);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc
            = new org.apache.axis.description.TypeDesc(PortalOptionListSeparator.class, true);

    static {
        // Must follow the typeDesc field so that field is already built. The XML type name here
        // has to match the schema exactly.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "portalOptionListSeparator");
        // Ties the value property to the portalListSeparatorEnum XML type name; the property name
        // must keep matching the getValue and setValue pair.
        typeDesc.add("value", "portalListSeparatorEnum");
    }

    /**
     * Return type metadata object
     * @return
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return (typeDesc);
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Shares typeDesc with the deserializer below, so writing and reading agree on type and
        // properties.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Returns a new deserializer on every call; mechType is not consulted.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
