/*
 * Axis bean that holds one BaseParameterAssignment next to the state it inherits from BaseProp.
 * Equality and hashing go to BaseProp first and then add the held assignment, whose own equals and
 * hashCode look only at its parameter name. Like the other beans, Axis writes and reads it through
 * BeanSerializer and BeanDeserializer built from its static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Property wrapper around one BaseParameterAssignment, with schemaInfo coming from BaseProp.
 */
public class BaseParameterAssignmentProp extends com.norbevia.developer.schemas.bibus._3._8_2.BaseProp implements java.io.Serializable {
    /**
     * Held by reference, so renaming the assignment after this prop is placed in a hash-based
     * collection changes the prop's hash.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseParameterAssignment value;

    public com.norbevia.developer.schemas.bibus._3._8_2.BaseParameterAssignment getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._8_2.BaseParameterAssignment value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignmentProp)) return false;
        BaseParameterAssignmentProp other = (BaseParameterAssignmentProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals compares schemaInfo first. The value then matches if both are null or its
        // own equals agrees.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from BaseProp's hash, which is 1 plus schemaInfo's. With both fields null the
        // result is 1.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Adds the assignment's hash, which is 1 plus the hash of its name. An assignment
            // named "a" adds 1 + 97 = 98.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseParameterAssignmentProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
        // value points at the baseParameterAssignment XML type that BaseParameterAssignment
        // registers for itself.
        typeDesc.add("value", "baseParameterAssignment", 1, true);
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
        // mechType is not used. Each call returns a new deserializer that shares the one typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
