/*
 * Gives AsynchSpecification a distinct subtype that adds no fields of its own. Axis maps it to the
 * relationalMetadataServiceSpecification XML type through the static TypeDesc and the bean
 * serializer and deserializer built below.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class RelationalMetadataServiceSpecification extends AsynchSpecification  implements java.io.Serializable {

    public RelationalMetadataServiceSpecification() {
    }

    /**
     * Returns false for any object that is not of this class. Since no state is added here,
     * equality then rests wholly on AsynchSpecification.equals.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RelationalMetadataServiceSpecification)) return false;
        RelationalMetadataServiceSpecification other = (RelationalMetadataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true && super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Reuses the parent hash, which keeps hashCode consistent with equals because both depend
        // only on inherited state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationalMetadataServiceSpecification.class, true);

    static {
        // Only the XML type name is set here. The TypeDesc is created with its second argument
        // true, the Axis flag that allows parent classes to be searched.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataServiceSpecification");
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
        // Builds a new BeanSerializer per call from the shared typeDesc.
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
