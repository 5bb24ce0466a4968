/*
 * Wraps one PlanningAdministrationConsoleServiceSpecification as the value of a BaseProp, so the
 * inherited property data and the wrapped value travel and compare together. Equality requires
 * both the BaseProp part and the value to match, and the hash adds the value's hash to the
 * inherited one. The static type description registers the value under the specification's XML
 * type. The factory methods pass that description to a new Axis bean serializer or deserializer on
 * each call.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Property wrapper holding one PlanningAdministrationConsoleServiceSpecification value beside the
 * BaseProp data.
 */
public class PlanningAdministrationConsoleServiceSpecificationProp extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseProp implements java.io.Serializable {
    /**
     * Held by reference: the setter stores the object it is given and the getter returns that same
     * object, so changes made through either one show up here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.PlanningAdministrationConsoleServiceSpecification value;

    public PlanningAdministrationConsoleServiceSpecificationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.PlanningAdministrationConsoleServiceSpecification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.PlanningAdministrationConsoleServiceSpecification value) {
        // No check is made here, so any specification, any subclass instance or null is accepted.
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecificationProp)) return false;
        PlanningAdministrationConsoleServiceSpecificationProp other = (PlanningAdministrationConsoleServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Values compare through the specification's equals, which defers to AsynchSpecification.
        // Both values null counts as equal, and a null argument fails instanceof.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A null value adds nothing. Otherwise the value's hash is added to the BaseProp hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Example: an inherited hash of 10 and a value hash of 4 give 14.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
        // The value is written as the planningAdministrationConsoleServiceSpecification type
        // registered in that class.
        typeDesc.add("value", "planningAdministrationConsoleServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // One shared instance is returned for every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused. Axis finds these static factories by name on the class, so renaming
        // them or changing their signatures stops custom serialization.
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
        // Built the same way as the serializer and from the same description, so reading and
        // writing agree on the field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
