/*
 * Axis bean for a property whose value is one PlanningAdministrationConsoleServiceSpecification.
 * It extends BaseProp and keeps the specification in a single nullable field. Its static TypeDesc
 * links the Java property to the specification's XML type. equals and hashCode combine BaseProp's
 * result with the value's, so a change in either the inherited state or the value changes
 * equality. The serializer and deserializer factories build fresh Axis bean codecs over that one
 * TypeDesc on every call.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * A BaseProp holding one planning administration console service specification. The inherited prop
 * state also counts in equals and hashCode.
 */
public class PlanningAdministrationConsoleServiceSpecificationProp extends com.norbevia.developer.schemas.bibus._3._8_3.BaseProp implements java.io.Serializable {
    /**
     * Holds a reference, not a copy. setValue stores the caller's object and getValue returns that
     * same object, so changes made through either are seen by this prop.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.PlanningAdministrationConsoleServiceSpecification value;

    public PlanningAdministrationConsoleServiceSpecificationProp() {
    }


    /**
     * Gets the value value for this PlanningAdministrationConsoleServiceSpecificationProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.PlanningAdministrationConsoleServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this PlanningAdministrationConsoleServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_3.PlanningAdministrationConsoleServiceSpecification value) {
        this.value = value;
    }

    /**
     * Equal only when super.equals holds and value is the same reference, both null, or equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecificationProp)) return false;
        PlanningAdministrationConsoleServiceSpecificationProp other = (PlanningAdministrationConsoleServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // this.value==other.value covers both the same object and both null. Otherwise the value's
        // own equals decides, and a null this.value against a non-null one is unequal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing to the inherited hash, matching equals treating two nulls as
     * equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // For example, an inherited hash of 10 and a value hashing to 4 give 14. Wraparound on
            // overflow keeps the result a valid int.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleServiceSpecificationProp.class, true);

    static {
        // typeDesc is declared above this static block, so it exists when these calls run.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
        // Registers the value property against the specification's XML type name. The first
        // argument must stay equal to the property name.
        typeDesc.add("value", "planningAdministrationConsoleServiceSpecification", 1, true);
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
        // mechType is ignored; a new serializer is built on each call over the shared typeDesc.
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
        // Built the same way as the serializer, so reading and writing share one description of
        // the value field.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
