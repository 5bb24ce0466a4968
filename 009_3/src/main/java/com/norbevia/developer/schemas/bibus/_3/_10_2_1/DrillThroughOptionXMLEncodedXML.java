/*
 * Carries a drill-through option whose value is an XmlEncodedXML object rather than a simple type,
 * and maps it to XML through Apache Axis. The static TypeDesc names the XML type and lists value
 * by its schema type name. The bean serializer and deserializer factories both use that
 * descriptor. equals and hashCode extend DrillThroughOption's versions with the value's own equals
 * and hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Concrete option whose value is an XmlEncodedXML. The inherited name selects which option this
 * value applies to.
 */
public class DrillThroughOptionXMLEncodedXML extends DrillThroughOption
        implements java.io.Serializable {
    /**
     * A reference to the caller's object. The setter stores it without copying, so later changes
     * to that object show through here.
     */
    private XmlEncodedXML value;

    /**
     * The bean deserializer needs this no-argument constructor to create the object before it sets
     * value.
     */
    public DrillThroughOptionXMLEncodedXML() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * Equal only to another DrillThroughOptionXMLEncodedXML whose name, Option state and value all
     * match. A null value matches only null.
     */
    public boolean equals(Object obj) {
        // instanceof rejects both null and any other option subtype, so an option with a Boolean
        // value never equals this one.
        if (!(obj instanceof DrillThroughOptionXMLEncodedXML))
            return false;
        DrillThroughOptionXMLEncodedXML other = (DrillThroughOptionXMLEncodedXML) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // The == test covers both values being null and both being the same instance, and only
        // then is XmlEncodedXML.equals called.
        _equals = super.equals(obj)
                && ((this.value == other.value) || (this.value != null && this.value
                        .equals(other.value)));
        return _equals;
    }

    /**
     * Builds on the parent's hash so that name, Option fields and value all contribute, matching
     * what equals compares.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets Axis resolve the inherited name field through DrillThroughOption's
     * descriptor, since only value is listed here.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DrillThroughOptionXMLEncodedXML.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "drillThroughOptionXMLEncodedXML");
        // Unlike the string and boolean subtypes, value is given only by its schema type name,
        // with no XML Schema namespace.
        typeDesc.add("value", "xmlEncodedXML");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer built on the shared static descriptor.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
