/*
 * Wraps one GatewayMapping in the BaseProp property form and maps it to the gatewayMappingProp XML
 * type for Apache Axis. Its equals first asks BaseProp and then delegates to
 * GatewayMapping.equals, which compares only the two URIs, so the inner mapping's extension and
 * error flag do not affect the result. hashCode mirrors this, adding the inner mapping's hash to
 * the BaseProp hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class GatewayMappingProp  extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseProp  implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_0_6.GatewayMapping value;

	public GatewayMappingProp() {
	}


	/**
	 * Gets the value value for this GatewayMappingProp.
	 * 
	 * @return value
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_6.GatewayMapping getValue() {
		return value;
	}


	/**
	 * Sets the value value for this GatewayMappingProp.
	 * 
	 * @param value
	 */
	public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_6.GatewayMapping value) {
		// Stores the reference itself; changing the GatewayMapping afterwards changes this
		// property's equality and hash too.
		this.value = value;
	}

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof GatewayMappingProp)) return false;
		GatewayMappingProp other = (GatewayMappingProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && 
				((this.value==null && other.value==null) || 
						(this.value!=null &&
								this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// A null value adds nothing, matching equals, where two null values are equal.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(GatewayMappingProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gatewayMappingProp");
		// value refers to the gatewayMapping XML type, the one GatewayMapping's own typeDesc
		// declares.
		typeDesc.add("value", "gatewayMapping");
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
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return 
				new  org.apache.axis.encoding.ser.BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, 
			java.lang.Class _javaType,  
			javax.xml.namespace.QName _xmlType) {
		return 
				new  org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
