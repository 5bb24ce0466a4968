/*
 * Wraps one BaseParameterAssignment as a property value on top of BaseProp's schemaInfo and
 * describes it to Apache Axis for XML reading and writing. equals and hashCode extend the BaseProp
 * versions, and the static typeDesc feeds both serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseParameterAssignmentProp extends BaseProp  implements Serializable {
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
        boolean _equals;
        // Equal only when the inherited schemaInfo check passes and the values are the same
        // reference, both null, or equal by BaseParameterAssignment.equals.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from BaseProp's hash (1 plus the schemaInfo hash) and adds the value's hash; a
        // null value adds nothing, which keeps this in step with equals.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(BaseParameterAssignmentProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseParameterAssignmentProp");
        typeDesc.add("value", "baseParameterAssignment");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not consulted; each call builds a new BeanSerializer whose field list comes
        // from typeDesc.
        return 
          new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
