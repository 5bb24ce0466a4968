/*
 * Holds one option value of XML-encoded text on top of what SpecificationOption carries, and
 * describes how Axis maps it to and from XML. The static getTypeDesc, getSerializer and
 * getDeserializer all hand out the one typeDesc built in the static block, so a field is written
 * and read back only if it is described there. equals and hashCode extend the parent's versions,
 * and a null value matches only another null value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * A concrete option whose value is XML-encoded text, paired with the name kept in the parent.
 */
public class SpecificationOptionXMLEncodedXML  extends com.norbevia.developer.schemas.bibus._3._10_2.SpecificationOption  implements java.io.Serializable {
    /**
     * Null until setValue is called. Nothing in this class requires it to be set before
     * serialization.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML value;

    /**
     * The public no-argument constructor lets the bean deserializer create an empty instance and
     * then fill it through the setters.
     */
    public SpecificationOptionXMLEncodedXML() {
    }
 

    /**
     * Gets the value value for this SpecificationOptionXMLEncodedXML.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML getValue() {
        return value;
    }


    /**
     * Sets the value value for this SpecificationOptionXMLEncodedXML.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML value) {
        // Stores the given object itself. Later changes to that object change this option's equals
        // and hashCode.
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Equal only when the parent parts, name included, match and both values are null or
        // equal. Any object of another type, null included, is unequal.
        if (!(obj instanceof SpecificationOptionXMLEncodedXML)) return false;
        SpecificationOptionXMLEncodedXML other = (SpecificationOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison runs first, so when the inherited parts differ the value is never
        // compared.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The parent hash plus the value hash. A null value adds nothing, mirroring equals.
        int _hashCode = super.hashCode();
        // This stays consistent with equals: equal objects have equal parent hashes and equal or
        // both-null values, so their sums match.
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecificationOptionXMLEncodedXML.class, true);

    static {
        // The XML type name registered here is the name written on the wire, so changing it
        // changes the message format.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML");
        // A field added to this class should also be described here and be compared in equals and
        // hashCode.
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
        // BeanSerializer turns the fields described in typeDesc, inherited ones included, into
        // child elements.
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
        // Uses the same typeDesc as getSerializer, so reading accepts exactly the fields that
        // writing produces.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
