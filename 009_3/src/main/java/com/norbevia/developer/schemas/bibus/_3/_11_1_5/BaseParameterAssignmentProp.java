/*
 * Wraps one BaseParameterAssignment as an Axis bean property value, on top of whatever BaseProp
 * holds. Equality and hashing combine BaseProp's own results with the wrapped value. Serialization
 * goes through a bean serializer built on this class's baseParameterAssignmentProp type
 * description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseParameterAssignmentProp extends BaseProp  implements Serializable {
    private BaseParameterAssignment value;
    
    public BaseParameterAssignment getValue() {
        return this.value;
    }
    
    public void setValue(BaseParameterAssignment value) {
        this.value = value;
    }


    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignmentProp))
            return false;
        BaseParameterAssignmentProp other = (BaseParameterAssignmentProp) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;


        // Both the inherited state and the value must match, and two null values match. Otherwise
        // the value's equals decides, and BaseParameterAssignment's own version compares only
        // parameterName.
        boolean _equals = super.equals(obj) && 
            ((this.value == other.value)
                || (this.value != null &&
                    this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value's hash to the inherited one; a null value adds nothing.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseParameterAssignmentProp.class, true);

    static {
        // Maps the value property to the baseParameterAssignment XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
        typeDesc.add("value", "baseParameterAssignment");
    }


    public BaseParameterAssignmentProp() {
    }

    /**
     * Returns the type metadata object for this class
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call builds a new serializer on the shared typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
