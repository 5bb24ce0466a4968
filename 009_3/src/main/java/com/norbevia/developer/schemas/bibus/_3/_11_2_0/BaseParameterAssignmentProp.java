/*
 * Holds a serializable wrapper that extends BaseProp and carries one BaseParameterAssignment
 * value. equals and hashCode combine BaseProp's result with the value's own. The static TypeDesc
 * registers value as baseParameterAssignment under the baseParameterAssignmentProp XML type for
 * the Axis bean serializers built below.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class BaseParameterAssignmentProp extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseParameterAssignment value;

    public BaseParameterAssignmentProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseParameterAssignment getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseParameterAssignment value) {
        // Stores the reference as given; because BaseParameterAssignment is abstract, the value is
        // always null or an instance of one of its subclasses.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignmentProp)) return false;
        BaseParameterAssignmentProp other = (BaseParameterAssignmentProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The value comparison goes through BaseParameterAssignment.equals, which looks only at
        // parameterName. So two wrappers with matching BaseProp state whose assignments share a
        // name are equal, even if the assignments differ otherwise.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Inherited hash plus the value's hash; a null value adds nothing, so the result equals
        // super.hashCode().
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
        // The single property value is registered with the baseParameterAssignment type name.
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
        // mechType is unused; a new BeanSerializer is built per call around the shared typeDesc.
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
        // A new BeanDeserializer is built per call around the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
