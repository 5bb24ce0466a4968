/*
 * Holds one optional XmlEncodedXML value on top of the fields inherited from BaseProp, and
 * describes itself to Axis so its bean serializer and deserializer can map it to and from the
 * xmlEncodedXMLProp schema type. equals and hashCode both start from the parent's result and then
 * fold in this value, so the two stay consistent. The static type description is built once when
 * the class loads and is shared by every serializer and deserializer this class hands out.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 *            A property with a XmlEncodedXML value   
 */
public class XmlEncodedXMLProp extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML value;
    public XmlEncodedXMLProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLProp))
            return false;
        boolean _equals;
        XmlEncodedXMLProp other = (XmlEncodedXMLProp) obj;
        if (obj == null)
            _equals = false;
        else if (this == obj)
            _equals = true;
        else {
            // Parent fields are compared first. The value then matches when both sides are null or
            // the same object, or when this value's equals accepts the other one, so a null here
            // never equals a non-null there.
            _equals = super.equals(obj) && 
            ((this.value==other.getValue()) ||
             (this.value!=null &&
              this.value.equals(other.getValue())));
        }
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null)
            _hashCode += getValue().hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(XmlEncodedXMLProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");
        typeDesc.add("value", "xmlEncodedXML");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
