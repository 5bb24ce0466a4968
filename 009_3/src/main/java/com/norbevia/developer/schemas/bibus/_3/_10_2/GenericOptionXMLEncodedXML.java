/*
 * Attaches an XmlEncodedXML value to a named generic option, so the option's payload is a typed
 * object rather than a scalar. equals and hashCode extend the inherited name and Option checks
 * with the value's own equals and hashCode. The static descriptor ties value to the schema type
 * xmlEncodedXML for the bean serializer and deserializer that the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Adds an XmlEncodedXML value to the inherited GenericOption state.
 */
public class GenericOptionXMLEncodedXML  extends com.norbevia.developer.schemas.bibus._3._10_2.GenericOption  implements java.io.Serializable {
    /**
     * Held by reference. Its equality rules belong to XmlEncodedXML, so changes to that class
     * change how two of these options compare.
     */
    private XmlEncodedXML value;

    public GenericOptionXMLEncodedXML() {
    }



    /**
     * Gets the value value for this genericOptionXMLEncodedXML.
     * 
     * @return value
     */
    public XmlEncodedXML getValue() {
        return value;
    }


    /**
     * Sets the value value for this genericOptionXMLEncodedXML.
     * 
     * @param value
     */
    public void setValue(XmlEncodedXML value) {
        // No check is made, so null is accepted and counts as unset in equals and hashCode.
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null or non-matching argument returns false here, before the cast.
        if (!(obj instanceof GenericOptionXMLEncodedXML)) return false;
		GenericOptionXMLEncodedXML other = (GenericOptionXMLEncodedXML) obj;
		if (obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // GenericOption state is compared first, and && stops at the first mismatch. value then
        // matches by identity, including both null, or by its own equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the inherited hash plus the value's hash. A null value adds nothing, so
        // equal objects still produce equal hashes.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericOptionXMLEncodedXML");
        // value is registered under the schema type "xmlEncodedXML", which matches the field's
        // Java type.
        typeDesc.add("value", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer per call, bound to this descriptor. mechType is not read.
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
        // Returns a new deserializer per call over the same descriptor, which maps the value
        // element back through setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
