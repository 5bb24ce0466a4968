/*
 * Carries one optional PlanningTaskServiceSpecification inside the BaseProp wrapper so Apache Axis
 * can serialize it as a planningTaskServiceSpecificationProp element. The static descriptor names
 * the single value property, and the factory methods pass it to new BeanSerializer and
 * BeanDeserializer objects. equals and hashCode combine the BaseProp state with the wrapped
 * specification, which itself compares only AsynchSpecification state.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Wraps a single PlanningTaskServiceSpecification that may be null. The inherited BaseProp state
 * also takes part in equals and hashCode.
 */
public class PlanningTaskServiceSpecificationProp extends BaseProp implements java.io.Serializable {
    /**
     * Null until setValue is called. Two wrappers that both hold null match on this field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.PlanningTaskServiceSpecification value;

    public PlanningTaskServiceSpecificationProp() {
    }


    /**
     * Gets the value value for this PlanningTaskServiceSpecificationProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.PlanningTaskServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value value for this PlanningTaskServiceSpecificationProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.PlanningTaskServiceSpecification value) {
        // Stores the reference given, so later changes to that specification show up in this
        // wrapper's equals and hashCode.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and other types before the cast. After it, value is
        // compared by reference first, then by its equals, and two null values count as equal.
        if (!(obj instanceof PlanningTaskServiceSpecificationProp)) return false;
        PlanningTaskServiceSpecificationProp other = (PlanningTaskServiceSpecificationProp) obj;
        if (obj == null) return false;
        // A self-comparison returns true before super.equals and the value test run.
        if (this == obj) return true;
        boolean _equals;
        // Inherited BaseProp state is checked first, and the chain stops there if it differs. Only
        // then is the wrapped specification compared.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds 0. Otherwise the value's hash comes from its AsynchSpecification part,
        // since that class adds nothing.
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
        // This runs after the typeDesc field initializer above and depends on that order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskServiceSpecificationProp");
        // Binds value to the planningTaskServiceSpecification schema type registered by that
        // class.
        typeDesc.add("value", "planningTaskServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so changes to it reach every handler
        // created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new serializer is built on each call and shares the static
        // typeDesc.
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
        // Like getSerializer, this ignores mechType and builds a new BeanDeserializer on each call
        // around the same static descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
