/*
 * Adds no fields of its own to AsynchSpecification; it only gives the type its own class identity
 * and XML type name for Apache Axis. Equality and hashing therefore come from the parent, and the
 * TypeDesc registers no elements of its own.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PlanningRuntimeServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
    public PlanningRuntimeServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // Null and objects that are not a PlanningRuntimeServiceSpecification or subclass return
        // false here. Past this test, the result is whatever the parent's equals decides.
        if (!(obj instanceof PlanningRuntimeServiceSpecification)) return false;
        PlanningRuntimeServiceSpecification other = (PlanningRuntimeServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the parent's hash unchanged, which matches equals, since no fields are added
        // here.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeServiceSpecification.class, true);

    static {
        // Sets only the XML type name; no ElementDesc entries are added, because this class
        // declares no fields.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeServiceSpecification"));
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
