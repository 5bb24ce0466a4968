/*
 * Wraps one BaseParameterAssignment as the payload of a BaseProp so that an assignment can travel
 * as a property in Axis SOAP messages. The static TypeDesc maps the value field to the XML type
 * baseParameterAssignment, and the serializer and deserializer factories pass that same descriptor
 * to Axis bean serializers. Equality and hashing combine the inherited BaseProp part with the
 * wrapped assignment.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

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
        return value;
    }


    /**
     * Sets the value value for this BaseParameterAssignmentProp.
     * 
     * @param value
     */
    public void setValue(BaseParameterAssignment value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignmentProp)) return false;
        BaseParameterAssignmentProp other = (BaseParameterAssignmentProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both the inherited BaseProp fields and value must match. Two wrappers whose values are
        // both null count as equal on value.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing, so such an object hashes exactly as its BaseProp part does.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseParameterAssignmentProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
        // The name must match the Java property value so the bean serializers reach getValue and
        // setValue.
        typeDesc.add("value", "baseParameterAssignment");
    }

    /**
     * Return type metadata object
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
