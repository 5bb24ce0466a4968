/*
 * Holds ten Prop-typed properties for the relationalMetadataService XML type, each with a plain
 * getter and setter, on top of the state inherited from UiClass. equals and hashCode first take
 * the UiClass result and then fold in every one of the ten fields, so inherited state and local
 * state both decide identity. One static TypeDesc is filled once when the class loads. It names
 * the XML type and pairs each property with a schema type. getSerializer and getDeserializer hand
 * that same descriptor to the Axis bean serializer and deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The class declares no serialVersionUID, so Java serialization derives one from the class shape,
 * and adding, removing or retyping a field changes it.
 */
@SuppressWarnings({"unchecked","serial"})
public  class RelationalMetadataService_Type  extends com.norbevia.developer.schemas.bibus._3._11_0_4.UiClass  implements java.io.Serializable {
	// Only this field uses AnyTypeProp. Like every field here it stays null until its setter is
	// called.
	private com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp advancedSettings;
	// This is one of seven IntProp fields. Because they share a type, a value can be stored in the
	// wrong one without a compile error, and only the field name decides which property it
	// becomes.
	private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp rmdsAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp rmdsAuditLevel;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp rmdsConnections;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp rmdsExecutionTimeLimit;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp rmdsNonAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp rmdsPeakAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp rmdsPeakConnections;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp rmdsPeakNonAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningState;
	// Each getter returns the stored reference and each setter stores the argument as given, with
	// no copy and no check. A caller that changes a returned Prop therefore changes this bean as
	// well.
	public com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_4.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getRmdsAffineConnections() {
		return rmdsAffineConnections;
	}

	public void setRmdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp rmdsAffineConnections) {
		this.rmdsAffineConnections = rmdsAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp getRmdsAuditLevel() {
		return rmdsAuditLevel;
	}

	public void setRmdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp rmdsAuditLevel) {
		this.rmdsAuditLevel = rmdsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getRmdsConnections() {
		return rmdsConnections;
	}

	public void setRmdsConnections(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp rmdsConnections) {
		this.rmdsConnections = rmdsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getRmdsExecutionTimeLimit() {
		return rmdsExecutionTimeLimit;
	}

	public void setRmdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp rmdsExecutionTimeLimit) {
		this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getRmdsNonAffineConnections() {
		return rmdsNonAffineConnections;
	}

	public void setRmdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp rmdsNonAffineConnections) {
		this.rmdsNonAffineConnections = rmdsNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getRmdsPeakAffineConnections() {
		return rmdsPeakAffineConnections;
	}

	public void setRmdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp rmdsPeakAffineConnections) {
		this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getRmdsPeakConnections() {
		return rmdsPeakConnections;
	}

	public void setRmdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp rmdsPeakConnections) {
		this.rmdsPeakConnections = rmdsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getRmdsPeakNonAffineConnections() {
		return rmdsPeakNonAffineConnections;
	}

	public void setRmdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp rmdsPeakNonAffineConnections) {
		this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	public boolean equals(java.lang.Object obj) {
		// The instanceof test rejects null and any object outside this class and its subclasses
		// before the cast, so the cast cannot throw.
		if (!(obj instanceof RelationalMetadataService_Type)) return false;
		RelationalMetadataService_Type other = (RelationalMetadataService_Type) obj;
		if (obj == null) return false;
		// A reference to the same object returns true without comparing any fields.
		if (this == obj) return true;
		boolean _equals;
		// super.equals runs first and short-circuits the rest. After that, each field matches when
		// both sides are null or when this side's equals accepts the other's value. For example, a
		// null runningState here against a set one on the other side gives false. This side reads
		// fields directly and the other side goes through getters, so a getter overridden in a
		// subclass affects only the other object.
		_equals = super.equals(obj) &&((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
			((this.rmdsAffineConnections==null && other.getRmdsAffineConnections()==null) || 
             (this.rmdsAffineConnections!=null &&
              this.rmdsAffineConnections.equals(other.getRmdsAffineConnections()))) &&
			((this.rmdsAuditLevel==null && other.getRmdsAuditLevel()==null) || 
             (this.rmdsAuditLevel!=null &&
              this.rmdsAuditLevel.equals(other.getRmdsAuditLevel()))) &&
			((this.rmdsConnections==null && other.getRmdsConnections()==null) || 
             (this.rmdsConnections!=null &&
              this.rmdsConnections.equals(other.getRmdsConnections()))) &&
			((this.rmdsExecutionTimeLimit==null && other.getRmdsExecutionTimeLimit()==null) || 
             (this.rmdsExecutionTimeLimit!=null &&
              this.rmdsExecutionTimeLimit.equals(other.getRmdsExecutionTimeLimit()))) &&
			((this.rmdsNonAffineConnections==null && other.getRmdsNonAffineConnections()==null) || 
             (this.rmdsNonAffineConnections!=null &&
              this.rmdsNonAffineConnections.equals(other.getRmdsNonAffineConnections()))) &&
			((this.rmdsPeakAffineConnections==null && other.getRmdsPeakAffineConnections()==null) || 
             (this.rmdsPeakAffineConnections!=null &&
              this.rmdsPeakAffineConnections.equals(other.getRmdsPeakAffineConnections()))) &&
			((this.rmdsPeakConnections==null && other.getRmdsPeakConnections()==null) || 
             (this.rmdsPeakConnections!=null &&
              this.rmdsPeakConnections.equals(other.getRmdsPeakConnections()))) &&
			((this.rmdsPeakNonAffineConnections==null && other.getRmdsPeakNonAffineConnections()==null) || 
             (this.rmdsPeakNonAffineConnections!=null &&
              this.rmdsPeakNonAffineConnections.equals(other.getRmdsPeakNonAffineConnections()))) &&
			((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
		return _equals;
	}

	// The hash starts from the UiClass hash and adds the hash of each non-null field, so a null
	// field adds nothing. The int sum wraps silently on overflow. Example: a super hash of 10 with
	// only rmdsConnections set, hashing to 5, gives 15.
	public int hashCode() {
		int _hashCode = super.hashCode();
		// Addition does not depend on order. Swapping the values of rmdsConnections and
		// rmdsPeakConnections leaves the hash unchanged, although equals then returns false. That
		// is allowed, because only equal objects must share a hash.
		if (getAdvancedSettings() != null) {
			_hashCode += getAdvancedSettings().hashCode();
		}
		if (getRmdsAffineConnections() != null) {
			_hashCode += getRmdsAffineConnections().hashCode();
		}
		if (getRmdsAuditLevel() != null) {
			_hashCode += getRmdsAuditLevel().hashCode();
		}
		if (getRmdsConnections() != null) {
			_hashCode += getRmdsConnections().hashCode();
		}
		if (getRmdsExecutionTimeLimit() != null) {
			_hashCode += getRmdsExecutionTimeLimit().hashCode();
		}
		if (getRmdsNonAffineConnections() != null) {
			_hashCode += getRmdsNonAffineConnections().hashCode();
		}
		if (getRmdsPeakAffineConnections() != null) {
			_hashCode += getRmdsPeakAffineConnections().hashCode();
		}
		if (getRmdsPeakConnections() != null) {
			_hashCode += getRmdsPeakConnections().hashCode();
		}
		if (getRmdsPeakNonAffineConnections() != null) {
			_hashCode += getRmdsPeakNonAffineConnections().hashCode();
		}
		if (getRunningState() != null) {
			_hashCode += getRunningState().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(RelationalMetadataService_Type.class, true);

	static {
		// The static block runs once at class load, after the typeDesc initializer above it in
		// text order, so the descriptor already exists when it is filled. This line sets the XML
		// namespace and the local name relationalMetadataService.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");
		// Each add pairs a property name with a schema type name. The ten names follow the fields
		// above one for one and in the same order, so renaming a field without changing its entry
		// here breaks that match.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("rmdsAffineConnections", "intProp");
		typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("rmdsConnections", "intProp");
		typeDesc.add("rmdsExecutionTimeLimit", "intProp");
		typeDesc.add("rmdsNonAffineConnections", "intProp");
		typeDesc.add("rmdsPeakAffineConnections", "intProp");
		typeDesc.add("rmdsPeakConnections", "intProp");
		typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		// Returns the single shared descriptor rather than a copy, so a change made through it is
		// seen by every serializer and deserializer that uses it.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(
		   String mechType,
		   Class _javaType,
		   QName _xmlType) {
		// Each call builds a new BeanSerializer from the requested Java type and XML name plus the
		// shared static typeDesc.
		return
		  new  BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
		   String mechType,
		   Class _javaType,
		   QName _xmlType) {
		// This mirrors getSerializer. Each call builds a new BeanDeserializer around the same
		// shared typeDesc, so reading and writing use one property list.
		return
		  new  BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
