/*
 * Carries one deployment option whose payload is an AuditLevelEnum and maps it to the SOAP type
 * deploymentOptionAuditLevel. Every serializer and deserializer built by the static factories
 * reads the one typeDesc filled when the class loads, so reads and writes use the same field list.
 * equals and hashCode add the value field to the DeploymentOption results.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * One concrete option: the option name comes from DeploymentOption, the audit level is held in
 * value.
 */
public class DeploymentOptionAuditLevel extends DeploymentOption implements java.io.Serializable {

	/**
	 * Stays null until setValue or a deserializer fills it. equals and hashCode both accept null
	 * as a legal state.
	 */
	private AuditLevelEnum value;

	public DeploymentOptionAuditLevel() {
	}

	public AuditLevelEnum getValue() {
		return this.value;
	}

	public void setValue(AuditLevelEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		// Any other option type fails here, even one with the same option name.
		if (!(obj instanceof DeploymentOptionAuditLevel)) {
			return false;
		}
		DeploymentOptionAuditLevel other = (DeploymentOptionAuditLevel) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Equal only when Option fields, name and value all match; super.equals runs first, so a
		// mismatch there ends the check early.
		_equals = super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// Hash builds along the chain Option, then name, then value; a null value adds nothing.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentOptionAuditLevel.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");
		// Only value is listed; name is described by DeploymentOption's own metadata.
		typeDesc.add("value", "auditLevelEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared instance itself, so a change made through it reaches every serializer
		// created afterwards.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
