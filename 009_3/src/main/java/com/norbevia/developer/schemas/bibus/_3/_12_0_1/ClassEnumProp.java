/*
 * Wraps one ClassEnum value as a property bean on top of BaseProp and describes it to Axis as
 * classEnumProp, whose own field value has the XML type classEnum. Equality and hashing combine
 * BaseProp's results with the wrapped constant, and the two factories build bean serializers from
 * the shared static TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ClassEnumProp 
    extends BaseProp
    implements Serializable {
    private ClassEnum value;

    public ClassEnumProp() {
    }

    /**
     * Gets the value of value property.
     * 
     * Value of the property.
     * 
     */
    public ClassEnum getValue() {
        return value;
    }

    /**
     * Value of the property.
     * 
     */
    public void setValue(ClassEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null obj fails this instanceof test, so null is rejected here.
        if (!(obj instanceof ClassEnumProp)) {
            return false;
        }
        ClassEnumProp other = (ClassEnumProp) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.value == other.value)||(this.value!= null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value adds nothing, so the hash is then BaseProp's hash alone.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

	private static TypeDesc typeDesc = new TypeDesc(ClassEnumProp.class, true);
	
	static {
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "classEnumProp");
            typeDesc.add("value", "classEnum");
        }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Serializer and deserializer share the one static typeDesc, so the fields added in the
        // static block apply in both directions.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
