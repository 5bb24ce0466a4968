/*
 * Wraps one PlanningAdministrationConsoleServiceSpecification as the value of a BaseProp property
 * and registers with Axis as the XML type planningAdministrationConsoleServiceSpecificationProp.
 * equals and hashCode combine the superclass state with that value. The static TypeDesc declares
 * the value field, so the bean serializer and deserializer from the factory methods read and write
 * it together with whatever the superclass contributes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PlanningAdministrationConsoleServiceSpecificationProp  extends BaseProp  implements java.io.Serializable {
    /**
     * May be null. A null value matches only another null value and leaves the hash unchanged.
     */
    private PlanningAdministrationConsoleServiceSpecification value;

    public PlanningAdministrationConsoleServiceSpecificationProp() {
    }

    public PlanningAdministrationConsoleServiceSpecification getValue() {
        return value;
    }

    public void setValue(PlanningAdministrationConsoleServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecificationProp)) return false;
        PlanningAdministrationConsoleServiceSpecificationProp other = (PlanningAdministrationConsoleServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // The superclass comparison runs first, so a mismatch there stops the check before value
        // is compared.
        boolean _equals = true &&
                super.equals(obj) &&
                ((value == other.value) ||
                 (value != null &&
                  value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        
        // For example, a superclass hash h with a null value gives h. A non-null value adds its
        // own hash, and the sum wraps on int overflow.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleServiceSpecificationProp.class,true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
        // Declares value with the XML type planningAdministrationConsoleServiceSpecification, the
        // same type the wrapped class registers for itself.
        typeDesc.add("value", "planningAdministrationConsoleServiceSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
