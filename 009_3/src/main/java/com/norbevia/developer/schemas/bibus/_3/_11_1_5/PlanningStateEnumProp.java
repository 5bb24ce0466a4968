/*
 * Bean wrapper carrying one PlanningStateEnum value on top of the BaseProp fields, mapped by Axis
 * to the planningStateEnumProp schema type. The static TypeDesc links the value to its XML type,
 * and equals and hashCode combine the superclass result with this value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class PlanningStateEnumProp  extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseProp  implements java.io.Serializable {
    /** Property Value */
    private PlanningStateEnum value;

    public PlanningStateEnumProp() {
    }

    /**
     * Gets the value value for this PlanningStateEnumProp.
     * 
     * @return value   * Property Value
     */
    public PlanningStateEnum getValue() {
        return value;
    }

    /**
     * Sets the value value for this PlanningStateEnumProp.
     * 
     * @param value   * Property Value
     */
    public void setValue(PlanningStateEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and other classes before the cast; an identical
        // reference returns true only after that test.
        if (!(obj instanceof PlanningStateEnumProp)) return false;
        PlanningStateEnumProp other = (PlanningStateEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the == test alone decides a match when both sides hold
        // constants. equals is reached only when they differ and this side is non-null, and it
        // then returns false. super.equals must also hold.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so the result equals the BaseProp hash alone. An enum
        // hashCode is identity-based, so the result can differ between JVM runs.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningStateEnumProp.class, true);

    static {
        // Links the single value property to planningStateEnum, the XML type that
        // PlanningStateEnum declares for itself.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
        typeDesc.add("value", "planningStateEnum");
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
        // A new BeanSerializer on each call, driven by the shared typeDesc.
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
        // A new BeanDeserializer on each call, using the same typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
