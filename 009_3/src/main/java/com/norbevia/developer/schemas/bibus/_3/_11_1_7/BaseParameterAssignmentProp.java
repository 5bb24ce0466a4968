/*
 * Wraps a single BaseParameterAssignment as the value of a BaseProp. A static TypeDesc maps the
 * value property to the baseParameterAssignment schema type for Apache Axis bean serialization.
 * equals and hashCode combine BaseProp's result with the wrapped assignment's own equals and
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class BaseParameterAssignmentProp  extends BaseProp  implements java.io.Serializable {
    /**
     * Typed as the abstract class, so it holds either a concrete subclass instance or null.
     */
    private BaseParameterAssignment value;

    public BaseParameterAssignmentProp() {
    }

    /**
     * Gets the value value for this baseParameterAssignmentProp.
     * 
     * @return value
     */
    public BaseParameterAssignment getValue() {
        return value;
    }


    /**
     * Sets the value value for this baseParameterAssignmentProp.
     * 
     * @param value
     */
    public void setValue(BaseParameterAssignment value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseParameterAssignmentProp)) return false;
        BaseParameterAssignmentProp other = (BaseParameterAssignmentProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp's comparison runs first. After that, the values match when both are null or
        // when the assignment's equals says so, and BaseParameterAssignment itself bases that on
        // parameterName.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, which leaves the result at BaseProp's hash.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameterAssignmentProp.class, true);

    static {
        // Runs once at class load, before getTypeDesc or either factory can hand the descriptor
        // out.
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
        // Uses the same descriptor as getSerializer, so value is the one property both read and
        // written.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
