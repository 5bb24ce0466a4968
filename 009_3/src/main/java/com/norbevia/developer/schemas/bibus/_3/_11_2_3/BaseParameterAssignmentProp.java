/*
 * Wraps one BaseParameterAssignment in a property that also carries the schema information held by
 * BaseProp, so equality and hashing combine both parts. The static block registers the XML type
 * name and the value element on a type descriptor. The serializer and deserializer factories hand
 * that descriptor to Axis, which reads and writes the value through the getter and setter.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class BaseParameterAssignmentProp extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseParameterAssignment value;

    public BaseParameterAssignmentProp() {
    }

    /**
     * Gets the value value for this BaseParameterAssignmentProp.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseParameterAssignment getValue() {
        return value;
    }

    /**
     * Sets the value value for this BaseParameterAssignmentProp.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseParameterAssignment value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and any object of another class before the cast, so the
        // cast cannot fail.
        if (!(obj instanceof BaseParameterAssignmentProp)) return false;
        BaseParameterAssignmentProp other = (BaseParameterAssignmentProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two props are equal only when BaseProp finds the same schemaInfo and the values are both
        // null or equal by BaseParameterAssignment.equals.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from BaseProp's hash, which is 1 plus the schemaInfo hash, then adds the value's
        // hash. With both fields null the result is 1, and equal objects give equal sums.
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
        // Pairs the Java property name value with the XML type name of its element.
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
        // mechType is not read; each call builds a new serializer around the shared static
        // typeDesc.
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
