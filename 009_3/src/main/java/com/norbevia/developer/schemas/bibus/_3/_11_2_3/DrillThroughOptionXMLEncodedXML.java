/*
 * Concrete drill-through option whose value is an XmlEncodedXML. It inherits the name from
 * DrillThroughOption and adds the value to equality, hashing and its own Axis type metadata for
 * the drillThroughOptionXMLEncodedXML XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class DrillThroughOptionXMLEncodedXML extends DrillThroughOption implements java.io.Serializable {
    /**
     * May be null; two null values compare equal.
     */
    private XmlEncodedXML value;
    /**
     * Gets the value value for this DrillThroughOptionXMLEncodedXML.
     * 
     * @return value
     */
    public XmlEncodedXML getValue() {
        return value;
    }
    /**
     * Sets the value value for this DrillThroughOptionXMLEncodedXML.
     * 
     * @param value
     */
    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughOptionXMLEncodedXML)) return false;
        DrillThroughOptionXMLEncodedXML other = (DrillThroughOptionXMLEncodedXML) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // super.equals here is DrillThroughOption.equals, so the name and Option fields must match
        // before the value is compared. For example, with equal names, a null value on this side
        // against a non-null value on the other gives false, because both the == test and the
        // non-null check fail.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }
    public int hashCode() {
        // Starts from DrillThroughOption's hash, which already includes the name, and adds the
        // value's hash; a null value adds 0.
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
        // Only value is registered here; the true passed to TypeDesc lets Axis search parent class
        // metadata, where name is registered.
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
        // Uses the same typeDesc as the serializer, so fields map to the same elements on read as
        // on write.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
