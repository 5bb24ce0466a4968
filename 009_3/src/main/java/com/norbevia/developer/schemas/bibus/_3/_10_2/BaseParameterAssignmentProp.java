/*
 * Property wrapper that pairs the schemaInfo inherited from BaseProp with one
 * BaseParameterAssignment value. Equality needs both the inherited check and a null-safe match on
 * value, and the hash adds value's hash to the BaseProp one. Its static TypeDesc maps value to the
 * baseParameterAssignment XML type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class BaseParameterAssignmentProp extends com.norbevia.developer.schemas.bibus._3._10_2.BaseProp
        implements java.io.Serializable {
    /**
     * Declared as the abstract base type, so it holds a subclass instance or null; equality goes
     * through that instance's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseParameterAssignment value;

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseParameterAssignment getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.BaseParameterAssignment value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignmentProp)) {
            return false;
        }
        BaseParameterAssignmentProp other = (BaseParameterAssignmentProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals = super.equals(obj)
                && ((value == other.value) || ((value != null) && value.equals(other.value)));
        return _equals;
    }

    /**
     * With no schemaInfo and no value, BaseProp yields 1 and nothing is added, giving 1; a value
     * adds its own hash, with int wraparound on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            BaseParameterAssignmentProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
        typeDesc.add("value", "baseParameterAssignment");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
