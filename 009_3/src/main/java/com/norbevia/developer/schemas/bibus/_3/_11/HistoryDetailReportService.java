/*
 * Holds the output objects of a report run in a history record, on top of the inherited history
 * detail fields. The single output reference is stored and returned as is and joined to the
 * parent's equals and hashCode. It is registered in a static Axis descriptor that the serializer
 * and deserializer factories pass to Axis bean converters.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * History record for report output. Its one array property may be null.
 */
public class HistoryDetailReportService extends com.norbevia.developer.schemas.bibus._3._11.BaseHistoryDetail implements java.io.Serializable {
	/**
	 * Null until setOutput is called with a value.
	 */
	private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp output;

	public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getOutput() {
		return output;
	}

	public void setOutput(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp output) {
		this.output = output;
	}

	/**
	 * Equal only if the parent fields match and both outputs are null or equal.
	 */
	public boolean equals(java.lang.Object obj) {
		// Null and other types fail this test, so the cast below is always valid.
		if(!(obj instanceof HistoryDetailReportService)) return false;
		HistoryDetailReportService other = (HistoryDetailReportService) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && ((this.output==other.output) || 
				(this.output!=null &&
				this.output.equals(other.output)));
		return _equals;
	}

	/**
	 * With output null, this returns the parent hash unchanged.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (output != null) {
			_hashCode += output.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(HistoryDetailReportService.class, true);

	static {
		// This runs after typeDesc is assigned. Only output is listed; inherited properties come
		// from the parent descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailReportService");
		typeDesc.add("output", "baseClassArrayProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the shared descriptor that both factory methods use.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is unused. Each call creates a serializer over the shared descriptor.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Reads XML through the same descriptor the serializer writes with, so output maps back to
		// the same property.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
