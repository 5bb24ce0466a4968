/*
 * Holds a portal option whose value is an XML-encoded XML object, on top of the state held by the
 * PortalOption parent. The setter stores the reference as given. Equality and hashing join the
 * parent's result with this value. The static type descriptor tells the Axis bean serializer and
 * deserializer which schema type and property to map.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class PortalOptionXMLEncodedXML  extends com.norbevia.developer.schemas.bibus._3._11_0_4.PortalOption  implements java.io.Serializable {
    private XmlEncodedXML value;

    public PortalOptionXMLEncodedXML() {
    }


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

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PortalOptionXMLEncodedXML)) return false;
        PortalOptionXMLEncodedXML other = (PortalOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The value check runs only if the parent's equals succeeds. Identical references,
        // including both null, match without calling equals on the value.
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // This sum stays consistent with equals: objects with equal parent state and equal values
        // get equal hashes. For example, a parent hash of 12 and a value hash of 30 gives 42.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionXMLEncodedXML");
        // Pairs the value property with its schema type name for the bean serializer.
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
        // Each call builds a fresh serializer around the shared descriptor, so property mapping
        // comes from the static block above.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
