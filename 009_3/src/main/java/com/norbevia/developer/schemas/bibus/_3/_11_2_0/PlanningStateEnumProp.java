/*
 * Property wrapper that extends BaseProp with a single PlanningStateEnum value, so a planning
 * state can travel as a typed XML property. Equality and hashing extend the superclass results
 * with that value. Static Axis metadata with bean serializer factories maps the value field to the
 * planningStateEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class PlanningStateEnumProp  extends BaseProp  implements java.io.Serializable{
    private PlanningStateEnum value;

    public PlanningStateEnumProp(){
    }

    public PlanningStateEnum getValue(){
        return this.value;
    }
    public void setValue(PlanningStateEnum value){
        this.value= value;
    }


    /**
     * Equal only when super.equals agrees and the values are both null or the same constant. Enum
     * equality is identity, so the null-safe equals call amounts to a reference comparison.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningStateEnumProp)) return false;
        PlanningStateEnumProp other = (PlanningStateEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * A null value adds nothing. A set value adds the enum's identity-based hash, which can differ
     * between JVM runs, so the result should not be persisted.
     */
    public int hashCode() {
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
