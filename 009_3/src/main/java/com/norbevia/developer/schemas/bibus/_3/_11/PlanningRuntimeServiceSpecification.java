/*
 * Marks a planning runtime specification as its own XML type while adding no fields to what
 * AsynchSpecification already holds. equals and hashCode therefore defer entirely to the
 * superclass, and the type description names only the XML type. Because it extends
 * AsynchSpecification, an instance can be passed wherever that type is expected, such as the
 * runSpecification parameter.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class PlanningRuntimeServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11.AsynchSpecification  implements java.io.Serializable {
    public PlanningRuntimeServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // Null and other classes fail this instanceof test, so a plain AsynchSpecification with
        // equal content is never equal to this subclass from this side.
        if (!(obj instanceof PlanningRuntimeServiceSpecification)) return false;
        PlanningRuntimeServiceSpecification other = (PlanningRuntimeServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality is whatever the inherited comparison decides.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeServiceSpecification.class, true);

    static {
        // Only the XML type is set, since this class adds no properties to describe.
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
        // Creates a new BeanSerializer per call using the shared description.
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
        // Creates a new BeanDeserializer per call using the same description as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
