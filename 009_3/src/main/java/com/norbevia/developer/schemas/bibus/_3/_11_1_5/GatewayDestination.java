/*
 * Adds one specification property to the fields inherited from UiClass, for Axis bean mapping
 * under its own XML type. equals and hashCode combine the parent's result with that one field. The
 * static descriptor lists only this field and leaves the rest to parent-class search.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class GatewayDestination	extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass	implements java.io.Serializable
{
	/**
	 * Null until set; equals and hashCode both treat null as a valid value.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp specification;
	
	public GatewayDestination() {
		super();
	}
	
	/**
	 * Get the value of specification.
	 * @return value
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp getSpecification() {
		return this.specification;
	}

	/**
	 * Set the value of specification.
	 * @param specification
	 */
	public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_5.AnyTypeProp specification) {
		this.specification = specification;
	}
	
	public boolean equals(Object obj) {
		if (!(obj instanceof GatewayDestination)) {
			return false;
		}
		GatewayDestination other = (GatewayDestination) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;
		// The parent must agree first. Then two null specifications or the same reference match, a
		// one-sided null fails, and otherwise AnyTypeProp.equals decides.
		_equals = super.equals(obj) &&
				((this.specification == other.specification) ||
								(this.specification != null &&
									this.specification.equals(other.specification)));
		return _equals;
	}
	
	public int hashCode() {
		// Gives the parent hash plus the specification's hash, or the parent hash alone when
		// specification is null.
		int _hashCode = super.hashCode();
		if (this.specification != null) {
			_hashCode += this.specification.hashCode();
		}
		return _hashCode;
	}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(GatewayDestination.class, true);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayDestination");
		
		org.apache.axis.description.ElementDesc field = new org.apache.axis.description.ElementDesc();
		field.setFieldName("specification");
		field.setXmlName(new javax.xml.namespace.QName("", "specification"));
		// No minOccurs or nillable is set here, unlike on the string elements elsewhere, so this
		// element keeps the ElementDesc defaults.
		field.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
		typeDesc.addFieldDesc(field);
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
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	
	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
	
}
