/*
 * Wraps one BaseParameterAssignment as a property value on top of BaseProp. The super calls fold
 * BaseProp's state into equality and hashing. Axis maps the wrapped value to the
 * baseParameterAssignment XML type through the metadata declared here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class BaseParameterAssignmentProp extends BaseProp
    implements java.io.Serializable
{
    /**
     * Held by reference, so later changes to the assignment show through this property and its
     * hash code.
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

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignmentProp)) return false;
        BaseParameterAssignmentProp other = (BaseParameterAssignmentProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The BaseProp part must be equal first; then both values must be null, or equal by the
        // assignment's own equals, which compares only the parameter name.
        boolean _equals =
            super.equals(obj) &&
            (this.value==other.value ||
                (this.value!=null &&
                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the BaseProp hash and adds the value's hash when one is set, so equal props
        // always hash the same.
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
