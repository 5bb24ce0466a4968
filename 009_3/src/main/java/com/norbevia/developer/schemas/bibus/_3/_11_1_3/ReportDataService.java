package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Bean for the reportDataService XML type. Every field is a property wrapper, and a null field
 * means that property is not set.
 */
@SuppressWarnings("squid:S2160")
public class ReportDataService extends UiClass
		implements java.io.Serializable {

	private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp rdsAuditLevel;
	private GatewayMappingArrayProp rdsGatewayMappings;
	private IntProp rdsMaximumDataSize;
	private RunningStateEnumProp runningState;

	/**
	 * The no-argument constructor is required so bean deserialization can create instances.
	 */
	public ReportDataService() {
	}

	/**
	 * Gets the advancedSettings value for this ReportDataService.
	 * 
	 * @return advancedSettings
	 */

	public AnyTypeProp getAdvancedSettings() {
		// Getters return the stored reference, so edits through it reach this bean.
		return advancedSettings;
	}

	/**
	 * Sets the advancedSettings value for this ReportDataService.
	 * 
	 * @param advancedSettings
	 */

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		// Setters keep the reference as given. Passing null clears the property.
		this.advancedSettings = advancedSettings;
	}

	/**
	 * Gets the rdsAuditLevel value for this ReportDataService.
	 * 
	 * @return rdsAuditLevel
	 */

	public AuditLevelEnumProp getRdsAuditLevel() {
		return rdsAuditLevel;
	}

	/**
	 * Sets the rdsAuditLevel value for this ReportDataService.
	 * 
	 * @param rdsAuditLevel
	 */

	public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
		this.rdsAuditLevel = rdsAuditLevel;
	}

	/**
	 * Gets the rdsGatewayMappings value for this ReportDataService.
	 * 
	 * @return rdsGatewayMappings
	 */

	public GatewayMappingArrayProp getRdsGatewayMappings() {
		return rdsGatewayMappings;
	}

	/**
	 * Sets the rdsGatewayMappings value for this ReportDataService.
	 * 
	 * @param rdsGatewayMappings
	 */

	public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
		this.rdsGatewayMappings = rdsGatewayMappings;
	}

	/**
	 * Gets the rdsMaximumDataSize value for this ReportDataService.
	 * 
	 * @return rdsMaximumDataSize
	 */

	public IntProp getRdsMaximumDataSize() {
		return rdsMaximumDataSize;
	}

	/**
	 * Sets the rdsMaximumDataSize value for this ReportDataService.
	 * 
	 * @param rdsMaximumDataSize
	 */

	public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
		this.rdsMaximumDataSize = rdsMaximumDataSize;
	}

	/**
	 * Gets the runningState value for this ReportDataService.
	 * 
	 * @return runningState
	 */

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	/**
	 * Sets the runningState value for this ReportDataService.
	 * 
	 * @param runningState
	 */

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Equal only when the inherited state and all five fields match. The instanceof test already
	 * returns false for null.
	 */
	@Override
	public boolean equals(Object obj) {
		// CHECKSTYLE:OFF
		if (!(obj instanceof ReportDataService)) return false;
		// CHECKSTYLE:ON
		ReportDataService other = (ReportDataService) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// A field matches when both sides are null or when this side's equals accepts the other.
		// One null side against one set side is unequal.
		_equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings
				|| (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
				&& (this.rdsAuditLevel == other.rdsAuditLevel
						|| (this.rdsAuditLevel != null && this.rdsAuditLevel.equals(other.rdsAuditLevel)))
				&& (this.rdsGatewayMappings == other.rdsGatewayMappings || (this.rdsGatewayMappings != null
						&& this.rdsGatewayMappings.equals(other.rdsGatewayMappings)))
				&& (this.rdsMaximumDataSize == other.rdsMaximumDataSize || (this.rdsMaximumDataSize != null
						&& this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize)))
				&& (this.runningState == other.runningState
						|| (this.runningState != null && this.runningState.equals(other.runningState)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// The hash is the inherited hash plus each non-null field's hash. For example, an
		// inherited 20 with rdsMaximumDataSize hashing to 6 and every other field null gives 26.
		// Overflow wraps.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (rdsAuditLevel != null) {
			_hashCode += rdsAuditLevel.hashCode();
		}
		if (rdsGatewayMappings != null) {
			_hashCode += rdsGatewayMappings.hashCode();
		}
		if (rdsMaximumDataSize != null) {
			_hashCode += rdsMaximumDataSize.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		// The hash follows mutable fields, so a bean changed while held in a hash-based collection
		// is filed under a stale hash.
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ReportDataService.class,
			true);

	static {
		// Binds this class to its XML type name for the bean serializer and deserializer.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
		// rdsGatewayMappings is the only array-valued property on this type.
		typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
		typeDesc.add("rdsMaximumDataSize", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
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
		// Every call returns a new serializer that shares the single static typeDesc. mechType is
		// not used.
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
