/*
 * Gives the AsynchSpecification base its own XML type name, planningTaskServiceSpecification, and
 * adds no fields of its own. equals and hashCode defer entirely to the superclass. The Axis bean
 * serializer and deserializer use a type description that only sets the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

@SuppressWarnings("serial")
public class PlanningTaskServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification  implements java.io.Serializable {
    public PlanningTaskServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // Equality requires the other object to be this class or a subclass. After that, only the
        // inherited state is compared.
        if (!(obj instanceof PlanningTaskServiceSpecification)) return false;
        PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // With no fields of its own, the hash is exactly the superclass hash, which keeps it
        // consistent with equals above.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecification.class, true);

    static {
        // No fields are added here; the description sets only the XML type name.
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
