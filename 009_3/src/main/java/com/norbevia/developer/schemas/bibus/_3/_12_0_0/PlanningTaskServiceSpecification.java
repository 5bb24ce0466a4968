/*
 * Serializable bean for the planningTaskServiceSpecification XML type that adds no fields of its
 * own to AsynchSpecification, so its equality and hash code come entirely from the superclass. A
 * static TypeDesc names the XML type, and the static factories hand that TypeDesc to Axis bean
 * serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class PlanningTaskServiceSpecification extends AsynchSpecification  implements java.io.Serializable {

    public PlanningTaskServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so any object that reaches the cast below is non-null and
        // of this type.
        if (!(obj instanceof PlanningTaskServiceSpecification)) return false;
        PlanningTaskServiceSpecification other = (PlanningTaskServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality is exactly the superclass's, which keeps it
        // consistent with hashCode below.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds nothing to the superclass hash, matching equals, which also adds no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecification.class, true);

    static {
        // The field initializer above runs first, so typeDesc is already built when its XML type
        // is set here.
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
        // mechType is not read; each call builds a new serializer bound to this class's TypeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
