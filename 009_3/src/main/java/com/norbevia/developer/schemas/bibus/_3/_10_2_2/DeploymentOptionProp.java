/*
 * A bean that wraps one DeploymentOption on top of the BaseProp fields and gives Apache Axis what
 * it needs to map it to the SOAP type deploymentOptionProp. Equality and hashing both start from
 * BaseProp and then fold in the wrapped value. One static type descriptor is built when the class
 * loads, and both the serializer and the deserializer factories share it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class DeploymentOptionProp extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseProp  implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._10_2_2.DeploymentOption value;

	public com.norbevia.developer.schemas.bibus._3._10_2_2.DeploymentOption getValue() {
		return value;
	}

	public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.DeploymentOption value) {
		this.value = value;
	}

	/**
	 * Equal only when BaseProp's fields match and the two values are both null, the same object,
	 * or equal by DeploymentOption.equals.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof DeploymentOptionProp)) return false;
		DeploymentOptionProp other = (DeploymentOptionProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && 
				((this.value==other.value) || 
				(this.value!=null &&
				this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// Adds the value's hash to BaseProp's hash, so a null value adds nothing; int overflow
		// simply wraps.
		int _hashCode = super.hashCode();
		if (this.value != null) {
			_hashCode += this.value.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The static block below runs after this initializer, in source order, and fills in the XML
	 * type and the value property before any factory can hand the descriptor out.
	 */
	private static TypeDesc typeDesc = new TypeDesc(DeploymentOptionProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionProp");
		typeDesc.add("value", "deploymentOption");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
