/*
 * Describes a planningTaskServiceSpecification bean for Axis SOAP mapping. It adds no fields of
 * its own, so its equality, hashing and content all come from the AsynchSpecification parent. The
 * static getters give Axis a shared TypeDesc and new bean serializers built from that TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * The generated class contains the property information for planningTaskServiceSpecification.
 */
public class PlanningTaskServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification  implements java.io.Serializable {
    public PlanningTaskServiceSpecification() {
    }

    /**
     * Two instances are equal only when the parent's equals says so. A non-instance, including
     * null, fails the instanceof test first and gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecification)) return false;
        PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the parent's hash unchanged, which keeps it consistent with equals, since equals
     * also adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecification");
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
        // Each call builds a new BeanSerializer tied to this class's static typeDesc. The
        // deserializer below does the same with a BeanDeserializer.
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
