/*
 * Concrete deployment option whose value is an AuditLevelEnum. It extends the name-bearing
 * DeploymentOption and chains equals and hashCode through it, so the Option fields, the name and
 * the value all take part. A static type description maps the value field for the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public  class DeploymentOptionAuditLevel
extends DeploymentOption
implements java.io.Serializable {
	
	/**
	 * Null until set; a null value compares equal only to another null value.
	 */
	private AuditLevelEnum value;
	
	public  DeploymentOptionAuditLevel () {	}
	
	public AuditLevelEnum getValue () {
		return value;
	}
	
	public void setValue (AuditLevelEnum value) {
		this.value = value;
	}
	
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof DeploymentOptionAuditLevel)) return false;
		DeploymentOptionAuditLevel other = (DeploymentOptionAuditLevel) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// super.equals already checks the Option fields and the name, so this line only adds the
		// value test. Two options with the same name but different audit levels are unequal.
		_equals = super.equals(obj) && 
		((this.value==other.value) || 
			(this.value!=null &&
			this.value.equals(other.value)));
		return _equals;
	}
	
	public int hashCode() {
		// Starts from the parent hash, which already includes the name, then adds the value hash.
		// Example: parent hash 7 and value hash 3 give 10.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}
	
	/**
	 * This description covers only the field declared here; name is registered in the parent's own
	 * description.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentOptionAuditLevel.class, true);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOptionAuditLevel");
		typeDesc.add("value", "auditLevelEnum");
	}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, 
		java.lang.Class _javaType, 
		javax.xml.namespace.QName _xmlType) {
		return 
			new org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}
	
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		java.lang.Class _javaType, 
		javax.xml.namespace.QName _xmlType) {
		return 
			new  org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}
}
