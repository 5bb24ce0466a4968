/*
 * A concrete configuration type that adds no fields to BaseROLAPCubeConfiguration. It exists so
 * Axis can map it to the rolapVirtualCubeConfiguration XML type, and its equals and hashCode
 * simply defer to the superclass. The static type description declares no fields of its own and is
 * passed to every bean serializer and deserializer this class creates.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import javax.xml.namespace.QName;

public class RolapVirtualCubeConfiguration extends  BaseROLAPCubeConfiguration implements java.io.Serializable
{
    public RolapVirtualCubeConfiguration()
    {
    }

    /**
     * Only another instance of this class can be equal. After the type check, the result is
     * exactly the superclass comparison.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof RolapVirtualCubeConfiguration))
        {
            return false;
        }
        RolapVirtualCubeConfiguration other = (RolapVirtualCubeConfiguration)obj;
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
     * Identical to the superclass hash, because this class adds no state.
     */
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * Holds only the XML type name; no fields are added to it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
       new org.apache.axis.description.TypeDesc(RolapVirtualCubeConfiguration.class, true);

       static
       {
          typeDesc.setXmlType(
               "http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualCubeConfiguration");
       }

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Creates a new bean serializer per call from this class's type description; mechType is not
     * used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(
                           _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                           _javaType, _xmlType, typeDesc);
    }
}
