/*
 * Holds the properties collection and the system metric for a thresholds entry as a serializable
 * bean built on BaseClass, with value-based equals and hashCode that fold in the superclass
 * result. A static type descriptor, filled in once when the class loads, records the XML type and
 * pairs each of the two field names with a type name. The serializer and deserializer factories
 * both hand that same descriptor to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * A list of property value pairs relating to system metric
 * thresholds.
 */
@SuppressWarnings("all")
public class SystemMetricThresholds extends com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClass  implements java.io.Serializable {
	//A collection of properties.
	private com.norbevia.developer.schemas.bibus._3._11_1_3.UriValueArrayProp properties;
	//The system metric property.
	private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp systemMetric;

	public SystemMetricThresholds() {
	}


	/**
	 * A collection of properties.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_3.UriValueArrayProp getProperties(){
		return this.properties;
	}


	/**
	 * A collection of properties.
	 * 
	 * @param properties
	 */
	public void setProperties(com.norbevia.developer.schemas.bibus._3._11_1_3.UriValueArrayProp properties){
		this.properties=properties;
	}


	/**
	 * The system metric property.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp getSystemMetric(){
		return this.systemMetric;
	}


	/**
	 * The system metric property.
	 * 
	 * @param systemMetric
	 */
	public void setSystemMetric(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp systemMetric){
		this.systemMetric=systemMetric;
	}

	public boolean equals(Object obj) {
		// A null argument fails the instanceof test, so it yields false here before the cast is
		// reached.
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_3.SystemMetricThresholds)) return false;
		com.norbevia.developer.schemas.bibus._3._11_1_3.SystemMetricThresholds other = (com.norbevia.developer.schemas.bibus._3._11_1_3.SystemMetricThresholds) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// A field matches when both sides hold the same reference, both null included, or when the
		// left side is non-null and equals the right; super.equals and both field checks must all
		// hold.
		_equals = super.equals(obj) && 
			((this.properties==other.properties) || (this.properties!=null && this.properties.equals(other.properties)))&& 
			((this.systemMetric==other.systemMetric) || (this.systemMetric!=null && this.systemMetric.equals(other.systemMetric)))		;
		return _equals;
	}

	public int hashCode() {
		// Sums the superclass hash with the hash of each non-null field, so a null field adds zero
		// and an object with both fields null hashes to the superclass value alone.
		int _hashCode = super.hashCode();
		if (this.properties != null){
			_hashCode += this.properties.hashCode();
		}
		if (this.systemMetric != null){
			_hashCode += this.systemMetric.hashCode();
		}
		return _hashCode;
	}
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(SystemMetricThresholds.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
		// The name pairs added here are part of the descriptor that getSerializer and
		// getDeserializer pass along.
		typeDesc.add("properties",
				"uriValueArrayProp");
		typeDesc.add("systemMetric",
				"anyURIProp");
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
		// mechType is not consulted; each call returns a new serializer bound to the shared static
		// descriptor.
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
