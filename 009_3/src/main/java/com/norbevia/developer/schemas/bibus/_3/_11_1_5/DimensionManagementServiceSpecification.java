/*
 * Adds no fields to AsynchSpecification and gives the class its own type description under the
 * dimensionManagementServiceSpecification XML type name. Equality and hashing rest entirely on the
 * inherited state, with Axis bean serializers built from the shared metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public  class DimensionManagementServiceSpecification extends AsynchSpecification  implements java.io.Serializable {
    public DimensionManagementServiceSpecification() {
    }

   
    public boolean equals(Object obj) {
        if (!(obj instanceof DimensionManagementServiceSpecification)) return false;
        DimensionManagementServiceSpecification other = (DimensionManagementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality rests wholly on the inherited state, but the instanceof check means an object
        // that is not a DimensionManagementServiceSpecification never matches here, even with
        // equal inherited state.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the inherited hash unchanged, which stays consistent with equals because no
        // fields are added.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DimensionManagementServiceSpecification.class, true);

    static {
        // Only the XML type name is set; the true passed to the TypeDesc constructor lets Axis
        // find field metadata in parent classes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementServiceSpecification");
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
           @SuppressWarnings("rawtypes")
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
           @SuppressWarnings("rawtypes")
		Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean deserializer over the static typeDesc; mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
