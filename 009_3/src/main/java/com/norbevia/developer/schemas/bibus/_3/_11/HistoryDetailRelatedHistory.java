/*
 * Holds one array of related objects in a history record, on top of the inherited history detail
 * fields. The accessor pair stores and returns that array reference. equals and hashCode add it to
 * the parent's comparison and hash. The static Axis descriptor registers it, so the bean
 * serializer and deserializer can map it to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * History record that holds related objects in a single array property, which may be null.
 */
public class HistoryDetailRelatedHistory extends com.norbevia.developer.schemas.bibus._3._11.BaseHistoryDetail implements java.io.Serializable {
	/**
	 * A single BaseClassArrayProp reference, null until setRelated is given a value.
	 */
	private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp related;

	public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getRelated() {
		return related;
	}

	public void setRelated(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp related) {
		this.related = related;
	}

	public boolean equals(java.lang.Object obj) {
		// Null and other types fail here, so the cast below cannot throw.
		if(!(obj instanceof HistoryDetailRelatedHistory)) return false;
		HistoryDetailRelatedHistory other = (HistoryDetailRelatedHistory) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Equal only when the parent fields match and both related values are null or equal.
		_equals = super.equals(obj) && ((this.related==other.related) || 
				(this.related!=null &&
				this.related.equals(other.related)));
		return _equals;
	}

	public int hashCode() {
		// When related is null, the result is just the parent hash.
		int _hashCode = super.hashCode();
		if (related != null) {
			_hashCode += related.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(HistoryDetailRelatedHistory.class, true);

	static {
		// This runs after the typeDesc initializer. Only related is listed because inherited
		// properties are found through the parent descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedHistory");
		typeDesc.add("related", "baseClassArrayProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared descriptor, the same object both factory methods pass to Axis.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is unused. Each call returns a fresh serializer sharing one descriptor.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Uses the same descriptor as getSerializer, so related is read back under the name it was
		// written with.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
