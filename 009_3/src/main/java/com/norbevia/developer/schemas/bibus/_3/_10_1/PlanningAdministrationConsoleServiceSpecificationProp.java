/*
 * Wraps a single PlanningAdministrationConsoleServiceSpecification as a BaseProp value, so the
 * specification can travel as a typed property. The value may be null. Equals and hashCode combine
 * the BaseProp state with the wrapped value, and typeDesc maps the value field to the
 * specification's schema type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class PlanningAdministrationConsoleServiceSpecificationProp  extends BaseProp  implements java.io.Serializable {
    private PlanningAdministrationConsoleServiceSpecification value;

    public PlanningAdministrationConsoleServiceSpecificationProp() {
    }

    public PlanningAdministrationConsoleServiceSpecification getValue() {
        return value;
    }

    public void setValue(PlanningAdministrationConsoleServiceSpecification value) {
        this.value = value;
    }

    /**
     * Equal when the BaseProp parts agree and the two values are both null, the same object, or
     * equal by the specification's equals. That equals itself compares only inherited
     * AsynchSpecification state.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecificationProp)) return false;
        PlanningAdministrationConsoleServiceSpecificationProp other = (PlanningAdministrationConsoleServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value leaves the BaseProp hash unchanged; otherwise the value's hash is added.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
        // The property name value matches getValue/setValue; its type is the specification's
        // schema type.
        typeDesc.add("value", "planningAdministrationConsoleServiceSpecification");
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
