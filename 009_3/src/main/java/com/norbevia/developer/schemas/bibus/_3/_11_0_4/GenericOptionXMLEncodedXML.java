/*
 * Extends GenericOption with a single value of type XmlEncodedXML and describes it to Axis as the
 * XML type genericOptionXMLEncodedXML. The value is held by reference. equals and hashCode layer
 * it on top of whatever GenericOption itself compares and hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Class GenericOptionXMLEncodedXML
 */
@SuppressWarnings({"unused","serial"})
public class GenericOptionXMLEncodedXML
    extends com.norbevia.developer.schemas.bibus._3._11_0_4.GenericOption
    implements java.io.Serializable {

    //--------------------------/
    //-           Fields       -/
    //--------------------------/
    private com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML value;

    /**
     * Method getValue
     * 
     * 
     * 
     * @return XmlEncodedXML
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML getValue(
    ) {
        return this.value;
    } //-- XmlEncodedXML getValue() 

    /**
     * Method setValue
     * 
     * 
     * 
     * @param value
     */
    public void setValue(
            com.norbevia.developer.schemas.bibus._3._11_0_4.XmlEncodedXML value) {
        // Null is accepted and stored. equals then matches this option only against one whose
        // value is also null, given that the inherited parts agree.
        this.value = value;
    } //-- void setValue(XmlEncodedXML) 

    
    public boolean equals(Object obj) {
        if (!(obj instanceof GenericOptionXMLEncodedXML)) return false;
        GenericOptionXMLEncodedXML other = (GenericOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited check comes first, so a difference in GenericOption state returns false
        // before the value is looked at.
        _equals = super.equals(obj) &&
            ((this.value==other.value) || (this.value!=null &&
                    this.value.equals(other.value)));
        return _equals;
    }

    
    public int hashCode() {
        // Adds the value's hash to the inherited one; a null value leaves the inherited hash
        // unchanged.
        int _hashCode = super.hashCode();
        if (value != null)
            _hashCode += value.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericOptionXMLEncodedXML");
        // The one field is registered under the xmlEncodedXML type name. getSerializer and
        // getDeserializer below hand this description to new bean serializers and deserializers on
        // each call.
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
