/*
 * Marks an asynchronous specification as one for the data integration service. It adds no fields
 * of its own and gives Axis its XML type and bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class DataIntegrationServiceSpecification
    extends com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification
    implements java.io.Serializable

{
    public DataIntegrationServiceSpecification() {
    }

    /**
     * With no fields of its own, equality reduces to an instanceof check plus super.equals, so two
     * instances are equal exactly when super.equals returns true.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationServiceSpecification)) return false;
        DataIntegrationServiceSpecification other = (DataIntegrationServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) ;
        return _equals;
    }

    /**
     * Kept identical to the superclass hash so it stays consistent with equals, which adds no
     * fields either.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationServiceSpecification.class, true);

    static {
        // Only the XML type is set here, because the class declares no properties to register.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecification");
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) 
    {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) 
    {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
