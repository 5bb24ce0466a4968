/*
 * Records the link paths and parameter values tied to related reports, on top of the inherited
 * history detail. Each property is a plain reference that is set and read on its own. equals
 * compares both after the parent check, and hashCode sums their hashes onto the parent's. The
 * static Axis descriptor maps the two properties to their XML types, and both factory methods
 * build Axis bean converters over that one descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * History record for related reports, holding link paths and parameter values. Either may be null.
 */
public class HistoryDetailRelatedReports extends com.norbevia.developer.schemas.bibus._3._11.BaseHistoryDetail implements java.io.Serializable {
	/**
	 * Link paths are kept as an array of base objects and parameters as a parameter-value array;
	 * the setters store the references given, without copying.
	 */
	private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp linkPaths;
	private com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters;

	public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getLinkPaths() {
		return linkPaths;
	}

	public void setLinkPaths(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp linkPaths) {
		this.linkPaths = linkPaths;
	}

	public com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp getParameters() {
		return parameters;
	}

	public void setParameters(com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	/**
	 * Both fields must match after the parent comparison. A null matches only a null.
	 */
	public boolean equals(java.lang.Object obj) {
		// Null or an object of another type returns false before the cast.
		if(!(obj instanceof HistoryDetailRelatedReports)) return false;
		HistoryDetailRelatedReports other = (HistoryDetailRelatedReports) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && ((this.linkPaths==other.linkPaths) || 
				(this.linkPaths!=null &&
				this.linkPaths.equals(other.linkPaths))) &&
				((this.parameters==other.parameters) || 
				(this.parameters!=null &&
				this.parameters.equals(other.parameters)));
		return _equals;
	}

	/**
	 * If linkPaths hashes to 5 and parameters is null, the result is the parent hash plus 5.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null field adds nothing, so a record with both fields null hashes the same as its
		// parent part alone.
		if (linkPaths != null) {
			_hashCode += linkPaths.hashCode();
		}
		if (parameters != null) {
			_hashCode += parameters.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(HistoryDetailRelatedReports.class, true);

	static {
		// This must stay after the typeDesc declaration. The listed names must match the getter
		// and setter names exactly.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailRelatedReports");
		typeDesc.add("linkPaths", "baseClassArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the one static descriptor, not a copy.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// A new serializer is built on each call over the shared static descriptor; mechType is
		// not read.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Uses the same descriptor as getSerializer, so linkPaths and parameters are read back
		// under the names they were written with.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
