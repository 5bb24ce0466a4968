/*
 * Treats a virtual data source as all of the state of BaseROLAPDataSource under its own Apache
 * Axis XML type. The Axis bean serializer and deserializer are driven by the type metadata built
 * here.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * rolapVirtualDataSource
 * 
 * Defines a ROLAP virtual datasource.
 */
public class RolapVirtualDataSource
    extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseROLAPDataSource
    implements java.io.Serializable {

    @Override
    public boolean equals(java.lang.Object obj)
    {
        // Rejects null and any object that is not a RolapVirtualDataSource, so a bare
        // BaseROLAPDataSource with the same state is not equal here.
        if (!(obj instanceof RolapVirtualDataSource)|| obj == null)
        {
            return false;
        }

        if (this == obj) return true;
        boolean _equals;
        // No fields are added, so once the type matches, the superclass gives the answer.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode()
    {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapVirtualDataSource.class, true);

    static {
        // The block follows the typeDesc field, so it sees the constructed descriptor. No field
        // entries are added because the class declares none of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualDataSource");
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
        // BeanSerializer walks the inherited bean properties, using typeDesc for their XML names
        // and types.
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
