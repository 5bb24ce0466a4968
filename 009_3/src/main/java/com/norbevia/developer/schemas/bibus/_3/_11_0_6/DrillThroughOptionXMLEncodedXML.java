/*
 * Drill-through option whose value is an XmlEncodedXML object, paired with the option name it
 * inherits from DrillThroughOption. equals and hashCode extend the parent versions with this
 * value. A static type description registers the value field so that the Axis bean serializer and
 * deserializer built by the factory methods can read and write it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * This class represents the "drillThroughOptionXMLEncodedXML" schema type.
 */
public class DrillThroughOptionXMLEncodedXML extends com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOption implements java.io.Serializable {
    /**
     * This pairs the inherited name with an XML-encoded value. Nothing in this class checks that
     * the value suits the chosen name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML value;

    public DrillThroughOptionXMLEncodedXML() {
    }

    /**
     * Returns the stored reference, not a copy, so the same object may be shared with whoever set
     * it.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML getValue() {
        return value;
    }
    /**
     * Sets the value of value.
     * 
     * @param aValue
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML aValue) {
        value = aValue;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOptionXMLEncodedXML)) return false;
        com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOptionXMLEncodedXML other = (com.norbevia.developer.schemas.bibus._3._11_0_6.DrillThroughOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // For value, the same object or two nulls always match. In every other case,
        // XmlEncodedXML.equals decides.
        boolean _equals;
        // super.equals compares name and the Option state before value. An instance of another
        // DrillThroughOption subclass fails the type check here.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
            (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The value hash is added on top of the parent hashes: 20 from the parents plus 5 for
        // value gives 25.
        int _hashCode = super.hashCode();
        // A null value adds nothing, so the hash then reflects only the parent state.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Every serializer and deserializer this class hands out shares this one descriptor. The
     * static block that follows fills it in.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
      new org.apache.axis.description.TypeDesc(DrillThroughOptionXMLEncodedXML.class, true);
    static{
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionXMLEncodedXML");
        // Only value is added here. name is registered in DrillThroughOption's type description.
        typeDesc.add("value", "xmlEncodedXML");
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer over the single static typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
