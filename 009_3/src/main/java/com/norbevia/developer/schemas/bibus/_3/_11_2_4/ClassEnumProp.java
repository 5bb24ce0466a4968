/*
 * Wraps a single ClassEnum value as a property bean on top of BaseProp. Its equality and hashing
 * combine the superclass result with the value, and its Axis bean serializers are driven by a type
 * description that maps the value field to the classEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ClassEnumProp extends BaseProp implements Serializable {
	private ClassEnum value;

	public ClassEnum getValue() {
		return value;
	}

	public void setValue(ClassEnum value) {
		this.value = value;
	}

	/**
	 * Requires the superclass to agree and the two values to be both null or equal; anything that
	 * is not a ClassEnumProp is unequal.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof ClassEnumProp) {
			ClassEnumProp other = (ClassEnumProp)obj;
		
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) &&
			((this.value==null && ((ClassEnumProp)obj).value==null) || 
			 (this.value!=null &&
			  this.value.equals(other.value)));
		return _equals;
		} else { 
      return false;
    }
	}

	public int hashCode() {
		// Adds the enum's hash to the superclass hash; a null value adds nothing.
		int _hashCode = super.hashCode();
		if (getValue() != null) {
			_hashCode += getValue().hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc =
       new TypeDesc(ClassEnumProp.class, true);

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
        return  new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return  new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
