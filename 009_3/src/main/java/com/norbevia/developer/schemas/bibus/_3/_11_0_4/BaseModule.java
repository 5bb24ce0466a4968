/*
 * Concrete bean on UiClass with eight properties: two StringProp values, four AnyTypeProp values,
 * an NmtokenProp status and a StringArrayProp history. Getters and setters store and return the
 * caller's references unchanged. equals and hashCode combine the superclass result with the eight
 * fields in declaration order. A static Apache Axis TypeDesc names the same eight properties under
 * the XML type baseModule, so the bean serializer and deserializer built by the two static
 * factories can map instances to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class BaseModule extends UiClass implements java.io.Serializable {

	private StringProp schema;

	private StringProp catalog;

	/**
	 * The four AnyTypeProp fields share one wrapper type, so any of them accepts a value meant for
	 * another; only the field name keeps them apart.
	 */
	private AnyTypeProp physicalDefinition;

	private AnyTypeProp physicalAnalytics;

	private AnyTypeProp baseDefinition;

	private AnyTypeProp baseAnalytics;

	private NmtokenProp status;

	/**
	 * history holds its entries in a StringArrayProp, so equality here depends on that type's
	 * equals rather than on comparing entries one by one.
	 */
	private StringArrayProp history;

	public StringProp getSchema() {
		return schema;
	}

	public void setSchema(StringProp schema) {
		this.schema = schema;
	}

	public StringProp getCatalog() {
		return catalog;
	}

	public void setCatalog(StringProp catalog) {
		this.catalog = catalog;
	}

	public AnyTypeProp getPhysicalDefinition() {
		return physicalDefinition;
	}

	public void setPhysicalDefinition(AnyTypeProp physicalDefinition) {
		this.physicalDefinition = physicalDefinition;
	}

	public AnyTypeProp getPhysicalAnalytics() {
		return physicalAnalytics;
	}

	public void setPhysicalAnalytics(AnyTypeProp physicalAnalytics) {
		this.physicalAnalytics = physicalAnalytics;
	}

	public AnyTypeProp getBaseDefinition() {
		return baseDefinition;
	}

	public void setBaseDefinition(AnyTypeProp baseDefinition) {
		this.baseDefinition = baseDefinition;
	}

	public AnyTypeProp getBaseAnalytics() {
		return baseAnalytics;
	}

	public void setBaseAnalytics(AnyTypeProp baseAnalytics) {
		this.baseAnalytics = baseAnalytics;
	}

	public NmtokenProp getStatus() {
		return status;
	}

	public void setStatus(NmtokenProp status) {
		this.status = status;
	}

	public StringArrayProp getHistory() {
		return history;
	}

	public void setHistory(StringArrayProp history) {
		this.history = history;
	}

	public boolean equals(Object obj) {
		// Null and arguments that are not a BaseModule fail here, before the cast.
		if (!(obj instanceof BaseModule)) {
			return false;
		}
		BaseModule other = (BaseModule) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Each clause treats two nulls as equal and a single null as unequal, and evaluation stops
		// at the first false. With physicalDefinition equal but baseDefinition different, the
		// result is false, and status and history are never compared.
		_equals = super.equals(obj)
				&& ((this.schema == other.schema) || (this.schema != null && this.schema
						.equals(other.schema)))
				&& ((this.catalog == other.catalog) || (this.catalog != null && this.catalog
						.equals(other.catalog)))
				&& ((this.physicalDefinition == other.physicalDefinition) || (this.physicalDefinition != null && this.physicalDefinition
						.equals(other.physicalDefinition)))
				&& ((this.physicalAnalytics == other.physicalAnalytics) || (this.physicalAnalytics != null && this.physicalAnalytics
						.equals(other.physicalAnalytics)))
				&& ((this.baseDefinition == other.baseDefinition) || (this.baseDefinition != null && this.baseDefinition
						.equals(other.baseDefinition)))
				&& ((this.baseAnalytics == other.baseAnalytics) || (this.baseAnalytics != null && this.baseAnalytics
						.equals(other.baseAnalytics)))
				&& ((this.status == other.status) || (this.status != null && this.status
						.equals(other.status)))
				&& ((this.history == other.history) || (this.history != null && this.history
						.equals(other.history)));
		return _equals;
	}

	public int hashCode() {
		// Sums the superclass hash and every non-null field hash. Because the four AnyTypeProp
		// fields add their hashes alike, moving a value from physicalDefinition to baseDefinition
		// keeps the hash the same but breaks equality.
		int _hashCode = super.hashCode();
		if (schema != null) {
			_hashCode += schema.hashCode();
		}
		if (catalog != null) {
			_hashCode += catalog.hashCode();
		}
		if (physicalDefinition != null) {
			_hashCode += physicalDefinition.hashCode();
		}
		if (physicalAnalytics != null) {
			_hashCode += physicalAnalytics.hashCode();
		}
		if (baseDefinition != null) {
			_hashCode += baseDefinition.hashCode();
		}
		if (baseAnalytics != null) {
			_hashCode += baseAnalytics.hashCode();
		}
		if (status != null) {
			_hashCode += status.hashCode();
		}
		if (history != null) {
			_hashCode += history.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			BaseModule.class, true);

	static {
		// The typeDesc initializer has already run by this point. These eight entries pair field
		// names with schema type names and must be updated whenever the fields change.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"baseModule");
		typeDesc.add("schema", "stringProp");
		typeDesc.add("catalog", "stringProp");
		typeDesc.add("physicalDefinition", "anyTypeProp");
		typeDesc.add("physicalAnalytics", "anyTypeProp");
		typeDesc.add("baseDefinition", "anyTypeProp");
		typeDesc.add("baseAnalytics", "anyTypeProp");
		typeDesc.add("status", "nmtokenProp");
		typeDesc.add("history", "stringArrayProp");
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
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Builds a fresh BeanSerializer on each call over the shared typeDesc; mechType plays no
		// part.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
