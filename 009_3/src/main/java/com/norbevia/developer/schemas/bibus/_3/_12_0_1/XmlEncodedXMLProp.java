/*
 * Holds one XmlEncodedXML value on top of BaseProp as an Axis-serializable bean. It has the same
 * shape as XmlEncodedXMLMIMEProp but is registered under its own XML type name. equals and
 * hashCode build on BaseProp, and the factory methods share one static type description.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class XmlEncodedXMLProp extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseProp implements java.io.Serializable {
    private XmlEncodedXML value;

    public XmlEncodedXMLProp() {
    }


    /**
     * Gets the value value for this xmlEncodedXMLProp.
     * 
     * @return value
     */
    public XmlEncodedXML getValue() {
        return value;
    }


    /**
     * Sets the value value for this xmlEncodedXMLProp.
     * 
     * @param value
     */
    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // instanceof rejects null and any other class, so only this type or its subclasses go on
        // to the cast.
        if (!(obj instanceof XmlEncodedXMLProp)) return false;
        XmlEncodedXMLProp other = (XmlEncodedXMLProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp equality must hold first. Then the values must be the same reference, both null
        // included, or a non-null value must equal the other.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The value's hash is summed onto the BaseProp hash, and a null value contributes nothing.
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
        // The XML type name set here is what tells this class apart from the MIME variant in the
        // schema namespace.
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
        // The mechType argument is ignored, and every call returns a new BeanSerializer built on
        // the static typeDesc.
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
        // Returns a new BeanDeserializer on each call, and it uses typeDesc to map the value
        // element back to setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
