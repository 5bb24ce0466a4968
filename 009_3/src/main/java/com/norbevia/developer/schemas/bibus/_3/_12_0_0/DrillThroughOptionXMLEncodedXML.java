/*
 * Carries a drill through option whose value is an XmlEncodedXML object rather than a simple type.
 * equals and hashCode extend the parent chain with the value and rely on XmlEncodedXML's own
 * equals and hashCode. The static typeDesc registers the drillThroughOptionXMLEncodedXML type,
 * binding value to the xmlEncodedXML XML type. The Axis bean serializer and deserializer read that
 * metadata.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * A drill through option whose value is an XmlEncodedXML. Which option it is comes from the
 * inherited name.
 */
public class DrillThroughOptionXMLEncodedXML  extends com.norbevia.developer.schemas.bibus._3._12_0_0.DrillThroughOption  implements java.io.Serializable {
    /**
     * Held by reference: setValue stores the given object and getValue returns that same object.
     * Later changes made to it through another reference show up here and change equals and
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML value;

    /**
     * Leaves value and the inherited name null.
     */
    public DrillThroughOptionXMLEncodedXML() {
    }

    /**
     * Gets the value value for this DrillThroughOptionXMLEncodedXML.
     *
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML getValue() {
        return value;
    }


    /**
     * Sets the value value for this DrillThroughOptionXMLEncodedXML.
     *
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // Only an instance of this class or a subclass can be equal, so an AnyURI or Boolean
        // option with the same name is not.
        if (!(obj instanceof DrillThroughOptionXMLEncodedXML)) return false;
        DrillThroughOptionXMLEncodedXML other = (DrillThroughOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares Option's state, then name (both through super.equals), then value. A null value
        // matches only another null value.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The parent's hash already includes the name. A null value adds nothing.
        int _hashCode = super.hashCode();
        // Uses value.hashCode, so this hash agrees with equals only as long as XmlEncodedXML keeps
        // its hashCode consistent with its own equals.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillThroughOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionXMLEncodedXML");
        // value is written with the xmlEncodedXML XML type.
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
        // Builds a new BeanSerializer on each call with this class's typeDesc; mechType is not
        // passed on.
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
        // Builds a new BeanDeserializer on each call with the same typeDesc; mechType is not
        // passed on.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
