/*
 * Wraps one PlanningStateEnum value in the shared BaseProp property form, so that a planning state
 * can travel as a property element in bibus/3 SOAP messages. Apache Axis builds it through the
 * no-argument constructor and setValue, using the single field registered in the static block, and
 * serializes it with bean handlers bound to that same description. equals and hashCode combine the
 * BaseProp state with the enum value.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

@SuppressWarnings("serial")
public class PlanningStateEnumProp  extends com.norbevia.developer.schemas.bibus._3._8_2.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_2.PlanningStateEnum value;

    public PlanningStateEnumProp() {
    }

    /**
     * Gets the value value for this planningStateEnumProp.
     *
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.PlanningStateEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this planningStateEnumProp.
     *
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._8_2.PlanningStateEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningStateEnumProp)) return false;
        PlanningStateEnumProp other = (PlanningStateEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so the reference check already decides almost every case,
        // and a null value equals only another null value.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The enum's hashCode is identity-based and can differ between JVM runs, so this sum is
        // stable only within one process; a null value adds 0.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
        // The value element uses the XML type planningStateEnum, which is the type
        // PlanningStateEnum describes for Axis.
        typeDesc.add("value", "planningStateEnum", 1, true);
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
