/*
 * Concrete drill-through option whose value is an XmlEncodedXML, adding that one property to the
 * inherited name. Comparison and hashing chain through DrillThroughOption and Option, and the
 * static metadata ties the value property to the xmlEncodedXML type so the bean serializer and
 * deserializer built below can read and write it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class DrillThroughOptionXMLEncodedXML  extends DrillThroughOption
     implements java.io.Serializable {
    private XmlEncodedXML value;

    public DrillThroughOptionXMLEncodedXML() {
    }


    /**
     * Gets the value value for this drillThroughOptionXMLEncodedXML.
     * 
     * @return value
     */
    public XmlEncodedXML getValue() {
        return value;
    }


    /**
     * Sets the value value for this drillThroughOptionXMLEncodedXML.
     * 
     * @param value
     */
    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DrillThroughOptionXMLEncodedXML)) return false;
        DrillThroughOptionXMLEncodedXML other = (DrillThroughOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Checks the inherited name and Option fields through super.equals before the value, with
        // two null values counting as equal.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: with name set and value null, the result is exactly DrillThroughOption's hash;
        // setting a value adds its hash, and int addition wraps silently on overflow.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionXMLEncodedXML");
        // The static block runs at class load, so this field entry is in place before
        // getSerializer or getDeserializer can be called.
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
        // Each call builds a new serializer around the shared static metadata; mechType is not
        // used.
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
