/*
 * Declares a schema type that adds no fields of its own to AsynchSpecification, so equality and
 * hashing come straight from the superclass. Its static TypeDesc only names the schema type, and
 * the bean serializer factories build on that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class DataIntegrationServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_2_4.AsynchSpecification  implements java.io.Serializable {
    public DataIntegrationServiceSpecification() {
    }

    @Override
	public boolean equals(Object obj) {
        // Rejects null and objects of other types, so a plain AsynchSpecification is never equal
        // to this object, even when its inherited state matches.
        if (!(obj instanceof DataIntegrationServiceSpecification))
            return false;
        DataIntegrationServiceSpecification other = (DataIntegrationServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns exactly the superclass hash, which stays consistent with equals because no fields
     * are added here.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataIntegrationServiceSpecification.class, true);

    static {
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
           javax.xml.namespace.QName _xmlType) {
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
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
