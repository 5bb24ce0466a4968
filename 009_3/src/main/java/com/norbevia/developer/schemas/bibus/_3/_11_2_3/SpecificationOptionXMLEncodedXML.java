/*
 * Serializable Axis bean that adds one XmlEncodedXML value to the state inherited from
 * SpecificationOption. Equality and hashing extend the parent's results with that value. A static
 * type descriptor, filled when the class loads, is passed to every bean serializer and
 * deserializer that the class returns.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class SpecificationOptionXMLEncodedXML extends SpecificationOption
    implements java.io.Serializable
{
    private XmlEncodedXML value;

    public SpecificationOptionXMLEncodedXML()
    {
    }

    public XmlEncodedXML getValue()
    {
        return value;
    }

    public void setValue(XmlEncodedXML value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        // The instanceof test also rejects null, and it rejects any object that is neither this
        // type nor a subclass of it.
        if (!(obj instanceof SpecificationOptionXMLEncodedXML))
        {
            return false;
        }

        SpecificationOptionXMLEncodedXML other = (SpecificationOptionXMLEncodedXML) obj;

        if (obj == null)
        {
            return false;
        }

        if (this == obj)
        {
            return true;
        }
        // The parent's fields are checked first. The value then matches when both values are null,
        // are the same object, or are equal by the value's own equals.
        boolean _equals = super.equals(obj) &&
            (
                (value == other.value) ||
                (value != null && value.equals(other.value))
            );
        return _equals;
    }

    public int hashCode()
    {
        // The parent's hash plus the value's hash. A null value adds nothing, so it leaves the
        // parent's hash unchanged.
        int _hashCode = super.hashCode();
        if (value != null)
        {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // the JAXRPC type metadata for this class
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecificationOptionXMLEncodedXML.class, true);

    /**
     * The add call pairs the value property with its schema type name, and the serializer and
     * deserializer below share this descriptor.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML");
        typeDesc.add("value", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored. Each call creates a new serializer, and every one of them uses the
        // same static descriptor.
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
           javax.xml.namespace.QName _xmlType)
    {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
