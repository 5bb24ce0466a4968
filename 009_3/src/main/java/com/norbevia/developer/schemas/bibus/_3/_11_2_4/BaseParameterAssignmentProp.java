/*
 * A serializable property object that holds one BaseParameterAssignment in addition to the
 * schemaInfo it inherits from BaseProp. Equality and hashing extend BaseProp's versions with that
 * one field. Axis bean serializer and deserializer factories turn it into XML and back, and both
 * use the single static type description built in this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class BaseParameterAssignmentProp  extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseProp  implements java.io.Serializable {
    /**
     * May be null; a null value matches only another null value in equals and adds nothing to
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseParameterAssignment value;

    public BaseParameterAssignmentProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseParameterAssignment getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseParameterAssignment value) {
        this.value = value;
    }

    /**
     * Both objects must be of this type and must pass BaseProp.equals, so schemaInfo has to match
     * as well as value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignmentProp)) return false;
        BaseParameterAssignmentProp other = (BaseParameterAssignmentProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from BaseProp's hash, which is 1 when schemaInfo is null, so with both fields
        // null the result is 1, and with only value set it is 1 plus the value's hash.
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
        // Must stay after the typeDesc declaration, since naming that field in a static block
        // placed before it does not compile; pairs the bean property value with the schema type
        // name baseParameterAssignment.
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
        // Each call returns a new BeanSerializer, but all of them share the one static typeDesc,
        // so a change to that metadata affects every serializer.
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
