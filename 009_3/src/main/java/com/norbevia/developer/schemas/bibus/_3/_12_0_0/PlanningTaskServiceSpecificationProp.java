/*
 * Wraps one PlanningTaskServiceSpecification as the value of a BaseProp and adds that value to the
 * superclass's equality and hash code. The static TypeDesc declares the XML type
 * planningTaskServiceSpecificationProp with a single value element. The serializer factories pass
 * that TypeDesc to Axis bean serializers so the value travels through SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class PlanningTaskServiceSpecificationProp extends BaseProp  implements java.io.Serializable {
    /**
     * May be null; the constructor leaves it null, and equals and hashCode accept that state.
     */
    private PlanningTaskServiceSpecification value;

    public PlanningTaskServiceSpecificationProp() {
    }

    public PlanningTaskServiceSpecification getValue() {
        return value;
    }

    public void setValue(PlanningTaskServiceSpecification value) {
        // Stores the given reference as is, so later changes to that specification show through
        // this prop.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskServiceSpecificationProp)) return false;
        PlanningTaskServiceSpecificationProp other = (PlanningTaskServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Same reference or both null counts as equal; otherwise this value's equals decides, and
        // only after the superclass check has passed.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // A null value adds nothing, so a prop whose value is null hashes the same as its
            // superclass part; the int sum wraps on overflow.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
        // Pairs the bean property name value, matching getValue and setValue, with the XML type
        // planningTaskServiceSpecification.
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
        // mechType is ignored; a new deserializer is built per call with this class's TypeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
