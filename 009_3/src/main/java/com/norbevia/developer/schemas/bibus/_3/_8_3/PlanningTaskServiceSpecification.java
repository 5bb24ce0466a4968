/*
 * Subclass of AsynchSpecification for the planning task service that adds no fields of its own.
 * equals and hashCode defer entirely to the superclass. Its TypeDesc only names the XML type, so
 * the bean serializer and deserializer returned here handle no elements declared in this class.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class PlanningTaskServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._8_3.AsynchSpecification  implements java.io.Serializable {
    public PlanningTaskServiceSpecification() {
    }

    /**
     * Accepts only PlanningTaskServiceSpecification instances, so a plain AsynchSpecification with
     * the same inherited state is not equal to this object.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecification)) return false;
        PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the inherited hash unchanged; this stays consistent with equals because no further
     * state is compared.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecification.class, true);

    static {
        // No add calls follow, so this TypeDesc lists no fields of its own.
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
        // The mechanism type is ignored; the serializer is built from this class's typeDesc.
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
