/*
 * Wraps one BaseParameterAssignment as a property value on top of BaseProp. The value is folded
 * into the inherited equals and hashCode and registered in Axis type metadata for the XML type
 * baseParameterAssignmentProp.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class BaseParameterAssignmentProp extends BaseProp implements java.io.Serializable {
    /**
     * Because BaseParameterAssignment is abstract, this holds either null or a subclass instance;
     * it is stored by reference.
     */
    private BaseParameterAssignment value;

    public BaseParameterAssignmentProp() {
    }

    public BaseParameterAssignment getValue() {
        return value;
    }

    public void setValue(BaseParameterAssignment value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseParameterAssignmentProp))
            return false;
        BaseParameterAssignmentProp other = (BaseParameterAssignmentProp) obj;
        if (obj == null)
            return false;
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The inherited BaseProp check must pass first. The value then matches if it is the same
        // reference or non-null and equal by its own equals.
        _equals = super.equals(obj) && 
                ((this.value==other.value)
                        ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash and adds the value's hash only when the value is non-null.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * TypeDesc shared by both factories; true lets Axis search parent descriptors, and only value
     * is registered below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BaseParameterAssignmentProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
        typeDesc.add("value", "baseParameterAssignment");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new bean serializer over the shared typeDesc; getDeserializer below does
     * the same for reading.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
