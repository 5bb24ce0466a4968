/*
 * Carries one XmlEncodedXML payload as a GenericOption and tells Axis how to bind it to the
 * genericOptionXMLEncodedXML element type. The getter and setter store the reference as given, and
 * equality and hashing add the payload on top of GenericOption's own checks.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class GenericOptionXMLEncodedXML  extends GenericOption  implements java.io.Serializable {
    private XmlEncodedXML value;

    /**
     * Leaves value null; Axis creates the bean this way before calling setValue.
     */
    public GenericOptionXMLEncodedXML() {
    }


    /**
     * Gets the value value for this GenericOptionXMLEncodedXML.
     * 
     * @return value
     */
    public XmlEncodedXML getValue() 
    {
        return value;
    }


    /**
     * Sets the value value for this GenericOptionXMLEncodedXML.
     * 
     * @param value
     */
    public void setValue(XmlEncodedXML value) 
    {
        this.value = value;
    }

    public boolean equals(Object obj) 
    {
        if (!(obj instanceof GenericOptionXMLEncodedXML)) return false;
        GenericOptionXMLEncodedXML other = (GenericOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two options match only when their GenericOption parts match and their payloads are both
        // null or this payload's equals accepts the other's. The instanceof check above already
        // turns away null and unrelated types.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
            (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() 
    {
        // A null payload leaves GenericOption's hash unchanged, so an option with a null payload
        // and one whose payload hashes to 0 get the same hash; equals still tells them apart.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericOptionXMLEncodedXML");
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
