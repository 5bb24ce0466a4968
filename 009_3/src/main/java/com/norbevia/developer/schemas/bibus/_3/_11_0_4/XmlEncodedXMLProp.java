/*
 * Holds one XmlEncodedXML value on top of the BaseProp state and maps it to the xmlEncodedXMLProp
 * XML type for Axis. A static TypeDesc is filled once at class load and shared by the bean
 * serializer and deserializer that the static factories build. Both directions therefore take
 * their field mapping from the same metadata. equals and hashCode each combine the superclass
 * result with the value, so equal objects get equal hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class XmlEncodedXMLProp extends BaseProp implements java.io.Serializable
{
    /**
     * value
     * This element can be one of the following :
     * XmlEncodedXML
     */
    private XmlEncodedXML value;

    /**
     * Gets the value of the value property.
     */
    public XmlEncodedXML getValue()
    {
        return value;
    }


    /**
     * Set the value of the value property.
     */
    public void setValue(XmlEncodedXML value)
    {
        this.value = value;
    }

    /**
     * Equal only when the superclass state matches and both values are null or equal; the
     * instanceof test rejects null before any field is read.
     */
    public boolean equals(final Object obj)
    {
        if (!(obj instanceof XmlEncodedXMLProp))
        {
            return false;
        }
        final XmlEncodedXMLProp other = (XmlEncodedXMLProp) obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        // The reference test covers two nulls, so a null value equals only another null and equals
        // is never called on null.
        final boolean _equals = super.equals(obj) &&
                                (this.value == other.value ||
                                 (this.value != null &&
                                  this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts from the superclass hash so BaseProp state counts; a null value adds nothing,
        // which matches equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        if (value != null)
        {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(XmlEncodedXMLProp.class,
                                                                                                            true);

    /**
     * Static initializers run in source order, so typeDesc already exists when this block sets its
     * qualified name and registers the value field under the name xmlEncodedXML.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "xmlEncodedXMLProp");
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
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType)
    {
        // mechType is not read; each call builds a new BeanSerializer driven by the shared
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
                                                               typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType)
    {
        // Same shared typeDesc as the serializer, so a field read back maps to the same name it
        // was written under.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType,
                                                                 typeDesc);
    }

}
