/*
 * Wraps a single AncestorInfo as a property value on top of BaseProp, serialized through Axis
 * beans. equals requires BaseProp equality and a null-safe match of value, which delegates to
 * AncestorInfo.equals and so ignores that object's extension and error flag. hashCode adds the
 * value's hash to the BaseProp hash, or nothing when value is null.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AncestorInfoProp  extends com.norbevia.developer.schemas.bibus._3._11_1_1.BaseProp  implements Serializable
{
/* A property of type &lt;B&gt;ancestorInfo&lt;/B&gt;. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.AncestorInfo value;


	public AncestorInfo getValue() {
		return value;
	}


	public void setValue(AncestorInfo value) {
		this.value=value;
	}


	public boolean equals(Object obj) {
		if (!(obj instanceof AncestorInfoProp)) return false;
		AncestorInfoProp other = (AncestorInfoProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && 
		(this.value==other.value || 
			(this.value !=null &&
			 this.value.equals(other.value)));
		return _equals;
	}


	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) { 
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}



	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(AncestorInfoProp.class, true);

	static {
		// Runs once at class load; the single value property is mapped to the ancestorInfo schema
		// type, the same name AncestorInfo registers for itself.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "ancestorInfoProp");
		typeDesc.add("value", "ancestorInfo");
	}


	public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return  new BeanSerializer(_javaType, _xmlType, typeDesc);
    }


	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return  new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
