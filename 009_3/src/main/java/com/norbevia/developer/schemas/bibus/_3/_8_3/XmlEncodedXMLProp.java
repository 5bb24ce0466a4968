/*
 * Wraps one xmlEncodedXML value as a property bean that Apache Axis reads and writes under the
 * bibus/3 schema namespace. The static typeDesc is built once when the class loads. Both factory
 * methods hand that same descriptor to Axis's bean serializer and deserializer. equals and
 * hashCode extend the superclass versions with the single value field.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class XmlEncodedXMLProp  extends com.norbevia.developer.schemas.bibus._3._8_3.BaseProp  implements java.io.Serializable {
    /**
     * Null until setValue runs. Both equals and hashCode accept a null value.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML value;

    public XmlEncodedXMLProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_3.XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * super.equals runs first, and && stops at the first false, so a superclass mismatch returns
     * false without looking at value. Two null values count as equal, while null against non-null
     * does not.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLProp)) return false;
        XmlEncodedXMLProp other = (XmlEncodedXMLProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value == other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so the result is then exactly the superclass hash.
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
        // Static initializers run in textual order, so the typeDesc initializer above has already
        // built the object this block fills in.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");
        typeDesc.add("value", "xmlEncodedXML", 1, true);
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
