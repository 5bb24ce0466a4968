/*
 * Attaches one XmlEncodedXML object to PortalOption and describes it to Axis as the value
 * property, typed xmlEncodedXML. The static block runs once at class load and fills typeDesc.
 * getTypeDesc returns that description, and both factory methods hand it to new bean handlers.
 * equals and hashCode build on the parent's results and then fold in the value's own equals and
 * hashCode, so their outcome depends on how XmlEncodedXML defines those methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Portal option whose value is encoded XML.
 */
public class PortalOptionXMLEncodedXML extends PortalOption implements java.io.Serializable {

    /**
     * The object given to setValue is kept as is. If it is mutable, later changes to it show
     * through getValue and alter the results of equals and hashCode.
     */
    private XmlEncodedXML value;

    public PortalOptionXMLEncodedXML() {
    }

    /**
     * Gets the value value for this portalOptionXMLEncodedXML.
     *
     * @return value
     */
    public XmlEncodedXML getValue() {
        return value;
    }

    /**
     * Sets the value value for this portalOptionXMLEncodedXML.
     *
     * @param value
     */
    public void setValue(final XmlEncodedXML value) {
        // Null is accepted and simply clears the value.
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
        // Rejects null and other types before the cast below.
        if (!(obj instanceof PortalOptionXMLEncodedXML)) {
            return (false);
        }
        final PortalOptionXMLEncodedXML other = (PortalOptionXMLEncodedXML) obj;
        if (obj == null) {
            return (false);
        }
        if (this == obj) {
            // Returns before any field comparison when both references point to the same object.
            return (true);
        }
        final boolean _equals;
        // Null-safe field test: two nulls are equal, and one null against a set value is not.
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
        // A null value contributes zero, so objects that differ only in a null value keep the
        // parent's hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            // A parent hash of 7 and a value hash of 3 give 10; a null value leaves 7.
            _hashCode += value.hashCode();
        }
        return (_hashCode);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc
            = new org.apache.axis.description.TypeDesc(PortalOptionXMLEncodedXML.class, true);

    static {
        // The typeDesc field above must already exist when this block runs.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "portalOptionXMLEncodedXML");
        // The entry must match the value property, or the bean mapping no longer lines up with the
        // getter and setter.
        typeDesc.add("value", "xmlEncodedXML");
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
        // Uses the same typeDesc as the deserializer, so both sides agree on the XML type.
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
        // Each call returns a new BeanDeserializer; mechType does not affect the result.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
