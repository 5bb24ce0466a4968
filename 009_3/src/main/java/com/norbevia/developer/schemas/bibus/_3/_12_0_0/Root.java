/*
 * Adds no state to UiClass. It carries the root XML type for Apache Axis, with a bean serializer
 * and deserializer built over the inherited properties.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * root
 * 
 * Represents a root.
 */
public class Root
    extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass
    implements java.io.Serializable {

    @Override
    public boolean equals(java.lang.Object obj)
    {
        // Only Root objects pass, so a UiClass or another UiClass subclass with the same state is
        // never equal from this side.
        if (!(obj instanceof Root)|| obj == null)
        {
            return false;
        }

        if (this == obj) return true;
        boolean _equals;
        // Root declares no fields, so once the type matches, the superclass decides equality.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode()
    {
        // This matches equals, which adds nothing to the superclass comparison, so equal Roots
        // share a hash.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /** Type metadata */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Root.class, true);

    static {
        // Sets only the XML type name. The descriptor was built with parent searching enabled, so
        // inherited field metadata can come from the superclass descriptors.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "root");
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
