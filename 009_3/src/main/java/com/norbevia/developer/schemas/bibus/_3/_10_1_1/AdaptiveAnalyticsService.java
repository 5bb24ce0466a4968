/*
 * Carries the settings and counters of an adaptive analytics service as a bean of ten property
 * wrappers on top of UiClass, for Axis SOAP encoding. The wrappers are read and replaced only
 * through getters and setters that keep references as given. equals and hashCode start from
 * UiClass and then cover all ten, with two nulls counting as equal. A static descriptor filled at
 * class load names each property's schema type and feeds the bean serializer and deserializer
 * factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class AdaptiveAnalyticsService extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass implements java.io.Serializable {
	/**
	 * Seven of the ten fields share IntProp; no code here checks their values or relates one field
	 * to another.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp aasAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp aasAuditLevel;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp aasExecutionTimeLimit;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp aasMaximumProcesses;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp aasNonAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp aasPeakAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp aasPeakMaximumProcesses;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp aasPeakNonAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp advancedSettings;
	private com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp runningState;

	/**
	 * Leaves all ten properties null until their setters are called.
	 */
	public AdaptiveAnalyticsService() {
	}

	/**
	 * Returns the stored wrapper directly, or null if unset; the other getters behave the same
	 * way.
	 */
	public IntProp getAasAffineConnections() {
		return aasAffineConnections;
	}

	
	/**
	 * Keeps the caller's reference with no copy or validation; null is accepted and clears the
	 * property.
	 */
	public void setAasAffineConnections(IntProp aasAffineConnections) {
		this.aasAffineConnections = aasAffineConnections;
	}

	public AuditLevelEnumProp getAasAuditLevel() {
		return aasAuditLevel;
	}

	
	public void setAasAuditLevel(AuditLevelEnumProp aasAuditLevel) {
		this.aasAuditLevel = aasAuditLevel;
	}

	public IntProp getAasExecutionTimeLimit() {
		return aasExecutionTimeLimit;
	}

	
	public void setAasExecutionTimeLimit(IntProp aasExecutionTimeLimit) {
		this.aasExecutionTimeLimit = aasExecutionTimeLimit;
	}

	public IntProp getAasMaximumProcesses() {
		return aasMaximumProcesses;
	}

	
	public void setAasMaximumProcesses(IntProp aasMaximumProcesses) {
		this.aasMaximumProcesses = aasMaximumProcesses;
	}

	public IntProp getAasNonAffineConnections() {
		return aasNonAffineConnections;
	}

	
	public void setAasNonAffineConnections(IntProp aasNonAffineConnections) {
		this.aasNonAffineConnections = aasNonAffineConnections;
	}

	public IntProp getAasPeakAffineConnections() {
		return aasPeakAffineConnections;
	}

	
	public void setAasPeakAffineConnections(IntProp aasPeakAffineConnections) {
		this.aasPeakAffineConnections = aasPeakAffineConnections;
	}

	public IntProp getAasPeakMaximumProcesses() {
		return aasPeakMaximumProcesses;
	}

	
	public void setAasPeakMaximumProcesses(IntProp aasPeakMaximumProcesses) {
		this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
	}

	public IntProp getAasPeakNonAffineConnections() {
		return aasPeakNonAffineConnections;
	}

	
	public void setAasPeakNonAffineConnections(IntProp aasPeakNonAffineConnections) {
		this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
	}

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	
	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	public boolean equals(Object obj) {
		// Rejects null and any object that is not an AdaptiveAnalyticsService through instanceof,
		// so the cast on the next line cannot throw.
		if (!(obj instanceof AdaptiveAnalyticsService)) return false;
		AdaptiveAnalyticsService other = (AdaptiveAnalyticsService) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// super.equals runs first and short-circuits the chain; after it, each property matches
		// when both are null or when this side's non-null value equals the other's. Example:
		// this.runningState null against a set other.runningState makes both halves false, so the
		// result is false.
		_equals = super.equals(obj) && 
			((this.aasAffineConnections==null && other.aasAffineConnections==null) || 
				(this.aasAffineConnections!=null &&
				this.aasAffineConnections.equals(other.aasAffineConnections))) &&
			((this.aasAuditLevel==null && other.aasAuditLevel==null) || 
				(this.aasAuditLevel!=null &&
				this.aasAuditLevel.equals(other.aasAuditLevel))) &&
			((this.aasExecutionTimeLimit==null && other.aasExecutionTimeLimit==null) || 
				(this.aasExecutionTimeLimit!=null &&
				this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) &&
			((this.aasMaximumProcesses==null && other.aasMaximumProcesses==null) || 
				(this.aasMaximumProcesses!=null &&
				this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) &&
			((this.aasNonAffineConnections==null && other.aasNonAffineConnections==null) || 
				(this.aasNonAffineConnections!=null &&
				this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) &&
			((this.aasPeakAffineConnections==null && other.aasPeakAffineConnections==null) || 
				(this.aasPeakAffineConnections!=null &&
				this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) &&
			((this.aasPeakMaximumProcesses==null && other.aasPeakMaximumProcesses==null) || 
				(this.aasPeakMaximumProcesses!=null &&
				this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) &&
			((this.aasPeakNonAffineConnections==null && other.aasPeakNonAffineConnections==null) || 
				(this.aasPeakNonAffineConnections!=null &&
				this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) &&
			((this.advancedSettings==null && other.advancedSettings==null) || 
				(this.advancedSettings!=null &&
				this.advancedSettings.equals(other.advancedSettings))) &&
			((this.runningState==null && other.runningState==null) || 
				(this.runningState!=null &&
				this.runningState.equals(other.runningState)));
		return _equals;
	}

	public int hashCode() {
		// Sums the UiClass hash with the hash of each non-null property; null properties add zero,
		// so an object whose ten properties are all null hashes exactly as super.hashCode does.
		int _hashCode = super.hashCode();
		if (aasAffineConnections != null) {
			_hashCode += aasAffineConnections.hashCode();
		}
		if (aasAuditLevel != null) {
			_hashCode += aasAuditLevel.hashCode();
		}
		if (aasExecutionTimeLimit != null) {
			_hashCode += aasExecutionTimeLimit.hashCode();
		}
		if (aasMaximumProcesses != null) {
			_hashCode += aasMaximumProcesses.hashCode();
		}
		if (aasNonAffineConnections != null) {
			_hashCode += aasNonAffineConnections.hashCode();
		}
		if (aasPeakAffineConnections != null) {
			_hashCode += aasPeakAffineConnections.hashCode();
		}
		if (aasPeakMaximumProcesses != null) {
			// The seven IntProp hashes are added without weighting, so exchanging the values of
			// aasMaximumProcesses and aasPeakMaximumProcesses keeps the same sum while equals
			// turns false, a collision the hash contract allows.
			_hashCode += aasPeakMaximumProcesses.hashCode();
		}
		if (aasPeakNonAffineConnections != null) {
			_hashCode += aasPeakNonAffineConnections.hashCode();
		}
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Initialized before the static block below, since static initializers run top to bottom.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(AdaptiveAnalyticsService.class, true);

	static {
		// Registers the schema type name adaptiveAnalyticsService, then one property name and
		// schema type name per field, all ten in field order.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");
		typeDesc.add("aasAffineConnections", "intProp");
		typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
		typeDesc.add("aasExecutionTimeLimit", "intProp");
		typeDesc.add("aasMaximumProcesses", "intProp");
		typeDesc.add("aasNonAffineConnections", "intProp");
		typeDesc.add("aasPeakAffineConnections", "intProp");
		typeDesc.add("aasPeakMaximumProcesses", "intProp");
		typeDesc.add("aasPeakNonAffineConnections", "intProp");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Class initialization, including the static block, completes before this can run, so the
		// descriptor returned is already filled.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanSerializer per call over the shared typeDesc; mechType is ignored.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanDeserializer per call over the same typeDesc, so reading and writing
		// use one property list.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
