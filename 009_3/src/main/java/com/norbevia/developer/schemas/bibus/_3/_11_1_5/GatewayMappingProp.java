/*
 * Wraps one GatewayMapping as a property value on top of BaseProp, for Axis bean mapping. equals
 * and hashCode extend BaseProp's with the nested mapping, whose own equals and hashCode compare
 * its two URI strings.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class GatewayMappingProp	extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseProp	implements java.io.Serializable
{
	private com.norbevia.developer.schemas.bibus._3._11_1_5.GatewayMapping value;
	
	public GatewayMappingProp() {
		super();
	}
	
	/**
	 * Get the value of value.
	 * @return value
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_5.GatewayMapping getValue() {
		// Returns the nested mapping itself. Because equals and hashCode read it at call time,
		// changing its URIs after this wrapper is placed in a hash-based collection changes the
		// wrapper's hash.
		return this.value;
	}

	/**
	 * Set the value of value.
	 * @param value
	 */
	public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_5.GatewayMapping value) {
		this.value = value;
	}
	
	public boolean equals(Object obj) {
		if (!(obj instanceof GatewayMappingProp)) {
			return false;
		}
		GatewayMappingProp other = (GatewayMappingProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;
		// BaseProp must agree first; then the nested mappings are compared with a null-safe
		// equals.
		_equals = super.equals(obj) &&
				((this.value == other.value) ||
								(this.value != null &&
									this.value.equals(other.value)));
		return _equals;
	}
	
	public int hashCode() {
		// Gives the parent hash plus the mapping's hash, or the parent hash alone when the mapping
		// is null.
		int _hashCode = super.hashCode();
		if (this.value != null) {
			_hashCode += this.value.hashCode();
		}
		return _hashCode;
	}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(GatewayMappingProp.class, true);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
		
		org.apache.axis.description.ElementDesc field = new org.apache.axis.description.ElementDesc();
		field.setFieldName("value");
		field.setXmlName(new javax.xml.namespace.QName("", "value"));
		// Points the value element at the gatewayMapping schema type, which GatewayMapping
		// declares in its own metadata.
		field.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMapping"));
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
