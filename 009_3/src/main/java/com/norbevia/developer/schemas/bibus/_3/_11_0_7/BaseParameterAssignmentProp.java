/*
 * Wraps one BaseParameterAssignment as the value of a property object that extends BaseProp.
 * Equality and hashing build on the inherited results and then add the wrapped value. The type
 * metadata declares that value with the baseParameterAssignment schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class BaseParameterAssignmentProp extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp implements java.io.Serializable {

    /**
     * References an instance of some concrete subclass of the abstract assignment type, or null;
     * the setter stores the reference without copying it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.BaseParameterAssignment value;

    public com.norbevia.developer.schemas.bibus._3._11_0_7.BaseParameterAssignment getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_7.BaseParameterAssignment value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignmentProp)) return false;
        BaseParameterAssignmentProp other = (BaseParameterAssignmentProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited comparison must pass first. After that, the values match when both are
        // null or when value.equals agrees; BaseParameterAssignment bases that on the parameter
        // name alone unless a subclass overrides it.
        _equals = super.equals(obj) && 
            ((value==other.value)
             ||
             (value!=null &&
              value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of the wrapped assignment; with the
        // base implementation that is 1 plus the hash of its name, and a null value adds nothing.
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
        // Registers the single value field under the same schema type name that
        // BaseParameterAssignment registers for itself.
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
