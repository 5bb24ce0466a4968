/*
 * A bean that adds one DeploymentStatusEnum value to the BaseProp fields, mapped by Apache Axis to
 * the SOAP type deploymentStatusEnumProp. Its equals and hashCode combine the BaseProp results
 * with the enum constant. The shared static type descriptor binds value to the
 * deploymentStatusEnum element and feeds the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class DeploymentStatusEnumProp extends com.norbevia.developer.schemas.bibus._3._10_2_2.BaseProp  implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._10_2_2.DeploymentStatusEnum value;

	public com.norbevia.developer.schemas.bibus._3._10_2_2.DeploymentStatusEnum getValue() {
		return value;
	}

	public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.DeploymentStatusEnum value) {
		this.value = value;
	}

	/**
	 * Because enum constants are singletons, the value check reduces to reference equality after
	 * the BaseProp comparison succeeds.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof DeploymentStatusEnumProp)) return false;
		DeploymentStatusEnumProp other = (DeploymentStatusEnumProp) obj;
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
		// Adds the constant's identity-based hash to BaseProp's hash, so for the same value the
		// result can differ between JVM runs.
		int _hashCode = super.hashCode();
		if (this.value != null) {
			_hashCode += this.value.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Registered in the static block below with the XML type and the single value property.
	 */
	private static TypeDesc typeDesc = new TypeDesc(DeploymentStatusEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnumProp");
		typeDesc.add("value", "deploymentStatusEnum");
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
