/*
 * Wraps a single PlanningTaskServiceSpecification in a BaseProp so it can be carried as the value
 * of a property. The value takes part in equals and hashCode on top of the BaseProp state. The
 * static block registers the value with the TypeDesc that the bean serializer and deserializer
 * below are built from.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Use this property class to create a prop object out of a Planning Task Service specification
 *  object.
 */
public class PlanningTaskServiceSpecificationProp  extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseProp  implements java.io.Serializable {
    /**
     * May be null. The setter stores the given reference as it is, without copying it.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningTaskServiceSpecification value;

    public PlanningTaskServiceSpecificationProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningTaskServiceSpecification getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningTaskServiceSpecification value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecificationProp)) return false;
        PlanningTaskServiceSpecificationProp other = (PlanningTaskServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Equal only when the BaseProp parts match and the two values are both null, the same
        // object, or equal by the value's own equals. A null value here against a non-null value
        // on the other side gives false.
        _equals = super.equals(obj) && (
            (this.value==other.value) 
        || (this.value!=null &&
        this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the value's hash when a value is set, so a null
        // value adds nothing. The int addition wraps on overflow.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
                // Pairs the value property with the planningTaskServiceSpecification schema type
                // name, so it matches the type registered by the wrapped class.
                typeDesc.add("value", "planningTaskServiceSpecification");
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
