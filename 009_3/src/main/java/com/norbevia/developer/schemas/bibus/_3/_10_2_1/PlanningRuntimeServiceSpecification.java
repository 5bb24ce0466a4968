/*
 * Declares no fields beyond AsynchSpecification. It registers its own XML type name with Axis, and
 * equality and hashing defer wholly to the parent.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class PlanningRuntimeServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
    /**
     * Axis's bean deserializer needs a public no-argument constructor to create instances.
     */
    public PlanningRuntimeServiceSpecification() {
    }

    /**
     * An object that is not this class, including a plain AsynchSpecification, returns false, even
     * when the inherited state is equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningRuntimeServiceSpecification)) return false;
        PlanningRuntimeServiceSpecification other = (PlanningRuntimeServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns exactly the parent's hash, which stays consistent with equals because equals also
     * defers to the parent.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeServiceSpecification.class, true);

    static {
        // The initializer holds no add calls because the class declares no fields of its own.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification");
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
