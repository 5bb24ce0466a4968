/*
 * Wraps one BaseParameterAssignment as the value of a property, on top of whatever state BaseProp
 * carries. equals and hashCode first defer to BaseProp and then bring in the wrapped value, so two
 * props match only when the inherited comparison and the assignments both agree. The static
 * typeDesc maps value to the baseParameterAssignment XML type and is shared by the serializer and
 * deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class BaseParameterAssignmentProp  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseProp  implements java.io.Serializable {
    /**
     * Declared as the abstract base type, so it can hold any concrete assignment subclass; null
     * means no value is set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseParameterAssignment value;

    public BaseParameterAssignmentProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseParameterAssignment getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseParameterAssignment value) {
        this.value = value;
    }

    /**
     * Calls super.equals before it compares value. The value comparison uses the assignment's own
     * equals, which BaseParameterAssignment defines on the parameter name.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseParameterAssignmentProp)) return false;
        BaseParameterAssignmentProp other = (BaseParameterAssignmentProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Starts from BaseProp's hash rather than 1, then adds the value's hash when a value is
     * present.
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
        new org.apache.axis.description.TypeDesc(BaseParameterAssignmentProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
        // Registers value under baseParameterAssignment, the XML type that BaseParameterAssignment
        // declares for itself.
        typeDesc.add("value", "baseParameterAssignment");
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
