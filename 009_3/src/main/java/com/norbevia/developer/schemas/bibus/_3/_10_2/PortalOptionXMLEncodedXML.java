/*
 * Wraps one XmlEncodedXML payload as a PortalOption variant and describes it to Axis as the
 * portalOptionXMLEncodedXML type, with a value element of type xmlEncodedXML. Equality and hashing
 * defer first to PortalOption and then to XmlEncodedXML's own equals and hashCode. The static
 * TypeDesc is filled once during class initialization and is shared by every serializer and
 * deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Option whose payload is an XmlEncodedXML, carried in the "value" element.
 */
public class PortalOptionXMLEncodedXML extends PortalOption implements java.io.Serializable {

    // Constructors
    public PortalOptionXMLEncodedXML() {
    }

    /**
     * Held by reference, so this object's equality and hash reflect whatever XmlEncodedXML's own
     * equals and hashCode report at the time of the call.
     */
    private XmlEncodedXML value;

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so a null argument returns false before the cast.
        if (!(obj instanceof PortalOptionXMLEncodedXML)) {
            return false;
        }
        PortalOptionXMLEncodedXML other = (PortalOptionXMLEncodedXML) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Equal only if the inherited state matches and both values are null or equal.
        _equals = super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, matching how equals treats two nulls as equal.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets field lookups also consult the superclass description.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalOptionXMLEncodedXML.class, true);

    static {
        // Because this runs during class initialization, the XML type name is set before any
        // static method here can return typeDesc or build a serializer from it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionXMLEncodedXML");
        typeDesc.add("value", "xmlEncodedXML");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on each call. The instances are distinct but all read the same
     * shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)  {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
