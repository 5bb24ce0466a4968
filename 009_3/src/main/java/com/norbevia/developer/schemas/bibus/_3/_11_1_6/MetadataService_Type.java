/*
 * SOAP-serializable bean that adds eleven properties to those inherited from UiClass, each held as
 * a wrapper Prop object behind a plain getter and setter. equals and hashCode combine the
 * superclass result with every property. A static type table maps each property to its schema type
 * name. Axis obtains that table through getTypeDesc and through the serializer and deserializer
 * factories, which wrap bean serializers around it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the metadataService type of the Norbevia bibus schema.
 */
@SuppressWarnings("rawtypes")
public class MetadataService_Type extends UiClass implements
		Serializable {

	/**
	 * Every property may be null: equals treats two nulls as equal, and hashCode skips null
	 * properties.
	 */
	private AnyTypeProp advancedSettings;

	/** Returns the advancedSettings. */
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/** Sets the advancedSettings for this object. */
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	/**
	 * Eight properties use IntProp; the other three use AnyTypeProp, AuditLevelEnumProp and
	 * RunningStateEnumProp, matching the type names registered in the static table below.
	 */
	private IntProp mdsAffineConnections;

	/** Returns the mdsAffineConnections. */
	public IntProp getMdsAffineConnections() {
		return mdsAffineConnections;
	}

	/** Sets the mdsAffineConnections for this object. */
	public void setMdsAffineConnections(IntProp mdsAffineConnections) {
		this.mdsAffineConnections = mdsAffineConnections;
	}

	private AuditLevelEnumProp mdsAuditLevel;

	/** Returns the mdsAuditLevel. */
	public AuditLevelEnumProp getMdsAuditLevel() {
		return mdsAuditLevel;
	}

	/** Sets the mdsAuditLevel for this object. */
	public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
		this.mdsAuditLevel = mdsAuditLevel;
	}

	private IntProp mdsExecutionTimeLimit;

	/** Returns the mdsExecutionTimeLimit. */
	public IntProp getMdsExecutionTimeLimit() {
		return mdsExecutionTimeLimit;
	}

	/** Sets the mdsExecutionTimeLimit for this object. */
	public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit) {
		this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
	}

	private IntProp mdsMaximumProcesses;

	/** Returns the mdsMaximumProcesses. */
	public IntProp getMdsMaximumProcesses() {
		return mdsMaximumProcesses;
	}

	/** Sets the mdsMaximumProcesses for this object. */
	public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses) {
		this.mdsMaximumProcesses = mdsMaximumProcesses;
	}

	private IntProp mdsNonAffineConnections;

	/** Returns the mdsNonAffineConnections. */
	public IntProp getMdsNonAffineConnections() {
		return mdsNonAffineConnections;
	}

	/** Sets the mdsNonAffineConnections for this object. */
	public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections) {
		this.mdsNonAffineConnections = mdsNonAffineConnections;
	}

	private IntProp mdsPeakAffineConnections;

	/** Returns the mdsPeakAffineConnections. */
	public IntProp getMdsPeakAffineConnections() {
		return mdsPeakAffineConnections;
	}

	/** Sets the mdsPeakAffineConnections for this object. */
	public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections) {
		this.mdsPeakAffineConnections = mdsPeakAffineConnections;
	}

	private IntProp mdsPeakMaximumProcesses;

	/** Returns the mdsPeakMaximumProcesses. */
	public IntProp getMdsPeakMaximumProcesses() {
		return mdsPeakMaximumProcesses;
	}

	/** Sets the mdsPeakMaximumProcesses for this object. */
	public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses) {
		this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
	}

	private IntProp mdsPeakNonAffineConnections;

	/** Returns the mdsPeakNonAffineConnections. */
	public IntProp getMdsPeakNonAffineConnections() {
		return mdsPeakNonAffineConnections;
	}

	/** Sets the mdsPeakNonAffineConnections for this object. */
	public void setMdsPeakNonAffineConnections(
			IntProp mdsPeakNonAffineConnections) {
		this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
	}

	private IntProp mdsQueueLimit;

	/** Returns the mdsQueueLimit. */
	public IntProp getMdsQueueLimit() {
		return mdsQueueLimit;
	}

	/** Sets the mdsQueueLimit for this object. */
	public void setMdsQueueLimit(IntProp mdsQueueLimit) {
		this.mdsQueueLimit = mdsQueueLimit;
	}

	private RunningStateEnumProp runningState;

	/** Returns the runningState. */
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	/** Sets the runningState for this object. */
	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	public boolean equals(Object obj) {
		// The instanceof test rejects null and any object that is not a MetadataService_Type, so
		// the code after the cast runs only for instances of this class or its subclasses.
		if (!(obj instanceof MetadataService_Type))
			return false;
		MetadataService_Type other = (MetadataService_Type) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// super.equals is checked first and && short-circuits, so a mismatch in inherited state
		// skips the field comparisons; each field counts as equal when both sides are null or when
		// equals returns true.
		_equals = super.equals(obj)
				&& ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings
						.equals(other.advancedSettings)))
				&& ((this.mdsAffineConnections == other.mdsAffineConnections) || (this.mdsAffineConnections != null && this.mdsAffineConnections
						.equals(other.mdsAffineConnections)))
				&& ((this.mdsAuditLevel == other.mdsAuditLevel) || (this.mdsAuditLevel != null && this.mdsAuditLevel
						.equals(other.mdsAuditLevel)))
				&& ((this.mdsExecutionTimeLimit == other.mdsExecutionTimeLimit) || (this.mdsExecutionTimeLimit != null && this.mdsExecutionTimeLimit
						.equals(other.mdsExecutionTimeLimit)))
				&& ((this.mdsMaximumProcesses == other.mdsMaximumProcesses) || (this.mdsMaximumProcesses != null && this.mdsMaximumProcesses
						.equals(other.mdsMaximumProcesses)))
				&& ((this.mdsNonAffineConnections == other.mdsNonAffineConnections) || (this.mdsNonAffineConnections != null && this.mdsNonAffineConnections
						.equals(other.mdsNonAffineConnections)))
				&& ((this.mdsPeakAffineConnections == other.mdsPeakAffineConnections) || (this.mdsPeakAffineConnections != null && this.mdsPeakAffineConnections
						.equals(other.mdsPeakAffineConnections)))
				&& ((this.mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses) || (this.mdsPeakMaximumProcesses != null && this.mdsPeakMaximumProcesses
						.equals(other.mdsPeakMaximumProcesses)))
				&& ((this.mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections) || (this.mdsPeakNonAffineConnections != null && this.mdsPeakNonAffineConnections
						.equals(other.mdsPeakNonAffineConnections)))
				&& ((this.mdsQueueLimit == other.mdsQueueLimit) || (this.mdsQueueLimit != null && this.mdsQueueLimit
						.equals(other.mdsQueueLimit)))
				&& ((this.runningState == other.runningState) || (this.runningState != null && this.runningState
						.equals(other.runningState)));
		return _equals;
	}

	public int hashCode() {
		// Adds the superclass hash and the hash of each non-null property. If super.hashCode() is
		// 10, mdsQueueLimit hashes to 7 and all other properties are null, the result is 17.
		// Addition ignores order, so two IntProp fields with swapped values give the same hash,
		// and int overflow wraps silently.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (mdsAffineConnections != null) {
			_hashCode += mdsAffineConnections.hashCode();
		}
		if (mdsAuditLevel != null) {
			_hashCode += mdsAuditLevel.hashCode();
		}
		if (mdsExecutionTimeLimit != null) {
			_hashCode += mdsExecutionTimeLimit.hashCode();
		}
		if (mdsMaximumProcesses != null) {
			_hashCode += mdsMaximumProcesses.hashCode();
		}
		if (mdsNonAffineConnections != null) {
			_hashCode += mdsNonAffineConnections.hashCode();
		}
		if (mdsPeakAffineConnections != null) {
			_hashCode += mdsPeakAffineConnections.hashCode();
		}
		if (mdsPeakMaximumProcesses != null) {
			_hashCode += mdsPeakMaximumProcesses.hashCode();
		}
		if (mdsPeakNonAffineConnections != null) {
			_hashCode += mdsPeakNonAffineConnections.hashCode();
		}
		if (mdsQueueLimit != null) {
			_hashCode += mdsQueueLimit.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			MetadataService_Type.class, true);

	static {
		// This block must follow the typeDesc declaration, because static initializers run in
		// textual order and a forward reference to the field would not compile. The true passed
		// when the table was created lets Axis consult the superclass metadata for inherited
		// properties.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
		// Each entry pairs a property with its schema type name; the property names are the same
		// as the bean's field names.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("mdsAffineConnections", "intProp");
		typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("mdsExecutionTimeLimit", "intProp");
		typeDesc.add("mdsMaximumProcesses", "intProp");
		typeDesc.add("mdsNonAffineConnections", "intProp");
		typeDesc.add("mdsPeakAffineConnections", "intProp");
		typeDesc.add("mdsPeakMaximumProcesses", "intProp");
		typeDesc.add("mdsPeakNonAffineConnections", "intProp");
		typeDesc.add("mdsQueueLimit", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the shared static table rather than a copy, so a change made through it affects
		// every serializer built afterwards.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
			String mechType, final Class _javaType,
			final QName _xmlType) {
		// mechType is not used; each call creates a new BeanSerializer, and all of them share the
		// one static typeDesc.
		return new BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, final Class _javaType,
			final QName _xmlType) {
		// Built the same way as the serializer, so reading uses the same property table as
		// writing.
		return new BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
