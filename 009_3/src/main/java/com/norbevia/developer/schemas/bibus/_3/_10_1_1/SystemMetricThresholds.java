/*
 * Axis bean for the systemMetricThresholds XML type that adds two nullable properties, a URI-value
 * array and a metric URI, to BaseClass. The static TypeDesc registers both fields with their XML
 * types and is passed to the bean serializer and deserializer factories, so both directions use
 * the same field list. equals and hashCode add these two fields to the BaseClass results.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class SystemMetricThresholds  extends BaseClass  implements java.io.Serializable {
	private UriValueArrayProp properties;
	
	public UriValueArrayProp getProperties() {
		return properties;
	}
	public void setProperties(UriValueArrayProp properties) {
		this.properties = properties;
	}
	
	private AnyURIProp systemMetric;
	
	public AnyURIProp getSystemMetric() {
		return systemMetric;
	}
	public void setSystemMetric(AnyURIProp systemMetric) {
		this.systemMetric = systemMetric;
	}
	
	/**
	 * The instanceof test rejects null and other types before the cast. Each field matches when
	 * both sides are the same reference, including both null, or are equal. super.equals is
	 * checked first and short-circuits the field checks.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof SystemMetricThresholds)) return false;
		SystemMetricThresholds other = (SystemMetricThresholds) obj;
	    if (obj == null) return false;
        if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) &&
			(this.properties==other.properties || (this.properties!=null &&
			  this.properties.equals(other.properties))) &&
			(this.systemMetric==other.systemMetric || (this.systemMetric!=null &&
			  this.systemMetric.equals(other.systemMetric)));
		return _equals;
	}
	
	/**
	 * Adds each non-null field's hash to the superclass hash, so a null field adds nothing, which
	 * agrees with equals treating two nulls as equal.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (properties != null) {
			_hashCode += properties.hashCode();
		}
		if (systemMetric != null) {
			_hashCode += systemMetric.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(SystemMetricThresholds.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemMetricThresholds");
		typeDesc.add("properties", "uriValueArrayProp");
		typeDesc.add("systemMetric", "anyURIProp");
	}
	
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Returns a new BeanSerializer on each call, bound to the shared typeDesc; mechType is not
	 * read.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
		  new org.apache.axis.encoding.ser.BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		return 
		  new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
