/*
 * Serializable property wrapper that extends BaseProp with one BaseParameterAssignment value.
 * equals and hashCode first use BaseProp's results and then fold in the value. The static TypeDesc
 * maps the value as an element of type baseParameterAssignment for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class BaseParameterAssignmentProp  extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseProp  implements java.io.Serializable {
    public BaseParameterAssignmentProp() {
    }

    /**
     * Typed as the abstract BaseParameterAssignment, so the field holds a subclass instance or
     * null. Equality then uses that instance's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseParameterAssignment value;

    /**
     * Method getValue
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.BaseParameterAssignment getValue() {
        return value;
    }

    /**
     * Method setValue
     * @param newValue
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.BaseParameterAssignment newValue) {
        this.value = newValue;
    }

    /**
     * Method equals
     * @param obj
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects both null and other types before the cast.
        if (!(obj instanceof BaseParameterAssignmentProp)) return false;
        BaseParameterAssignmentProp other = (BaseParameterAssignmentProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits: a mismatch in the inherited BaseProp state
        // returns false before the value is checked.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Method hashCode
     */
    public int hashCode() {
        // Starts from BaseProp's hash rather than 1. A null value adds 0, so the result is then
        // just the inherited hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameterAssignmentProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
        // Only the field declared in this class is registered here.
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
        // Creates a new BeanSerializer per call over the static typeDesc.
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
        // The deserializer uses the same typeDesc, so the value element is read under the same
        // name it is written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
