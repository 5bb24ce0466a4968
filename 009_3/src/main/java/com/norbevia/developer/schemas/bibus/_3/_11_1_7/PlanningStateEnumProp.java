/*
 * Property wrapper that adds one PlanningStateEnum value to BaseProp, with equality and hashing
 * based on that value and Axis bean metadata. The static TypeDesc maps the value field to the
 * planningStateEnum XML type, and the serializer and deserializer factories hand that descriptor
 * to Axis bean handlers. The field name here and the name in the descriptor must therefore stay
 * the same.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class PlanningStateEnumProp extends BaseProp  implements java.io.Serializable {
    private PlanningStateEnum value;

    public PlanningStateEnumProp() {
    }


    /**
     * Gets the value value for this planningStateEnumProp.
     * 
     * @return value
     */
    public PlanningStateEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this planningStateEnumProp.
     * 
     * @param value
     */
    public void setValue(PlanningStateEnum value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof already rejects null, and an instance of a subclass passes this check.
        if (!(obj instanceof PlanningStateEnumProp)) return false;
        PlanningStateEnumProp other = (PlanningStateEnumProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the BaseProp part matches and the two values are both null or are the
        // same constant, since enum equals compares by identity.
        _equals = super.equals(obj) && 
            ((this.value==other.getValue()) || 
             (this.value!=null &&
              this.value.equals(other.getValue())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the BaseProp hash and adds the value's hash, so a null value adds nothing
        // and equal objects get equal hashes.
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
        // Links the value property to the planningStateEnum XML type, whose own descriptor and
        // serializers are in PlanningStateEnum.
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
        // Each call builds a new BeanSerializer bound to the shared typeDesc, so changes to the
        // descriptor apply to every serializer.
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
