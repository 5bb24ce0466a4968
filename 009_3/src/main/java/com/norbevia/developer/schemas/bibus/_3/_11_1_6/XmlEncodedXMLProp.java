/*
 * Wraps one XmlEncodedXML value on top of what BaseProp holds, and keeps static Axis metadata so
 * that bean serializers and deserializers map the class to the XML type xmlEncodedXMLProp with a
 * single value element. The equals and hashCode methods extend the superclass results with the
 * value field.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class XmlEncodedXMLProp  extends com.norbevia.developer.schemas.bibus._3._11_1_6.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML value;

    public XmlEncodedXMLProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML getValue() {
        return value;
    }


    /**
     * Sets the value value for this XmlEncodedXMLProp.
     *
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML value) {
        this.value = value;
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLProp)) return false;
        XmlEncodedXMLProp other = (XmlEncodedXMLProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both parts must hold: the BaseProp comparison and a value match. Two nulls or the same
        // reference match; otherwise value.equals decides.
        _equals = super.equals(obj) &&
            (this.value==other.value ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Adds the value's hash to the superclass hash. A null value adds nothing, so the result
        // is then just super.hashCode().
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(XmlEncodedXMLProp.class, true);

    static {
        // Runs once when the class loads, so typeDesc is filled before getTypeDesc or the
        // serializer factories can hand it out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");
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
        // Builds a new BeanSerializer on each call, driven by the one shared static typeDesc.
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
