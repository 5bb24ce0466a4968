/*
 * Wraps a single PlanningAdministrationConsoleServiceSpecification as a property value on top of
 * BaseProp, and maps it to the SOAP type planningAdministrationConsoleServiceSpecificationProp.
 * Equality and hashing combine BaseProp's state with the wrapped value. The static type descriptor
 * pairs the value field with its schema type, and the serializer factories read that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class PlanningAdministrationConsoleServiceSpecificationProp  extends BaseProp implements java.io.Serializable {

    public PlanningAdministrationConsoleServiceSpecificationProp() {
    }

    /**
     * May be null; equals and hashCode both treat null as a valid state.
     */
    private PlanningAdministrationConsoleServiceSpecification value;

    /**
     * Gets the value value for this PlanningAdministrationConsoleServiceSpecificationProp.
     * 
     * @return value
     */
    public PlanningAdministrationConsoleServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this PlanningAdministrationConsoleServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(PlanningAdministrationConsoleServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // A null or foreign argument fails the instanceof test and returns false.
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecificationProp)) return false;
        PlanningAdministrationConsoleServiceSpecificationProp other = (PlanningAdministrationConsoleServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the inherited state and the value must match; two null values count as equal
        // through the == branch.
        _equals = true && super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The value's hash is added to the inherited hash only when it is present. For example,
        // with a superclass hash of 10 and a value hash of 5 the result is 15, and with a null
        // value it stays 10.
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
        // Registers the value field under the schema type name of the wrapped specification, which
        // ties this wrapper to that type's own descriptor.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer; mechType plays no part in the choice.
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
