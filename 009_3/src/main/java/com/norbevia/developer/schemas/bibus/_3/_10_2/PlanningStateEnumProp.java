/*
 * A serializable bean that wraps one PlanningStateEnum value on top of BaseProp. Axis maps it to a
 * named XML schema type through its static TypeDesc and the bean serializer and deserializer.
 * Equality and hashing build on the superclass versions plus the wrapped value.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class PlanningStateEnumProp extends BaseProp implements java.io.Serializable {
    private PlanningStateEnum value;

    public PlanningStateEnumProp() {
    }

    /**
     * Gets the value value for this PlanningStateEnumProp.
     * 
     * @return value
     */
    public PlanningStateEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this PlanningStateEnumProp.
     * 
     * @param value
     */
    public void setValue(PlanningStateEnum value) {
        this.value = value;
    }

    /**
     * Equal when super.equals holds and the two values are both null or equal. Enum equals
     * compares identity, so this means the same constant.
     */
    public boolean equals(Object obj) {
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
     * Adds the constant's hash to the superclass hash. Enum hashCode is identity-based, so the
     * result can differ from one JVM run to the next.
     */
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
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnumProp"));
        // Declares the value field with planningStateEnum as its XML type name.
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
        // Builds a new BeanSerializer on each call from the single static typeDesc.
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
