/*
 * Describes a metrics manager service as a UiClass carrying five wrapped properties: advanced
 * settings, an audit level, current and peak connection counts and a running state. Plain getters
 * and setters store the references as given. equals and hashCode combine the superclass result
 * with each property. A static TypeDesc built at class load registers the XML type and the five
 * element names, so the Axis bean serializer and deserializer made by the factory methods can read
 * and write them.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

/**
 * This is a class representing data for a metrics manager services
 */ 
public class MetricsManagerService extends UiClass  implements Serializable {
	/**
	 * These five properties are compared by equals, summed by hashCode and listed in typeDesc.
	 * Adding a property means updating all three, or equal objects can hash differently or the
	 * property drops out of serialization.
	 */
	private AnyTypeProp advancedSettings;

	private AuditLevelEnumProp mmsAuditLevel;

	private IntProp mmsConnections;

	private IntProp mmsPeakConnections;

	private RunningStateEnumProp runningState;

	/**
	 * Leaves all five properties null; the bean deserializer fills them through the setters.
	 */
	public MetricsManagerService() {
	}

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		// Setters store the given reference with no copy and no null check, so later changes to
		// the passed object show through the getter.
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getMmsAuditLevel() {
		return mmsAuditLevel;
	}

	public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel) {
		this.mmsAuditLevel = mmsAuditLevel;
	}

	public IntProp getMmsConnections() {
		return mmsConnections;
	}

	public void setMmsConnections(IntProp mmsConnections) {
		this.mmsConnections = mmsConnections;
	}

	public IntProp getMmsPeakConnections() {
		return mmsPeakConnections;
	}

	public void setMmsPeakConnections(IntProp mmsPeakConnections) {
		this.mmsPeakConnections = mmsPeakConnections;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof MetricsManagerService))
			return false;
		// The cast cannot fail because instanceof passed above; other supplies the fields compared
		// below.
		MetricsManagerService other = (MetricsManagerService) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Each property matches when both sides are null or this side's equals accepts the other.
		// The superclass state and all five properties must match.
		boolean _equals = super.equals(obj)
				&& ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings
						.equals(other.advancedSettings)))
				&& ((this.mmsAuditLevel == other.mmsAuditLevel) || (this.mmsAuditLevel != null && this.mmsAuditLevel
						.equals(other.mmsAuditLevel)))
				&& ((this.mmsConnections == other.mmsConnections) || (this.mmsConnections != null && this.mmsConnections
						.equals(other.mmsConnections)))
				&& ((this.mmsPeakConnections == other.mmsPeakConnections) || (this.mmsPeakConnections != null && this.mmsPeakConnections
						.equals(other.mmsPeakConnections)))
				&& ((this.runningState == other.runningState) || (this.runningState != null && this.runningState
						.equals(other.runningState)));
		return _equals;
	}

	public int hashCode() {
		// Null properties add nothing. Addition ignores which property holds a value, so swapping
		// the mmsConnections and mmsPeakConnections objects leaves the hash unchanged. Overflow
		// wraps silently.
		int _hashCode = super.hashCode();
		// Example: superclass hash 100, mmsConnections hash 7, mmsPeakConnections hash 3 and the
		// rest null gives 110.
		if (advancedSettings != null)
			_hashCode += advancedSettings.hashCode();
		if (mmsAuditLevel != null)
			_hashCode += mmsAuditLevel.hashCode();
		if (mmsConnections != null)
			_hashCode += mmsConnections.hashCode();
		if (mmsPeakConnections != null)
			_hashCode += mmsPeakConnections.hashCode();
		if (runningState != null)
			_hashCode += runningState.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			MetricsManagerService.class, true);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"metricsManagerService");
		// Each name must match a bean property so the bean serializer can pair the element with
		// its getter and setter. The last argument names the schema type.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
		// mmsConnections and mmsPeakConnections share the intProp schema type, so only the element
		// name tells them apart.
		typeDesc.add("mmsConnections", "intProp");
		typeDesc.add("mmsPeakConnections", "intProp");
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
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; a new BeanSerializer is built on each call around the shared
		// typeDesc that holds the five registered fields.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Returns a new BeanDeserializer on each call; elements are matched to setters through the
		// field names registered in typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}
}
