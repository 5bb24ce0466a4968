/*
 * A concrete DrillThroughOption that adds one value property of type XmlEncodedXML, so each option
 * carries its enum name and that value. equals and hashCode pass through DrillThroughOption and
 * Option before looking at the value. Its own static TypeDesc, which lists only value, feeds the
 * Apache Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class DrillThroughOptionXMLEncodedXML extends com.norbevia.developer.schemas.bibus._3._11_1_6.DrillThroughOption  implements java.io.Serializable {
    /**
     * Stored by reference with no check; null is allowed and counts as equal to another null
     * value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML value;

    public DrillThroughOptionXMLEncodedXML() {
    }

    /**
     * Gets the value value for this DrillThroughOptionXMLEncodedXML.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML getValue() {
        return value;
    }


    /**
     * Sets the value value for this DrillThroughOptionXMLEncodedXML.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * Passes through DrillThroughOption.equals first, which checks the Option state and the name,
     * so two options with the same value but different names are unequal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillThroughOptionXMLEncodedXML)) return false;
        DrillThroughOptionXMLEncodedXML other = (DrillThroughOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The total is the Option hash plus the name hash plus the value hash, each non-null part
        // added once and wrapping on overflow.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughOptionXMLEncodedXML.class, true);

    static {
        // Registers drillThroughOptionXMLEncodedXML with value as its only listed property; name
        // appears in DrillThroughOption's descriptor instead.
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
