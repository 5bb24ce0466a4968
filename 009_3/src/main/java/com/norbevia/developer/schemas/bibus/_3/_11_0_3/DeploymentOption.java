/*
 * Abstract base for deployment options. It adds a DeploymentOptionEnum name on top of Option, and
 * its typed subclasses add a value. It has its own static TypeDesc for the deploymentOption XML
 * type, and it exposes serializer and deserializer factories bound to that descriptor. Subclass
 * equals and hashCode call into this class, which in turn calls Option's.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Abstract base for typed deployment options; subclasses add a value and chain equals and hashCode
 * through here to Option.
 */
public abstract class DeploymentOption extends Option implements java.io.Serializable {

	/**
	 * Null until setName or the deserializer assigns it, and a null name equals only another null
	 * name.
	 */
	private DeploymentOptionEnum name;

	/**
	 * Being abstract, this class cannot be instantiated directly, so deserialization needs one of
	 * its concrete subclasses.
	 */
	public DeploymentOption() {
	}

	public DeploymentOptionEnum getName() {
		return this.name;
	}

	public void setName(DeploymentOptionEnum name) {
		this.name = name;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof DeploymentOption)) {
			return false;
		}
		DeploymentOption other = (DeploymentOption) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Reached from subclasses with their own argument, so the instanceof check here passes for
		// any subclass; the subclass check fixes the concrete type.
		_equals = super.equals(obj) && (this.name == other.name || (this.name != null && this.name.equals(other.name)));
		return _equals;
	}

	public int hashCode() {
		// Adds the name hash on top of Option's; a null name adds nothing.
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentOption");
		typeDesc.add("name", "deploymentOptionEnum");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Built on this class's typeDesc, which lists only name; subclass values are described by
		// the subclasses' own descriptors.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
