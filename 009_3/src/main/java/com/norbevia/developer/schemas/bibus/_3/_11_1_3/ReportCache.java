package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Bean for the reportCache XML type. It adds an expiry time, models, options and parameters to
 * BaseReportMetadata, and a null field means unset.
 */
@SuppressWarnings("squid:S2160")
public class ReportCache extends BaseReportMetadata
		implements java.io.Serializable {

	private DateTimeProp expirationTime;
	private BaseClassArrayProp metadataModel;
	private BaseClassArrayProp metadataModelPackage;
	private OptionArrayProp options;
	private ParameterValueArrayProp parameters;

	/**
	 * The no-argument constructor is required for bean deserialization.
	 */
	public ReportCache() {
	}

	/**
	 * Gets the expirationTime value for this ReportCache.
	 * 
	 * @return expirationTime
	 */

	public DateTimeProp getExpirationTime() {
		return expirationTime;
	}

	/**
	 * Sets the expirationTime value for this ReportCache.
	 * 
	 * @param expirationTime
	 */

	public void setExpirationTime(DateTimeProp expirationTime) {
		this.expirationTime = expirationTime;
	}

	/**
	 * Gets the metadataModel value for this ReportCache.
	 * 
	 * @return metadataModel
	 */

	public BaseClassArrayProp getMetadataModel() {
		return metadataModel;
	}

	/**
	 * Sets the metadataModel value for this ReportCache.
	 * 
	 * @param metadataModel
	 */

	public void setMetadataModel(BaseClassArrayProp metadataModel) {
		this.metadataModel = metadataModel;
	}

	/**
	 * Gets the metadataModelPackage value for this ReportCache.
	 * 
	 * @return metadataModelPackage
	 */

	public BaseClassArrayProp getMetadataModelPackage() {
		return metadataModelPackage;
	}

	/**
	 * Sets the metadataModelPackage value for this ReportCache.
	 * 
	 * @param metadataModelPackage
	 */

	public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
		this.metadataModelPackage = metadataModelPackage;
	}

	/**
	 * Gets the options value for this ReportCache.
	 * 
	 * @return options
	 */

	public OptionArrayProp getOptions() {
		return options;
	}

	/**
	 * Sets the options value for this ReportCache.
	 * 
	 * @param options
	 */

	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	/**
	 * Gets the parameters value for this ReportCache.
	 * 
	 * @return parameters
	 */

	public ParameterValueArrayProp getParameters() {
		return parameters;
	}

	/**
	 * Sets the parameters value for this ReportCache.
	 * 
	 * @param parameters
	 */

	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	/**
	 * Equal only when the inherited state and all five fields match. Each field matches when both
	 * sides are null or when this side's equals accepts the other.
	 */
	@Override
	public boolean equals(Object obj) {
		// CHECKSTYLE:OFF
		if (!(obj instanceof ReportCache)) return false;
		// CHECKSTYLE:ON
		ReportCache other = (ReportCache) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& (this.expirationTime == other.expirationTime
						|| (this.expirationTime != null && this.expirationTime.equals(other.expirationTime)))
				&& (this.metadataModel == other.metadataModel || (this.metadataModel != null
						&& this.metadataModel.equals(other.metadataModel)))
				&& (this.metadataModelPackage == other.metadataModelPackage
						|| (this.metadataModelPackage != null && this.metadataModelPackage.equals(other.metadataModelPackage)))
				&& (this.options == other.options
						|| (this.options != null && this.options.equals(other.options)))
				&& (this.parameters == other.parameters || (this.parameters != null && this.parameters.equals(other.parameters)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The hash is the inherited hash plus the hash of each non-null field. metadataModel and
		// metadataModelPackage share a type, so exchanging their values keeps the sum: inherited 3
		// with field hashes 4 and 9 gives 16 either way.
		int _hashCode = super.hashCode();
		if (expirationTime != null) {
			_hashCode += expirationTime.hashCode();
		}
		if (metadataModel != null) {
			_hashCode += metadataModel.hashCode();
		}
		if (metadataModelPackage != null) {
			_hashCode += metadataModelPackage.hashCode();
		}
		if (options != null) {
			_hashCode += options.hashCode();
		}
		if (parameters != null) {
			_hashCode += parameters.hashCode();
		}
		// Changing any field after the bean is stored as a hash key strands it under its old hash.
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ReportCache.class,
			true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportCache");
		typeDesc.add("expirationTime", "dateTimeProp");
		// metadataModel and metadataModelPackage both map to baseClassArrayProp, so only the field
		// name separates them.
		typeDesc.add("metadataModel", "baseClassArrayProp");
		typeDesc.add("metadataModelPackage", "baseClassArrayProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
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
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A fresh serializer is returned per call, built over the shared static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
