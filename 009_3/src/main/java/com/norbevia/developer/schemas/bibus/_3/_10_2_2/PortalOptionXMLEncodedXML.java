/*
 * Holds a portal option whose value is XML-encoded XML, as a bean that Axis maps to the
 * portalOptionXMLEncodedXML XML type. equals and hashCode extend the parent's results with the
 * value. The type description registered in the static block drives the bean serializer and
 * deserializer made by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class PortalOptionXMLEncodedXML extends PortalOption
        implements java.io.Serializable {
    public PortalOptionXMLEncodedXML() {
    }

    private XmlEncodedXML value;

    /**
     * Gets the value value for this PortalOptionXMLEncodedXML.
     *
     * @return value
     */
    public XmlEncodedXML getValue() {
        return value;
    }

    /**
     * Sets the value value for this PortalOptionXMLEncodedXML.
     *
     * @param value
     */
    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * The other object must be of this type, and its inherited state must match. The values must
     * then both be null or be equal by equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOptionXMLEncodedXML)) return false;
        PortalOptionXMLEncodedXML other = (PortalOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    /**
     * The result is the parent hash plus the value's hash, for example 20 plus 5 gives 25. When
     * the value is null, only the parent hash is returned.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc

    typeDesc =
            new org.apache.axis.description.TypeDesc(PortalOptionXMLEncodedXML.class, true);

    static {
        // Links the value field to the xmlEncodedXML XML type. The true flag passed to the
        // TypeDesc constructor lets parent descriptions be searched too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionXMLEncodedXML");
        typeDesc.add("value", "xmlEncodedXML");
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
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The serializer is built from the given Java and XML types plus the
        // shared typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
