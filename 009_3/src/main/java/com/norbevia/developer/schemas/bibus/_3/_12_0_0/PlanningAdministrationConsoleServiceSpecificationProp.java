/*
 * Wraps one PlanningAdministrationConsoleServiceSpecification as the value of a property,
 * extending the shared property base. Equality and hashing combine the inherited state with the
 * wrapped value, and the static descriptor names the XML type and its single value element so the
 * Axis bean serializer and deserializer can convert it to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class PlanningAdministrationConsoleServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._12_0_0.BaseProp  implements java.io.Serializable {
    /**
     * May be null; equals and hashCode both treat a null value as a valid state.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.PlanningAdministrationConsoleServiceSpecification value;    public PlanningAdministrationConsoleServiceSpecificationProp() {
    }
    public com.norbevia.developer.schemas.bibus._3._12_0_0.PlanningAdministrationConsoleServiceSpecification getValue() {
        return value;
    }
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.PlanningAdministrationConsoleServiceSpecification value) {
        this.value = value;
    }    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecificationProp)) return false;
        PlanningAdministrationConsoleServiceSpecificationProp     other = (PlanningAdministrationConsoleServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state must match first; the value then matches when both are the same
        // reference, both null, or equal by the specification's own equals.
        _equals = super.equals(obj) &&
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }
    public int hashCode() {
        // Starts from the inherited hash and adds the value's hash only when present, so a null
        // value leaves the base hash unchanged.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleServiceSpecificationProp.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
        // The only element registered, typed by the specification's XML name so its bean mapping
        // is used for the nested value.
        typeDesc.add("value", "planningAdministrationConsoleServiceSpecification");
    }    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Deserializer is driven by the same descriptor as the serializer, so both sides agree on
        // the element set.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
