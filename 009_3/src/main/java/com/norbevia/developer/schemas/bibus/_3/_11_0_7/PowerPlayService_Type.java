/*
 * A serializable bean that adds ten wrapper property fields to what UiClass holds: seven integer
 * props, two enum props and one any-type prop. Callers fill it through paired getters and setters,
 * and the no-argument constructor leaves every field null. equals and hashCode extend the
 * superclass versions field by field and accept null in any field. A static TypeDesc maps each
 * field to its schema type, and the static factories hand that same descriptor to Axis bean
 * serializers and deserializers, so the descriptor drives XML conversion.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayService_Type  extends UiClass  implements Serializable {

	/**
	 * Like every field here, this starts null and may stay null.
	 */
	private AnyTypeProp advancedSettings;

	/**
	 * The seven IntProp fields are each registered in the static block under the intProp schema
	 * type, using the same name as the field. That shared name is what ties the Java property to
	 * its XML element.
	 */
	private IntProp ppsAffineConnections;

	private AuditLevelEnumProp ppsAuditLevel;

	private IntProp ppsExecutionTimeLimit;

	private IntProp ppsMaximumEMailAttachmentSize;

	private IntProp ppsNonAffineConnections;

	private IntProp ppsPeakAffineConnections;

	private IntProp ppsPeakNonAffineConnections;

	private IntProp ppsQueueLimit;

	private RunningStateEnumProp runningState;

	public PowerPlayService_Type() {
	}

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public IntProp getPpsAffineConnections() {
		return ppsAffineConnections;
	}

	public void setPpsAffineConnections(IntProp ppsAffineConnections) {
		this.ppsAffineConnections = ppsAffineConnections;
	}

	public AuditLevelEnumProp getPpsAuditLevel() {
		return ppsAuditLevel;
	}

	public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel) {
		this.ppsAuditLevel = ppsAuditLevel;
	}

	public IntProp getPpsExecutionTimeLimit() {
		return ppsExecutionTimeLimit;
	}

	public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit) {
		this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
	}

	public IntProp getPpsMaximumEMailAttachmentSize() {
		return ppsMaximumEMailAttachmentSize;
	}

	public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize) {
		this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
	}

	public IntProp getPpsNonAffineConnections() {
		return ppsNonAffineConnections;
	}

	public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections) {
		this.ppsNonAffineConnections = ppsNonAffineConnections;
	}

	public IntProp getPpsPeakAffineConnections() {
		return ppsPeakAffineConnections;
	}

	public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections) {
		this.ppsPeakAffineConnections = ppsPeakAffineConnections;
	}

	public IntProp getPpsPeakNonAffineConnections() {
		return ppsPeakNonAffineConnections;
	}

	public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections) {
		this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
	}

	public IntProp getPpsQueueLimit() {
		return ppsQueueLimit;
	}

	public void setPpsQueueLimit(IntProp ppsQueueLimit) {
		this.ppsQueueLimit = ppsQueueLimit;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Two objects are equal only if UiClass's equals agrees and all ten fields match. A field
	 * matches when both sides hold the same reference, including both null, or when this side is
	 * non-null and its equals accepts the other. Example: a null ppsQueueLimit here and a non-null
	 * one on the other side fails both tests, so the result is false.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof PowerPlayService_Type)) return false;
		PowerPlayService_Type other = (PowerPlayService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// The && chain stops at the first mismatch, so the superclass check runs first and later
		// field comparisons are skipped once one fails.
		boolean _equals = super.equals(obj) &&
		((this.advancedSettings==other.advancedSettings) || 
		(this.advancedSettings!=null &&
		this.advancedSettings.equals(other.advancedSettings))) &&
		((this.ppsAffineConnections==other.ppsAffineConnections) || 
		(this.ppsAffineConnections!=null &&
		this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
		((this.ppsAuditLevel==other.ppsAuditLevel) || 
		(this.ppsAuditLevel!=null &&
		this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
		((this.ppsExecutionTimeLimit==other.ppsExecutionTimeLimit) || 
		(this.ppsExecutionTimeLimit!=null &&
		this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
		((this.ppsMaximumEMailAttachmentSize==other.ppsMaximumEMailAttachmentSize) || 
		(this.ppsMaximumEMailAttachmentSize!=null &&
		this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) &&
		((this.ppsNonAffineConnections==other.ppsNonAffineConnections) || 
		(this.ppsNonAffineConnections!=null &&
		this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
		((this.ppsPeakAffineConnections==other.ppsPeakAffineConnections) || 
		(this.ppsPeakAffineConnections!=null &&
		this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
		((this.ppsPeakNonAffineConnections==other.ppsPeakNonAffineConnections) || 
		(this.ppsPeakNonAffineConnections!=null &&
		this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
		((this.ppsQueueLimit==other.ppsQueueLimit) || 
		(this.ppsQueueLimit!=null &&
		this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
		((this.runningState==other.runningState) || 
		(this.runningState!=null &&
		this.runningState.equals(other.runningState)));
		return _equals;
	}

	public int hashCode() {
		// Starts from UiClass's hash and adds the hash of each non-null field, while a null field
		// adds nothing. The sum does not depend on field order and wraps silently on int overflow.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (ppsAffineConnections != null) {
			_hashCode += ppsAffineConnections.hashCode();
		}
		if (ppsAuditLevel != null) {
			_hashCode += ppsAuditLevel.hashCode();
		}
		if (ppsExecutionTimeLimit != null) {
			_hashCode += ppsExecutionTimeLimit.hashCode();
		}
		if (ppsMaximumEMailAttachmentSize != null) {
			_hashCode += ppsMaximumEMailAttachmentSize.hashCode();
		}
		if (ppsNonAffineConnections != null) {
			_hashCode += ppsNonAffineConnections.hashCode();
		}
		if (ppsPeakAffineConnections != null) {
			_hashCode += ppsPeakAffineConnections.hashCode();
		}
		if (ppsPeakNonAffineConnections != null) {
			_hashCode += ppsPeakNonAffineConnections.hashCode();
		}
		if (ppsQueueLimit != null) {
			_hashCode += ppsQueueLimit.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	/**
	 * One descriptor per class, shared by all instances and by every serializer and deserializer
	 * the factories below create.
	 */
	private static TypeDesc typeDesc =
		new TypeDesc(PowerPlayService_Type.class, true);

	static {
		// Static initializers run in textual order, so this block must stay below the typeDesc
		// initializer it configures.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");
		// Each add pairs a bean property name with its schema type name, and the names match the
		// fields' accessor property names.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("ppsAffineConnections", "intProp");
		typeDesc.add("ppsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("ppsExecutionTimeLimit", "intProp");
		typeDesc.add("ppsMaximumEMailAttachmentSize", "intProp");
		typeDesc.add("ppsNonAffineConnections", "intProp");
		typeDesc.add("ppsPeakAffineConnections", "intProp");
		typeDesc.add("ppsPeakNonAffineConnections", "intProp");
		typeDesc.add("ppsQueueLimit", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Returns the shared descriptor itself, so changes made through it reach all later conversion
	 * of this class.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Builds a new BeanSerializer on each call from the caller's Java class and XML type plus the
	 * shared descriptor.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
	  QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * The reading-side counterpart to getSerializer. It uses the same descriptor, so both
	 * directions agree on property names and types.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType,
	  QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
