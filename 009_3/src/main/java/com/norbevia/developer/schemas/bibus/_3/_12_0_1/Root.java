/*
 * A UiClass subtype with no fields of its own, mapped by Axis to the root XML type. equals and
 * hashCode defer to UiClass once the type matches. A static type description with only the XML
 * type name is passed to new bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.namespace.QName;

public class Root extends  UiClass implements java.io.Serializable
{
    public Root()
    {

    }


    /**
     * Only another Root can be equal. After the type check, the result is the superclass
     * comparison.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof Root))
        {
            return false;
        }
        Root other = (Root)obj;
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }

        boolean _equals = super.equals(obj);
        return _equals;
    }


    /**
     * Returns the superclass hash unchanged, because Root adds no state.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // TypeDesc
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(
                                                                Root.class, true);

    /**
     * Binds the XML type name root once, at class load.
     */
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "root");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Creates a new serializer per call from Root's type description; mechType is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
