/*
 * Concrete specification option whose value is an XmlEncodedXML payload, paired with the option
 * name it inherits. Axis builds and fills it through the bean deserializer, guided by the type
 * descriptor, which records value as xmlEncodedXML under the schema type
 * specificationOptionXMLEncodedXML. The descriptor is created with parent searching enabled, so
 * inherited properties such as name can also be resolved. Equality adds a null-safe payload check
 * to the name check that SpecificationOption already does.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public  class SpecificationOptionXMLEncodedXML  extends com.norbevia.developer.schemas.bibus._3._10_1.SpecificationOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML value;

    public SpecificationOptionXMLEncodedXML() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML getValue() {
        return value;
    }

    /**
     * Stores the reference as given with no copy, so later changes to that XmlEncodedXML also
     * change this option's equality and hash.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SpecificationOptionXMLEncodedXML)) return false;
        SpecificationOptionXMLEncodedXML other = (SpecificationOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals already compares the name and the Option state, so only the payload is
        // checked here; two null values count as a match.
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    public int hashCode() {
        // The sum starts from the hash that already includes the name. A null value adds 0, so an
        // option with no value hashes the same as its parent part alone.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecificationOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML");
        // Pairs the value property with the xmlEncodedXML schema type, which the bean handlers use
        // when they write or read the payload element.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer is built per call around the shared descriptor, and mechType is
        // ignored.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
