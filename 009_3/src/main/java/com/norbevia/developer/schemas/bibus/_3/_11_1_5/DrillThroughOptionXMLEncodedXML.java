/*
 * Concrete drill-through option whose value is an XmlEncodedXML object, adding that one field to
 * the name and Option state inherited from DrillThroughOption. equals and hashCode call the parent
 * versions first, so the inherited name and Option fields must also match. The static TypeDesc
 * registers value for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class DrillThroughOptionXMLEncodedXML  extends com.norbevia.developer.schemas.bibus._3._11_1_5.DrillThroughOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML value;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughOptionXMLEncodedXML)) return false;
        DrillThroughOptionXMLEncodedXML other = (DrillThroughOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Runs the parent comparison first and then compares value with the null-safe pattern. A
        // null value matches only another null value.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Example: if the parent hash is 40 and value hashes to 2, the result is 42. A null value
        // leaves the result at 40.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionXMLEncodedXML");
        typeDesc.add("value", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns this class's own descriptor, which registers only value. The name entry lives in
        // the separate static descriptor of DrillThroughOption.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
