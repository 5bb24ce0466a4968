/*
 * Wraps a single BaseParameterAssignment in a BaseProp subclass so it can travel as the XML type
 * baseParameterAssignmentProp. equals and hashCode build on the BaseProp versions and add the
 * wrapped value, using that value's own equals and hashCode. The value is held by reference. Both
 * Axis factories below work from the static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseParameterAssignmentProp  extends BaseProp  implements Serializable {
    private BaseParameterAssignment value;
    public BaseParameterAssignmentProp() {
    }
    public BaseParameterAssignment getValue() {
        return value;
    }
    public void setValue(BaseParameterAssignment value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof already yields false for null, so a null argument returns here.
        if (!(obj instanceof BaseParameterAssignmentProp)) return false;
        BaseParameterAssignmentProp other = (BaseParameterAssignmentProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseProp part must match first. The wrapped values are then compared with the
        // value's equals, and two null values count as equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null && 
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // An unset value leaves the BaseProp hash unchanged. Otherwise the value's hash is added,
        // wrapping on overflow.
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
        // The single serialized field is value, typed with the local name baseParameterAssignment.
        typeDesc.add("value", "baseParameterAssignment", 1, true);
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
        // A new serializer is built per call. Field mapping comes from typeDesc and mechType is
        // not used.
        return 
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
