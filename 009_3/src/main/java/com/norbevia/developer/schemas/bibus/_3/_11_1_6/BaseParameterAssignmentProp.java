/*
 * Wraps one BaseParameterAssignment as the value of a property. It extends BaseProp, whose state
 * is compared and hashed before the wrapped value. A static TypeDesc maps the single value field
 * for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BaseParameterAssignmentProp  extends BaseProp  implements Serializable {
    /**
     * May be null, and may hold any concrete subclass of BaseParameterAssignment.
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

    /**
     * Equal only when the superclass check passes and the wrapped values match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseParameterAssignmentProp)) return false;
        BaseParameterAssignmentProp other = (BaseParameterAssignmentProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first; a null value on both sides counts as a match, and otherwise the
        // value's own equals decides, so the value's runtime subclass sets the rule.
        _equals = super.equals(obj) && 
        ((this.value==other.value) || 
         (this.value!=null && 
          this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Begins with the superclass hash and adds the value's hash only when one is present.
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
        // Maps value to the abstract assignment type, so the XML must say which concrete subtype
        // to build.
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
        // Each call returns a new serializer built from the shared descriptor.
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
