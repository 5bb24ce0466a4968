/*
 * Declares an Axis bean that adds no fields to the asynchronous specification it extends. Its
 * equality, hash and wire form therefore come from the parent plus its own XML type name. The
 * static type descriptor is built once when the class loads and is handed to every bean serializer
 * and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PlanningTaskServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_1_6.AsynchSpecification  implements java.io.Serializable {
    public PlanningTaskServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecification)) return false;
        PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality is exactly the parent's check, so hashCode below
        // must stay in step with it if fields are ever added.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecification.class, true);

    static {
        // Only the XML type name is set here; the true flag given to the TypeDesc constructor lets
        // Axis search parent classes for the field metadata.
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
