/*
 * Carries one optional PlanningStateEnum inside the BaseProp wrapper so Axis can serialize it as a
 * planningStateEnumProp element. The static type descriptor names the single value property. The
 * factory methods pass that descriptor to new BeanSerializer and BeanDeserializer objects, which
 * read and write value through getValue and setValue. Equality and hashing combine the BaseProp
 * state with the wrapped constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Wraps a single PlanningStateEnum that may be null. The inherited BaseProp state also takes part
 * in equals and hashCode.
 */
public class PlanningStateEnumProp extends BaseProp implements java.io.Serializable {
    /**
     * Null until setValue is called; it is serialized under the planningStateEnum schema type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.PlanningStateEnum value;

    public PlanningStateEnumProp() {
    }


    /**
     * Gets the value value for this PlanningStateEnumProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.PlanningStateEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this PlanningStateEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.PlanningStateEnum value) {
        // Accepts null, which clears the wrapped state.
        this.value = value;
    }

    /**
     * Equal only when the inherited state matches and value is the same constant or both values
     * are null. The instanceof test rejects null and other types before the cast.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningStateEnumProp)) return false;
        PlanningStateEnumProp other = (PlanningStateEnumProp) obj;
        if (obj == null) return false;
        // A self-comparison returns true before super.equals and the value test run.
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons and Enum.equals is identity, so the equals call gives the
        // same answer as the reference test. A null value here matches only a null value on the
        // other side.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds 0. When value is set, enum hashCode is identity-based, so this hash can
     * differ between JVM runs and should not be stored.
     */
    @Override
    public int hashCode() {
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
        // Binds the value property to the planningStateEnum schema type that PlanningStateEnum
        // registers for itself.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
        typeDesc.add("value", "planningStateEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so changes to it reach every serializer
        // this class creates later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new BeanSerializer around the one static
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
        // Like getSerializer, this ignores mechType and builds a new deserializer on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
