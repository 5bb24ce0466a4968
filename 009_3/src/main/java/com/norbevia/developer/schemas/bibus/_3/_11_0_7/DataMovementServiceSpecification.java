/*
 * Subtype of AsynchSpecification that adds no fields and carries its own XML type name for Axis
 * bean serialization. equals additionally demands that the other object be this type or a
 * subclass, while hashCode is the parent's unchanged. The static descriptor feeds both serializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class DataMovementServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_7.AsynchSpecification  implements java.io.Serializable {
    public DataMovementServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // Besides the parent's rules, only the type test is added: a plain AsynchSpecification
        // with identical fields is not equal to this object, while the reverse comparison is
        // decided by the parent's equals.
        if (!(obj instanceof DataMovementServiceSpecification)) return false;
        DataMovementServiceSpecification other = (DataMovementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Kept as the parent's hash, which stays consistent with equals because this class adds no
        // fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementServiceSpecification.class, true);

    static {
        // Only the XML type name is set; no properties are added in this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementServiceSpecification");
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
        // mechType is unused; each call creates a new BeanSerializer over the shared descriptor.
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
        // Builds a new BeanDeserializer per call from the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
