/*
 * Pairs a specification option name with a value of type XmlEncodedXML, so an option can carry XML
 * content rather than plain text. It extends the equality and hash chain of SpecificationOption by
 * one field. It also registers that field in its own static typeDesc, which the bean serializer
 * pair below uses together with the inherited name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Concrete option whose value is encoded XML. The option name itself lives in SpecificationOption.
 */
public class SpecificationOptionXMLEncodedXML
    extends com.norbevia.developer.schemas.bibus._3._11_0_6.SpecificationOption
    implements java.io.Serializable
{
    /**
     * The setter stores the caller's object itself, not a copy. If that object changes later, this
     * option's equals and hashCode change with it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML value;

    public SpecificationOptionXMLEncodedXML() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        boolean _equals;
        // instanceof is false for null, so a null or foreign argument returns false before the
        // cast.
        if (!(obj instanceof SpecificationOptionXMLEncodedXML)) return false;
        SpecificationOptionXMLEncodedXML other = (SpecificationOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Chains through SpecificationOption and Option equality, so the inherited fields, the
        // name and the value must all match.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The parent hash already includes name and Option's fields. The value hash is added on
        // top, with a null value adding 0.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecificationOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML");
        // "value" must match the getValue/setValue property for the bean serializer to pair them.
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
        // Writes the properties named in typeDesc. Because the TypeDesc was built to search parent
        // classes, that includes the inherited name as well as value.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // When reading, the bean deserializer creates the object with the public no-argument
        // constructor and fills name and value through their setters, so both the constructor and
        // the setters must stay public.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
