/*
 * Describes a metrics manager service as a UiClass with five extra properties: advanced settings,
 * audit level, current and peak connection counts, and running state. Each property is held as a
 * Prop wrapper rather than a raw value. The static block tells Apache Axis which XML type each
 * property uses, and one TypeDesc serves both the serializer and the deserializer factories.
 * equals and hashCode first consult UiClass and then take the five fields in the same order they
 * are declared.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds five property wrappers to UiClass. Each is listed in the type metadata below and is
 * compared in equals and counted in hashCode.
 */
@SuppressWarnings("all")
public class MetricsManagerService extends UiClass implements Serializable {

	/**
	 * The bean deserializer creates an empty service through this constructor and then calls the
	 * setters for each element it finds.
	 */
	public MetricsManagerService() {
	}

	/**
	 * This field and the four below start as null, and any of them may stay null. Each null case
	 * is handled in equals and hashCode.
	 */
	private AnyTypeProp advancedSettings;

	private AuditLevelEnumProp mmsAuditLevel;

	/**
	 * mmsConnections and mmsPeakConnections have the same IntProp type, so a setter mix-up between
	 * them would not show up at compile time.
	 */
	private IntProp mmsConnections;

	private IntProp mmsPeakConnections;

	private RunningStateEnumProp runningState;

	/**
	 * Gets the advancedSettings value for this MetricsManagerService.
	 */
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * Sets the advancedSettings value for this MetricsManagerService.
	 */
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		// This setter and the ones below store the reference given, so changes the caller makes to
		// that wrapper later are seen by this object.
		this.advancedSettings = advancedSettings;
	}

	/**
	 * Gets the mmsAuditLevel value for this MetricsManagerService.
	 */
	public AuditLevelEnumProp getMmsAuditLevel() {
		return mmsAuditLevel;
	}

	/**
	 * Sets the mmsAuditLevel value for this MetricsManagerService.
	 */
	public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel) {
		this.mmsAuditLevel = mmsAuditLevel;
	}

	/**
	 * Gets the mmsConnections value for this MetricsManagerService.
	 */
	public IntProp getMmsConnections() {
		return mmsConnections;
	}

	/**
	 * Sets the mmsConnections value for this MetricsManagerService.
	 */
	public void setMmsConnections(IntProp mmsConnections) {
		this.mmsConnections = mmsConnections;
	}

	/**
	 * Gets the mmsPeakConnections value for this MetricsManagerService.
	 */
	public IntProp getMmsPeakConnections() {
		return mmsPeakConnections;
	}

	/**
	 * Sets the mmsPeakConnections value for this MetricsManagerService.
	 */
	public void setMmsPeakConnections(IntProp mmsPeakConnections) {
		this.mmsPeakConnections = mmsPeakConnections;
	}

	/**
	 * Gets the runningState value for this MetricsManagerService.
	 */
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	/**
	 * Sets the runningState value for this MetricsManagerService.
	 */
	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * The inherited UiClass fields are compared first. For each field, two nulls or the same
	 * reference match; a null on only one side makes the objects differ; otherwise the field's own
	 * equals decides.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MetricsManagerService)) return false;
		MetricsManagerService other = (MetricsManagerService) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The chain stops at the first mismatch. For example, if UiClass.equals is false, no field
		// is compared. If only runningState differs, the first four field checks pass and the last
		// returns false.
		_equals =
			super.equals(obj) && (advancedSettings == other.advancedSettings ||
			(advancedSettings != null && 
			advancedSettings.equals(other.advancedSettings))) && (mmsAuditLevel == other.mmsAuditLevel ||
			(mmsAuditLevel != null && 
			mmsAuditLevel.equals(other.mmsAuditLevel))) && (mmsConnections == other.mmsConnections || (mmsConnections != null && 
			mmsConnections.equals(other.mmsConnections))) && (mmsPeakConnections == other.mmsPeakConnections ||
			(mmsPeakConnections != null && 
			mmsPeakConnections.equals(other.mmsPeakConnections))) && (runningState == other.runningState ||
			(runningState != null && 
			runningState.equals(other.runningState)));
		return _equals;
	}

	/**
	 * Starts from the inherited hash and adds the hash of each non-null field. Null fields add
	 * nothing, and int addition wraps on overflow. Any field added to equals must also be added
	 * here, so that equal objects keep equal hashes.
	 */
	public int hashCode() {
		// Example: with an inherited hash of 10, mmsConnections hashing to 3 and all other fields
		// null, the result is 13. Because the hashes are summed, swapping equal-hashing values
		// between mmsConnections and mmsPeakConnections gives the same hash, even though equals
		// tells the two apart.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += 
				advancedSettings.hashCode();
		}
		if (mmsAuditLevel != null) {
			_hashCode += 
				mmsAuditLevel.hashCode();
		}
		if (mmsConnections != null) {
			_hashCode += 
				mmsConnections.hashCode();
		}
		if (mmsPeakConnections != null) {
			_hashCode += 
				mmsPeakConnections.hashCode();
		}
		if (runningState != null) {
			_hashCode += 
				runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(MetricsManagerService.class, true);

	static {
		// Each call pairs a property name with its XML type name. The names match the fields and
		// accessors above. mmsConnections and mmsPeakConnections share the intProp type.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
		// These names must match the bean property names (getAdvancedSettings and so on).
		// Otherwise the bean serializer cannot tie an element to its accessor.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("mmsConnections", "intProp");
		typeDesc.add("mmsPeakConnections", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// One shared instance. Changes to it affect every read and write of this type.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		// Creates a new serializer each call. The property list comes entirely from typeDesc, so a
		// new field also needs an add call in the static block.
		return 
		  new BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
		   String mechType, 
		   Class _javaType,  
		   QName _xmlType) {
		// Uses the same typeDesc, so each element is read back into the property it was written
		// from.
		return 
		  new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
