/*
 * A concrete drill-through option whose value is an XmlEncodedXML object, added to the name and
 * Option state it inherits from DrillThroughOption. equals and hashCode chain to the parent
 * versions and then include the value. typeDesc registers value with XML type xmlEncodedXML for
 * the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

@SuppressWarnings("all")
public class DrillThroughOptionXMLEncodedXML extends com.norbevia.developer.schemas.bibus._3._11_1_1.DrillThroughOption implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXML value;

    public DrillThroughOptionXMLEncodedXML() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXML getValue() {
        return this.value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A plain DrillThroughOption of another subclass fails this check, so only this type or
        // its subclasses can equal it.
        if (!(obj instanceof DrillThroughOptionXMLEncodedXML)) return false;
        DrillThroughOptionXMLEncodedXML other = (DrillThroughOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's name and Option state must match before value is compared; two null values
        // count as equal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the parent hash and the hash of the value, with a null value adding nothing.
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

        typeDesc.add("value","xmlEncodedXML");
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
        // Uses this class's typeDesc, which lists only value; mechType is ignored.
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
