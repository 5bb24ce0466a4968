package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the dataMovementService XML type. All twelve properties are Prop wrappers and may be
 * null. Axis reads and writes them through typeDesc below.
 */
public class DataMovementService_Type extends UiClass implements Serializable {
	/**
	 * A null field means the property is not set. equals and hashCode treat null as a value of its
	 * own.
	 */
	private AnyTypeProp advancedSettings;
	private IntProp dmsAffineConnections;
	private AuditLevelEnumProp dmsAuditLevel;
	private IntProp dmsConnections;
	private IntProp dmsExecutionTimeLimit;
	private IntProp dmsMaximumProcesses;
	private IntProp dmsNonAffineConnections;
	private IntProp dmsPeakAffineConnections;
	private IntProp dmsPeakMaximumProcesses;
	private IntProp dmsPeakNonAffineConnections;
	private IntProp dmsQueueLimit;
	private RunningStateEnumProp runningState;

	public DataMovementService_Type() {
	}
	
	/**
	 * Gets the advancedSettings value for this dataMovementService.
	 * 
	 * @return advancedSettings
	 */
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * Sets the advancedSettings value for this dataMovementService.
	 * 
	 * @param advancedSettings
	 */
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	/**
	 * Gets the dmsAffineConnections value for this dataMovementService.
	 * 
	 * @return dmsAffineConnections
	 */
	public IntProp getDmsAffineConnections() {
		return dmsAffineConnections;
	}

	/**
	 * Sets the dmsAffineConnections value for this dataMovementService.
	 * 
	 * @param dmsAffineConnections
	 */
	public void setDmsAffineConnections(IntProp dmsAffineConnections) {
		this.dmsAffineConnections = dmsAffineConnections;
	}

	/**
	 * Gets the dmsAuditLevel value for this dataMovementService.
	 * 
	 * @return dmsAuditLevel
	 */
	public AuditLevelEnumProp getDmsAuditLevel() {
		return dmsAuditLevel;
	}

	/**
	 * Sets the dmsAuditLevel value for this dataMovementService.
	 * 
	 * @param dmsAuditLevel
	 */
	public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
		this.dmsAuditLevel = dmsAuditLevel;
	}

	/**
	 * Gets the dmsConnections value for this dataMovementService.
	 * 
	 * @return dmsConnections
	 */
	public IntProp getDmsConnections() {
		return dmsConnections;
	}

	/**
	 * Sets the dmsConnections value for this dataMovementService.
	 * 
	 * @param dmsConnections
	 */
	public void setDmsConnections(IntProp dmsConnections) {
		this.dmsConnections = dmsConnections;
	}

	/**
	 * Gets the dmsExecutionTimeLimit value for this dataMovementService.
	 * 
	 * @return dmsExecutionTimeLimit
	 */
	public IntProp getDmsExecutionTimeLimit() {
		return dmsExecutionTimeLimit;
	}

	/**
	 * Sets the dmsExecutionTimeLimit value for this dataMovementService.
	 * 
	 * @param dmsExecutionTimeLimit
	 */
	public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
		this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
	}

	/**
	 * Gets the dmsMaximumProcesses value for this dataMovementService.
	 * 
	 * @return dmsMaximumProcesses
	 */
	public IntProp getDmsMaximumProcesses() {
		return dmsMaximumProcesses;
	}

	/**
	 * Sets the dmsMaximumProcesses value for this dataMovementService.
	 * 
	 * @param dmsMaximumProcesses
	 */
	public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
		this.dmsMaximumProcesses = dmsMaximumProcesses;
	}

	/**
	 * Gets the dmsNonAffineConnections value for this dataMovementService.
	 * 
	 * @return dmsNonAffineConnections
	 */
	public IntProp getDmsNonAffineConnections() {
		return dmsNonAffineConnections;
	}

	/**
	 * Sets the dmsNonAffineConnections value for this dataMovementService.
	 * 
	 * @param dmsNonAffineConnections
	 */
	public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
		this.dmsNonAffineConnections = dmsNonAffineConnections;
	}

	/**
	 * Gets the dmsPeakAffineConnections value for this dataMovementService.
	 * 
	 * @return dmsPeakAffineConnections
	 */
	public IntProp getDmsPeakAffineConnections() {
		return dmsPeakAffineConnections;
	}

	/**
	 * Sets the dmsPeakAffineConnections value for this dataMovementService.
	 * 
	 * @param dmsPeakAffineConnections
	 */
	public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
		this.dmsPeakAffineConnections = dmsPeakAffineConnections;
	}

	/**
	 * Gets the dmsPeakMaximumProcesses value for this dataMovementService.
	 * 
	 * @return dmsPeakMaximumProcesses
	 */
	public IntProp getDmsPeakMaximumProcesses() {
		return dmsPeakMaximumProcesses;
	}

	/**
	 * Sets the dmsPeakMaximumProcesses value for this dataMovementService.
	 * 
	 * @param dmsPeakMaximumProcesses
	 */
	public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
		this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
	}

	/**
	 * Gets the dmsPeakNonAffineConnections value for this dataMovementService.
	 * 
	 * @return dmsPeakNonAffineConnections
	 */
	public IntProp getDmsPeakNonAffineConnections() {
		return dmsPeakNonAffineConnections;
	}

	/**
	 * Sets the dmsPeakNonAffineConnections value for this dataMovementService.
	 * 
	 * @param dmsPeakNonAffineConnections
	 */
	public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
		this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
	}

	/**
	 * Gets the dmsQueueLimit value for this dataMovementService.
	 * 
	 * @return dmsQueueLimit
	 */
	public IntProp getDmsQueueLimit() {
		return dmsQueueLimit;
	}

	/**
	 * Sets the dmsQueueLimit value for this dataMovementService.
	 * 
	 * @param dmsQueueLimit
	 */
	public void setDmsQueueLimit(IntProp dmsQueueLimit) {
		this.dmsQueueLimit = dmsQueueLimit;
	}

	/**
	 * Gets the runningState value for this dataMovementService.
	 * 
	 * @return runningState
	 */
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	/**
	 * Sets the runningState value for this dataMovementService.
	 * 
	 * @param runningState
	 */
	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * The instanceof test also rejects null before the cast. Two instances are equal only when
	 * super.equals holds and each property is the same reference, both null, or equal by its own
	 * equals.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof DataMovementService_Type)) return false;
		DataMovementService_Type other = (DataMovementService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// super.equals is checked first and short-circuits the property comparisons.
		_equals = super.equals(obj) && 
			(this.advancedSettings==other.advancedSettings || 
			 (this.advancedSettings!=null &&
			  this.advancedSettings.equals(other.advancedSettings))) &&
			(this.dmsAffineConnections==other.dmsAffineConnections || 
			 (this.dmsAffineConnections!=null &&
			  this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
			(this.dmsAuditLevel==other.dmsAuditLevel || 
			 (this.dmsAuditLevel!=null &&
			  this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
			(this.dmsConnections==other.dmsConnections || 
			 (this.dmsConnections!=null &&
			  this.dmsConnections.equals(other.dmsConnections))) &&
			(this.dmsExecutionTimeLimit==other.dmsExecutionTimeLimit || 
			 (this.dmsExecutionTimeLimit!=null &&
			  this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
			(this.dmsMaximumProcesses==other.dmsMaximumProcesses || 
			 (this.dmsMaximumProcesses!=null &&
			  this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
			(this.dmsNonAffineConnections==other.dmsNonAffineConnections || 
			 (this.dmsNonAffineConnections!=null &&
			  this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
			(this.dmsPeakAffineConnections==other.dmsPeakAffineConnections || 
			 (this.dmsPeakAffineConnections!=null &&
			  this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
			(this.dmsPeakMaximumProcesses==other.dmsPeakMaximumProcesses || 
			 (this.dmsPeakMaximumProcesses!=null &&
			  this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
			(this.dmsPeakNonAffineConnections==other.dmsPeakNonAffineConnections || 
			 (this.dmsPeakNonAffineConnections!=null &&
			  this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
			(this.dmsQueueLimit==other.dmsQueueLimit || 
			 (this.dmsQueueLimit!=null &&
			  this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
			(this.runningState==other.runningState || 
			 (this.runningState!=null &&
			  this.runningState.equals(other.runningState)));
		return _equals;
	}

	public int hashCode() {
		// Starts from the superclass hash and adds each non-null property's hash. Null fields add
		// nothing, and overflow wraps. Example: superclass hash 10 and dmsQueueLimit hash 5, with
		// the rest null, gives 15.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			// Addition does not depend on field order, so equal objects give equal sums as long as
			// each property class keeps its equals and hashCode consistent.
			_hashCode += advancedSettings.hashCode();
		}
		if (dmsAffineConnections != null) {
			_hashCode += dmsAffineConnections.hashCode();
		}
		if (dmsAuditLevel != null) {
			_hashCode += dmsAuditLevel.hashCode();
		}
		if (dmsConnections != null) {
			_hashCode += dmsConnections.hashCode();
		}
		if (dmsExecutionTimeLimit != null) {
			_hashCode += dmsExecutionTimeLimit.hashCode();
		}
		if (dmsMaximumProcesses != null) {
			_hashCode += dmsMaximumProcesses.hashCode();
		}
		if (dmsNonAffineConnections != null) {
			_hashCode += dmsNonAffineConnections.hashCode();
		}
		if (dmsPeakAffineConnections != null) {
			_hashCode += dmsPeakAffineConnections.hashCode();
		}
		if (dmsPeakMaximumProcesses != null) {
			_hashCode += dmsPeakMaximumProcesses.hashCode();
		}
		if (dmsPeakNonAffineConnections != null) {
			_hashCode += dmsPeakNonAffineConnections.hashCode();
		}
		if (dmsQueueLimit != null) {
			_hashCode += dmsQueueLimit.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(DataMovementService_Type.class, true);

	static {
		// Each name must match a bean property here, paired with its XML type name. BeanSerializer
		// and BeanDeserializer find the fields through these entries.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("dmsAffineConnections", "intProp");
		typeDesc.add("dmsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("dmsConnections", "intProp");
		typeDesc.add("dmsExecutionTimeLimit", "intProp");
		typeDesc.add("dmsMaximumProcesses", "intProp");
		typeDesc.add("dmsNonAffineConnections", "intProp");
		typeDesc.add("dmsPeakAffineConnections", "intProp");
		typeDesc.add("dmsPeakMaximumProcesses", "intProp");
		typeDesc.add("dmsPeakNonAffineConnections", "intProp");
		typeDesc.add("dmsQueueLimit", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// One shared static instance. Every serializer and deserializer built below uses it.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
			String mechType, 
			Class _javaType,
			QName _xmlType) {
		// mechType is not used. The serializer takes the given Java and XML types plus this
		// class's typeDesc.
		return new  BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
			String mechType, 
			Class _javaType,
			QName _xmlType) {
		// mechType is not used. The deserializer mirrors the serializer above and uses the same
		// typeDesc.
		return new  BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
