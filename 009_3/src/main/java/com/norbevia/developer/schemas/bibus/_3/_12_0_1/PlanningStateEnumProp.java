/*
 * Wraps one PlanningStateEnum value as a property bean on top of BaseProp, with value equality and
 * Axis bean serialization metadata. equals and hashCode combine the BaseProp result with the
 * wrapped value, and the static TypeDesc registers the single value field, which the serializer
 * factories hand to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class PlanningStateEnumProp extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseProp  implements java.io.Serializable {
    /**
     * Null until set; two props with null values compare equal if their BaseProp parts do.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningStateEnum value;

    public PlanningStateEnumProp() {
    }

    /**
     * @return value.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningStateEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this PlanningStateEnumProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_1.PlanningStateEnum value) {
        this.value = value;
    }


    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and non-PlanningStateEnumProp objects before the cast's result is used.
        if (!(obj instanceof PlanningStateEnumProp)) return false;
        PlanningStateEnumProp other = (PlanningStateEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseProp comparison must also succeed. The enum values then compare by constant, so
        // Development against Production gives false.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The base hash plus the enum constant's hash, or the base hash alone when value is null.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningStateEnumProp.class, true);

    static {
        // The value field is paired with the XML type name planningStateEnum, so it is written
        // with PlanningStateEnum's enum serializer.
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
