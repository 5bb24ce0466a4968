/*
 * Describes the data movement service's specification as a SOAP bean that adds no fields to
 * AsynchSpecification. Equality and hashing defer entirely to the parent, and a static Axis
 * TypeDesc ties the class to its XML type for the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class DataMovementServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_0_3.AsynchSpecification  implements java.io.Serializable {

    public DataMovementServiceSpecification() {
    }



    /**
     * Equal only to another DataMovementServiceSpecification whose inherited state the superclass
     * judges equal; a plain AsynchSpecification is never equal, because the instanceof test fails
     * first.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementServiceSpecification)) return false;
        DataMovementServiceSpecification other = (DataMovementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Reuses the superclass hash unchanged, keeping it consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementServiceSpecification.class, true);

    static {
        // Runs once at class load, before any serializer built from typeDesc can read it.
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
        // mechType is ignored, and one typeDesc drives both directions, so written and read XML
        // stay in step.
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
