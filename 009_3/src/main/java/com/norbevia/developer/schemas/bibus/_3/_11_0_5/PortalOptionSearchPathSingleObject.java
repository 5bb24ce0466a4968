/*
 * Attaches a single SearchPathSingleObject to PortalOption as the value property, which Axis maps
 * to the searchPathSingleObject XML type. Comparison and hashing add the value's own equals and
 * hashCode on top of the parent's results, and two nulls count as equal. The typeDesc set up once
 * in the static block also backs getTypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Portal option whose value is a single-object search path.
 */
public class PortalOptionSearchPathSingleObject extends PortalOption implements java.io.Serializable {

    /**
     * Held by reference: if the object passed to setValue is mutable and the caller changes it
     * later, this option's equality and hash change with it.
     */
    private SearchPathSingleObject value;

    public PortalOptionSearchPathSingleObject() {
    }

    /**
     * Gets the value value for this portalOptionSearchPathSingleObject.
     *
     * @return value
     */
    public SearchPathSingleObject getValue() {
        // Returns the stored reference itself, not a copy.
        return value;
    }

    /**
     * Sets the value value for this portalOptionSearchPathSingleObject.
     *
     * @param value
     */
    public void setValue(final SearchPathSingleObject value) {
        // Accepts null, which leaves the option with no value.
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
        // A null argument fails this test, so the later checks only see instances of this class.
        if (!(obj instanceof PortalOptionSearchPathSingleObject)) {
            return (false);
        }
        final PortalOptionSearchPathSingleObject other = (PortalOptionSearchPathSingleObject) obj;
        if (obj == null) {
            return (false);
        }
        // When obj is this very instance, true comes back without calling the parent's equals or
        // the value's.
        if (this == obj) {
            return (true);
        }
        final boolean _equals;
        // The parent part is compared first. Values match when both are null or when the value's
        // equals says so.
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
        // Adding the value hash to the parent hash is consistent with equals. A null value leaves
        // the sum at the parent hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            // With a parent hash of 12 and a value hash of 30, the result is 42. int addition
            // wraps on overflow, so the result is defined for any inputs.
            _hashCode += value.hashCode();
        }
        return (_hashCode);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc
            = new org.apache.axis.description.TypeDesc(PortalOptionSearchPathSingleObject.class, true);

    static {
        // Relies on the typeDesc field being initialised just above.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "portalOptionSearchPathSingleObject");
        // The property name must stay "value" to match the getter and setter pair.
        typeDesc.add("value", "searchPathSingleObject");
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
        // Serializer and deserializer both use this class's typeDesc.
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
        // Builds a new deserializer on every call for the Java and XML type passed in; mechType
        // plays no part.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
