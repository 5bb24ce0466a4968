/*
 * Abstract base for deployment options. It adds one DeploymentOptionEnum name to what Option
 * holds, and subclasses such as DeploymentOptionAuditLevel add the option's value. equals and
 * hashCode layer the name over the inherited comparison and hash. The static type description maps
 * only the name field for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public abstract  class DeploymentOption
extends Option
implements java.io.Serializable {
	
	private DeploymentOptionEnum name;
	
	/**
	 * The class is abstract, so this constructor only runs as part of building a subclass
	 * instance.
	 */
	public  DeploymentOption () {	}
	
	public DeploymentOptionEnum getName () {
		return name;
	}
	
	public void setName (DeploymentOptionEnum name) {
		this.name = name;
	}
	
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof DeploymentOption)) return false;
		DeploymentOption other = (DeploymentOption) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The name must match by reference or equals, in addition to the inherited Option
		// comparison; two null names count as equal.
		_equals = super.equals(obj) && 
		((this.name==other.name) || 
			(this.name!=null &&
			this.name.equals(other.name)));
		return _equals;
	}
	
	public int hashCode() {
		// Adds the name hash to the inherited one; a null name contributes 0.
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}
	
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentOption.class, true);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");
		typeDesc.add("name", "deploymentOptionEnum");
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
