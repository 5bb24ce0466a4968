/*
 * Holds seven optional property holders for a monitor service on top of the inherited UiClass
 * state, and tells Axis how to map them to the monitorService XML type. Callers fill the bean
 * through its setters, and the bean serializer reads it back through the getters that the static
 * typeDesc lists by name. equals and hashCode first defer to UiClass and then fold in each holder,
 * with null treated as a value of its own. The typeDesc is built once when the class is
 * initialised, and the two factory methods share it with every serializer and deserializer they
 * return.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Bean holding the monitor service properties. Each property is a wrapper object that may be null.
 * Axis reads and writes it through the bean serializers built over typeDesc.
 */
public class MonitorService_Type extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass implements
		java.io.Serializable {
	/**
	 * No field initialiser sets these holders and the class declares no constructor, so every
	 * holder starts null until a setter or the deserializer assigns it.
	 */
	private com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp advancedSettings;
	private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp msAuditLevel;
	/**
	 * The two begin-hour fields share NonNegativeIntegerProp and the two task limits share
	 * PositiveIntegerProp, and the typeDesc block maps each pair to the same XML type name. No
	 * setter here checks that an hour falls within a day.
	 */
	private com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp msNonPeakDemandBeginHour;
	private com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp msNonPeakDemandMaximumTasks;
	private com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp msPeakDemandBeginHour;
	private com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp msPeakDemandMaximumTasks;
	private com.norbevia.developer.schemas.bibus._3._8_4.RunningStateEnumProp runningState;

	public com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * Setters store the caller's reference as given, with no copy and no check, so later changes
	 * the caller makes to that holder are seen through this bean as well.
	 */
	public void setAdvancedSettings(
			com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getMsAuditLevel() {
		return msAuditLevel;
	}

	public void setMsAuditLevel(
			com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp msAuditLevel) {
		this.msAuditLevel = msAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
		return msNonPeakDemandBeginHour;
	}

	public void setMsNonPeakDemandBeginHour(
			com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
		this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
		return msNonPeakDemandMaximumTasks;
	}

	public void setMsNonPeakDemandMaximumTasks(
			com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
		this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
		return msPeakDemandBeginHour;
	}

	public void setMsPeakDemandBeginHour(
			com.norbevia.developer.schemas.bibus._3._8_4.NonNegativeIntegerProp msPeakDemandBeginHour) {
		this.msPeakDemandBeginHour = msPeakDemandBeginHour;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
		return msPeakDemandMaximumTasks;
	}

	public void setMsPeakDemandMaximumTasks(
			com.norbevia.developer.schemas.bibus._3._8_4.PositiveIntegerProp msPeakDemandMaximumTasks) {
		this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
	}

	public com.norbevia.developer.schemas.bibus._3._8_4.RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(
			com.norbevia.developer.schemas.bibus._3._8_4.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * instanceof is false for null and for unrelated classes, so both return false. Subclass
	 * instances pass the check.
	 */
	public boolean equals(Object obj) {
		if (obj instanceof MonitorService_Type) {
			MonitorService_Type other = (MonitorService_Type) obj;
			if (obj == null) {
				return false;
			}

			// The identity check comes before super.equals and the holder comparisons, so
			// comparing a bean with itself returns at once.
			if (this == obj) {
				return true;
			}

			boolean _equals;
			// Base-class state is compared first. Each property then counts as equal when both
			// sides are null or equals agrees.
			_equals = super.equals(obj)
					&& ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings
							.equals(other.advancedSettings)))
					&& ((this.msAuditLevel == other.msAuditLevel) || (this.msAuditLevel != null && this.msAuditLevel
							.equals(other.msAuditLevel)))
					&& ((this.msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour) || (this.msNonPeakDemandBeginHour != null && this.msNonPeakDemandBeginHour
							.equals(other.msNonPeakDemandBeginHour)))
					&& ((this.msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks) || (this.msNonPeakDemandMaximumTasks != null && this.msNonPeakDemandMaximumTasks
							.equals(other.msNonPeakDemandMaximumTasks)))
					&& ((this.msPeakDemandBeginHour == other.msPeakDemandBeginHour) || (this.msPeakDemandBeginHour != null && this.msPeakDemandBeginHour
							.equals(other.msPeakDemandBeginHour)))
					&& ((this.msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks) || (this.msPeakDemandMaximumTasks != null && this.msPeakDemandMaximumTasks
							.equals(other.msPeakDemandMaximumTasks)))
					&& ((this.runningState == other.runningState) || (this.runningState != null && this.runningState
							.equals(other.runningState)));
			// The && chain stops at the first mismatch. For example, if msAuditLevel differs,
			// msNonPeakDemandBeginHour through runningState are never compared.
			return _equals;
		}
		return false;
	}

	/**
	 * Adds each non-null property's hash to the base-class hash. Null properties add nothing, and
	 * int overflow simply wraps. It uses the same fields as equals, so equal objects hash equally
	 * as long as the base class keeps that rule too.
	 */
	public int hashCode() {
		// Worked example: if super.hashCode() returned 10 and only runningState were set, with a
		// hash of 5, the result would be 15. Because holders are just added together, swapping the
		// values of two same-typed holders, such as the peak and non-peak begin hours, leaves the
		// hash unchanged.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (msAuditLevel != null) {
			_hashCode += msAuditLevel.hashCode();
		}
		if (msNonPeakDemandBeginHour != null) {
			_hashCode += msNonPeakDemandBeginHour.hashCode();
		}
		if (msNonPeakDemandMaximumTasks != null) {
			_hashCode += msNonPeakDemandMaximumTasks.hashCode();
		}
		if (msPeakDemandBeginHour != null) {
			_hashCode += msPeakDemandBeginHour.hashCode();
		}
		if (msPeakDemandMaximumTasks != null) {
			_hashCode += msPeakDemandMaximumTasks.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Must stay above the static block that uses it. Java rejects the forward reference otherwise.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			MonitorService_Type.class, true);

	static {
		// The property names must match this class's getters and setters. The bean serializer and
		// deserializer locate each field through them.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorService");
		// This two-argument form gives only the property name and the XML type name, unlike the
		// longer forms with two more arguments that the other beans in this package use.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("msAuditLevel", "auditLevelEnumProp");
		typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
		typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
		typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
		typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Returns the shared static instance itself and not a copy, so anything a caller adds to it
	 * changes the mapping for every serializer and deserializer built afterwards.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call builds a new serializer over the shared typeDesc, and mechType is ignored.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// The Java class and the QName come from the caller, so the serializer is bound to
		// whatever the type mapping passes in, while the list of fields always comes from this
		// class's typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
				typeDesc);
	}

	/**
	 * Same as getSerializer: a new deserializer per call, sharing typeDesc.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// The deserializer sets only the properties it finds in the input, so any holder missing
		// from the XML keeps its default null.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType,
				typeDesc);
	}
}
