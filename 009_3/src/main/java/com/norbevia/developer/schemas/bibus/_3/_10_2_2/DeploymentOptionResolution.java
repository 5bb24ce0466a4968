/*
 * A DeploymentOption subtype that carries one ConflictResolutionEnum and is mapped by Apache Axis
 * to the SOAP type deploymentOptionResolution. Its equals and hashCode extend those of
 * DeploymentOption with the enum value. A class-wide type descriptor, filled in by the static
 * block, is passed to every BeanSerializer and BeanDeserializer this class creates.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class DeploymentOptionResolution extends com.norbevia.developer.schemas.bibus._3._10_2_2.DeploymentOption  implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._10_2_2.ConflictResolutionEnum value;

	public com.norbevia.developer.schemas.bibus._3._10_2_2.ConflictResolutionEnum getValue() {
		return value;
	}

	public void setValue(com.norbevia.developer.schemas.bibus._3._10_2_2.ConflictResolutionEnum value) {
		this.value = value;
	}

	/**
	 * Delegates first to DeploymentOption.equals and then compares the enum values, treating two
	 * null values as equal.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof DeploymentOptionResolution)) return false;
		DeploymentOptionResolution other = (DeploymentOptionResolution) obj;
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
		// Starts from the superclass hash and adds the enum constant's hash only when a value is
		// set.
		int _hashCode = super.hashCode();
		if (this.value != null) {
			_hashCode += this.value.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Created once per class load; the static block below then names the XML type and binds the
	 * value property to the conflictResolutionEnum element.
	 */
	private static TypeDesc typeDesc = new TypeDesc(DeploymentOptionResolution.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionResolution");
		typeDesc.add("value", "conflictResolutionEnum");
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
