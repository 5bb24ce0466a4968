/*
 * Names the dimensionManagementServiceSpecification XML type for an AsynchSpecification that adds
 * no fields, so equality, hashing and serialized content all come from the parent.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class DimensionManagementServiceSpecification extends AsynchSpecification  implements java.io.Serializable {
    public DimensionManagementServiceSpecification() {
    }

    /**
     * With no fields of its own, equality is decided entirely by AsynchSpecification.equals once
     * the argument is known to be this class.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DimensionManagementServiceSpecification)) return false;
        DimensionManagementServiceSpecification other = (DimensionManagementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the parent's hash unchanged, which keeps hashCode consistent with an equals that
        // only defers to super.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DimensionManagementServiceSpecification.class, true);

    static {
        // Sets only the XML type name; no properties are added, because the class has none of its
        // own.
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
        // The bean serializer receives the class-wide typeDesc, which class initialization ensures
        // is prepared before this static method runs.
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
