/*
 * Concrete drill-through option whose value is an XmlEncodedXML object, built on
 * DrillThroughOption, which supplies the name. Equality and hashing run up through
 * DrillThroughOption and Option before checking value. A static TypeDesc plus bean codec factories
 * tie the class to its schema type for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class DrillThroughOptionXMLEncodedXML  extends com.norbevia.developer.schemas.bibus._3._11_1_4.DrillThroughOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML value;

    public DrillThroughOptionXMLEncodedXML() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillThroughOptionXMLEncodedXML)) return false;
        DrillThroughOptionXMLEncodedXML other = (DrillThroughOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when every ancestor comparison passes and the values are the same reference,
        // both null included, or equal by XmlEncodedXML's own equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Sums the ancestor hash, which already includes the name, and the value's hash when one
        // is set; a null value adds zero.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughOptionXMLEncodedXML.class, true);

    static {
        // Only value is listed here, because name is declared in DrillThroughOption's own
        // TypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionXMLEncodedXML");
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
