/*
 * Adds no fields to BaseROLAPCubeConfiguration. It gives the inherited state its own Apache Axis
 * XML type name and bean serializer and deserializer, and it limits equality to instances of this
 * class.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * rolapVirtualCubeConfiguration
 * 
 * Defines a ROLAP configuration for a virtual cube.
 */
public class RolapVirtualCubeConfiguration
    extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseROLAPCubeConfiguration
    implements java.io.Serializable {

    @Override
    public boolean equals(java.lang.Object obj)
    {
        // A plain BaseROLAPCubeConfiguration with identical state fails this test, so from this
        // side it never equals an instance of this class.
        if (!(obj instanceof RolapVirtualCubeConfiguration)|| obj == null)
        {
            return false;
        }

        if (this == obj) return true;
        boolean _equals;
        // This class has no fields of its own, so once the type matches, equality rests wholly on
        // what the superclass compares.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // Reusing the superclass hash keeps equal objects hashing alike, since equals adds nothing
        // beyond super.equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /** Type metadata */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapVirtualCubeConfiguration.class, true);

    static {
        // This block runs after the typeDesc initializer above, so the descriptor already exists.
        // Only the XML type name is set; the true passed to the TypeDesc constructor lets Axis
        // search parent classes for field metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualCubeConfiguration");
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
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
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
           javax.xml.namespace.QName _xmlType)
    {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
