/*
 * A concrete specification option whose value is XmlEncodedXML content, mapped by Axis as the
 * specificationOptionXMLEncodedXML type. The name is inherited from SpecificationOption and the
 * value is held here. Through super calls, two options are equal only when the name, the inherited
 * option state and the value all match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

@SuppressWarnings("all") public class SpecificationOptionXMLEncodedXML extends SpecificationOption implements java.io.Serializable {
    private XmlEncodedXML value;

    public SpecificationOptionXMLEncodedXML() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(final XmlEncodedXML value) {
        this.value = value;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof SpecificationOptionXMLEncodedXML))
            return false;
        final SpecificationOptionXMLEncodedXML other = (SpecificationOptionXMLEncodedXML) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // super.equals covers the name and Option's state; the value then matches when both sides
        // are the same reference, including both null, or when XmlEncodedXML.equals agrees.
        final boolean _equals = super.equals(obj) && ((this.value == other.value) || ((this.value != null) && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from SpecificationOption's hash, which already includes the name; a value that is
        // a Specification adds exactly 1, because every Specification hashes to 1.
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SpecificationOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML");
        // Only the value property is listed here, with the xmlEncodedXML type; the name is
        // registered in SpecificationOption's own description.
        typeDesc.add("value", "xmlEncodedXML");
    }

    // Get Custom Serialization metadata
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // Get Custom Serializer
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    // Get Custom Deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
