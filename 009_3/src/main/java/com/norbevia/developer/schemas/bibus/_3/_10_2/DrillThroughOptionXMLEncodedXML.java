/*
 * Carries a drill-through option whose value is an XmlEncodedXML object rather than a string or
 * boolean. It adds the value to the name inherited from DrillThroughOption and extends equals and
 * hashCode with it. It describes the value to Axis under the xmlEncodedXML type, so the bean
 * serializer and deserializer handle it through whatever mapping is registered for that type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Drill-through option whose value is an XmlEncodedXML.
 */
public class DrillThroughOptionXMLEncodedXML
    extends DrillThroughOption
    implements java.io.Serializable
{
    /**
     * Stored by reference: setValue keeps the caller's object and getValue returns it, so later
     * changes to that object show through this option.
     */
    private XmlEncodedXML value;

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A sibling option such as DrillThroughOptionBoolean with the same name is unequal,
        // because this type test runs before super.equals.
        if (!(obj instanceof DrillThroughOptionXMLEncodedXML)) {
            return false;
        }
        DrillThroughOptionXMLEncodedXML other = ((DrillThroughOptionXMLEncodedXML) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Equality needs the Option part, the name and the value all to match. A null value
        // matches only another null value.
        _equals = super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The hash chains through DrillThroughOption and Option, then adds the value's hash when
        // the value is present.
        int _hashCode = super.hashCode();
        if (value!= null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true argument lets the descriptor reach the parent's, so the inherited name property is
     * still serialized.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DrillThroughOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionXMLEncodedXML");
        // Only the local type name is given here. The string and boolean options instead name XML
        // Schema types with their namespace.
        typeDesc.add("value", "xmlEncodedXML");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call makes a new BeanSerializer over the shared typeDesc.
        return
            new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
