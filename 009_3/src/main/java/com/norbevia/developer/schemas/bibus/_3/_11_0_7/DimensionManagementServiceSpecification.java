/*
 * Exposes the inherited AsynchSpecification fields as the dimensionManagementServiceSpecification
 * XML type for Apache Axis. Its bean serializer and deserializer both take the static TypeDesc
 * built below.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Adds no fields to AsynchSpecification. Its role is to send the request under the XML type
 * dimensionManagementServiceSpecification.
 */
public class DimensionManagementServiceSpecification extends AsynchSpecification  implements java.io.Serializable {
    public DimensionManagementServiceSpecification() {
    }

    /**
     * With no state of its own, the result rests entirely on AsynchSpecification.equals once the
     * instanceof test passes.
     */
    public boolean equals(Object obj) {
        // The instanceof test rejects a plain AsynchSpecification even when every inherited field
        // matches.
        if (!(obj instanceof DimensionManagementServiceSpecification)) return false;
        DimensionManagementServiceSpecification other = (DimensionManagementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) ;
        return _equals;
    }

    public int hashCode() {
        // Returns the parent hash unchanged. This stays consistent with equals, since equality
        // adds no fields either.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DimensionManagementServiceSpecification.class, true);

    static {
        // Only the XML type is set; no field entries are added here.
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
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used here. The Java and XML types come from the caller, and the layout
        // comes from the shared descriptor.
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
