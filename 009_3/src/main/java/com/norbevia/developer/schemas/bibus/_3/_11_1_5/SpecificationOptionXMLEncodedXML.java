/*
 * Carries one XmlEncodedXML value as a SpecificationOption subtype so Apache Axis can move it
 * between Java objects and XML. Equality and hashing start from the parent's result and then fold
 * in the value. The static type description tells the bean serializer and deserializer which XML
 * type and property name to use.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class SpecificationOptionXMLEncodedXML extends com.norbevia.developer.schemas.bibus._3._11_1_5.SpecificationOption  implements java.io.Serializable { 

    public SpecificationOptionXMLEncodedXML() {
    }

    private XmlEncodedXML value;

	public XmlEncodedXML getValue() {
		return value;
	}

	public void setValue(XmlEncodedXML value) {
		this.value = value;
	}

    /**
     * The instanceof test rejects null and every other type before the cast. The parent's equals
     * must agree first. The values then match when both are null, are the same reference, or the
     * left one equals the right.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SpecificationOptionXMLEncodedXML)) return false;
        SpecificationOptionXMLEncodedXML other = (SpecificationOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
		boolean _equals;
        _equals = 
			super.equals(obj) && 
                  ((this.value==other.value) ||
                   (this.value!=null &&
                    this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the parent's, so a null value leaves the parent's hash unchanged;
     * int addition wraps silently on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecificationOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML");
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
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
