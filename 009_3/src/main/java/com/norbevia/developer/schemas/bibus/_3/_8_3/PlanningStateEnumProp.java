/*
 * Property wrapper that carries one PlanningStateEnum on top of the BaseProp fields. It has
 * value-based equals and hashCode, and an Axis TypeDesc that maps the value to a planningStateEnum
 * element for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public class PlanningStateEnumProp  extends com.norbevia.developer.schemas.bibus._3._8_3.BaseProp  implements java.io.Serializable {
    /**
     * May be null; a null value compares equal only to another null value and adds nothing to
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.PlanningStateEnum value;

    public PlanningStateEnumProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.PlanningStateEnum getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._8_3.PlanningStateEnum value) {
        this.value = value;
    }

    /**
     * Equal when super.equals holds and both values are the same constant or both null. Enum
     * constants are singletons, so the reference test already decides every case where both values
     * are non-null.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PlanningStateEnumProp)) return false;
        PlanningStateEnumProp other = (PlanningStateEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Enum hashCode is identity-based, so this total is consistent within one JVM run but can
     * differ between runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningStateEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp");
        // The single element is named value, matching the getValue and setValue pair, and uses the
        // planningStateEnum XML type.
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
        // The mechanism type is ignored; both factories here build from the shared typeDesc.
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
