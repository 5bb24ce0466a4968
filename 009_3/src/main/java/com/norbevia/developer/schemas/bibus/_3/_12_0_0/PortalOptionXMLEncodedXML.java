/*
 * Concrete portal option carrying an XmlEncodedXML value along with the inherited option name.
 * Equality and hashing build on PortalOption. A static TypeDesc registers the value element, and
 * each factory call wraps it in a new Axis bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class PortalOptionXMLEncodedXML  extends com.norbevia.developer.schemas.bibus._3._12_0_0.PortalOption  implements java.io.Serializable {
    /**
     * The XML payload this option holds. It may be null, which equals and hashCode treat as a
     * regular value.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML value;

    public PortalOptionXMLEncodedXML() {
    }


    /**
     * Gets the value value for this PortalOptionXMLEncodedXML.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML getValue() {
        return value;
    }


    /**
     * Sets the value value for this PortalOptionXMLEncodedXML.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Succeeds only if PortalOption.equals succeeds and the values match. Two null values
        // match, while a single null fails the match.
        if (!(obj instanceof PortalOptionXMLEncodedXML)) return false;
        PortalOptionXMLEncodedXML other = (PortalOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The value's hash is added to the inherited hash only when the value is present.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionXMLEncodedXML.class, true);

    static {
        // Runs once at class load to register the XML type and map value to xmlEncodedXML.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new bean serializer is returned per call, and it reads properties through typeDesc
        // without looking at mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
