/*
 * Holds the ten property wrappers of a relational metadata service object as a serializable bean
 * on top of UiClass. Each getter and setter reads or stores one field directly. equals and
 * hashCode build on the superclass results and then fold in every field, so they agree on which
 * objects match. A static TypeDesc names the XML type and maps each property to its schema type.
 * The two static factory methods hand that one shared descriptor to new Axis bean serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class RelationalMetadataService_Type extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
	
	/**
	 * Typed as AnyTypeProp, so no fixed Java shape is imposed on its content, and equality for
	 * this field depends entirely on AnyTypeProp's own equals.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings;
	/**
	 * Every field starts null and may stay null. equals and hashCode test each field for null
	 * before calling into it, so an unset field causes no exception.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp rmdsAuditLevel;
	private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsConnections;
	private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsExecutionTimeLimit;
	private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsNonAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsPeakAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsPeakConnections;
	private com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsPeakNonAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState;
	
	public com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}
	
	/**
	 * Each setter stores the reference it is given. If that object is changed afterwards, this
	 * bean's equality and hash change with it, which matters if the bean is already a key in a
	 * hash-based collection.
	 */
	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getRmdsAffineConnections() {
		return rmdsAffineConnections;
	}
	
	public void setRmdsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsAffineConnections) {
		this.rmdsAffineConnections = rmdsAffineConnections;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp getRmdsAuditLevel() {
		return rmdsAuditLevel;
	}
	
	public void setRmdsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp rmdsAuditLevel) {
		this.rmdsAuditLevel = rmdsAuditLevel;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getRmdsConnections() {
		return rmdsConnections;
	}
	
	public void setRmdsConnections(com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsConnections) {
		this.rmdsConnections = rmdsConnections;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getRmdsExecutionTimeLimit() {
		return rmdsExecutionTimeLimit;
	}
	
	public void setRmdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsExecutionTimeLimit) {
		this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getRmdsNonAffineConnections() {
		return rmdsNonAffineConnections;
	}
	
	public void setRmdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsNonAffineConnections) {
		this.rmdsNonAffineConnections = rmdsNonAffineConnections;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getRmdsPeakAffineConnections() {
		return rmdsPeakAffineConnections;
	}
	
	public void setRmdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsPeakAffineConnections) {
		this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getRmdsPeakConnections() {
		return rmdsPeakConnections;
	}
	
	public void setRmdsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsPeakConnections) {
		this.rmdsPeakConnections = rmdsPeakConnections;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getRmdsPeakNonAffineConnections() {
		return rmdsPeakNonAffineConnections;
	}
	
	public void setRmdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2.IntProp rmdsPeakNonAffineConnections) {
		this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
	}
	
	public com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp getRunningState() {
		return runningState;
	}
	
	public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}


	/**
	 * The class test runs first, then super.equals. The field checks follow in declaration order,
	 * and && stops at the first mismatch.
	 */
	public boolean equals(Object obj) {
	// A null argument fails this instanceof test and returns false here. An instance of any
	// subclass passes.
	if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2.RelationalMetadataService_Type)) return false;
	RelationalMetadataService_Type other = (RelationalMetadataService_Type) obj;
	if (obj == null) return false;
	if (this == obj) return true;
	
	// A field matches when both references are identical, which includes both being null, or when
	// this side is non-null and its equals accepts the other. For example, this.rmdsConnections
	// null and other.rmdsConnections set gives false == false and then false for the null test, so
	// the objects differ.
	boolean _equals = super.equals(obj) &&
		((this.advancedSettings==other.advancedSettings) || 
			(this.advancedSettings!=null &&
			this.advancedSettings.equals(other.advancedSettings))) &&
			((this.rmdsAffineConnections==other.rmdsAffineConnections) || 
			(this.rmdsAffineConnections!=null &&
			this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
			((this.rmdsAuditLevel==other.rmdsAuditLevel) || 
			(this.rmdsAuditLevel!=null &&
			this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
			((this.rmdsConnections==other.rmdsConnections) || 
			(this.rmdsConnections!=null &&
			this.rmdsConnections.equals(other.rmdsConnections))) &&
			((this.rmdsExecutionTimeLimit==other.rmdsExecutionTimeLimit) || 
			(this.rmdsExecutionTimeLimit!=null &&
			this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
			((this.rmdsNonAffineConnections==other.rmdsNonAffineConnections) || 
			(this.rmdsNonAffineConnections!=null &&
			this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
			((this.rmdsPeakAffineConnections==other.rmdsPeakAffineConnections) || 
			(this.rmdsPeakAffineConnections!=null &&
			this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
			((this.rmdsPeakConnections==other.rmdsPeakConnections) || 
			(this.rmdsPeakConnections!=null &&
			this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) &&
			((this.rmdsPeakNonAffineConnections==other.rmdsPeakNonAffineConnections) || 
			(this.rmdsPeakNonAffineConnections!=null &&
			this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
			((this.runningState==other.runningState) || 
			(this.runningState!=null &&
			this.runningState.equals(other.runningState)));
		return _equals;
	}

	/**
	 * Starts from the superclass hash and adds the hash of each non-null field, so a null field
	 * adds 0. For example, a super hash of 10 with only rmdsConnections (5) and runningState (7)
	 * set gives 22. The sum wraps silently on int overflow and ignores which field holds which
	 * value.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (rmdsAffineConnections != null) {
			_hashCode += rmdsAffineConnections.hashCode();
		}
		if (rmdsAuditLevel != null) {
			_hashCode += rmdsAuditLevel.hashCode();
		}
		if (rmdsConnections != null) {
			_hashCode += rmdsConnections.hashCode();
		}
		if (rmdsExecutionTimeLimit != null) {
			_hashCode += rmdsExecutionTimeLimit.hashCode();
		}
		if (rmdsNonAffineConnections != null) {
			_hashCode += rmdsNonAffineConnections.hashCode();
		}
		if (rmdsPeakAffineConnections != null) {
			_hashCode += rmdsPeakAffineConnections.hashCode();
		}
		if (rmdsPeakConnections != null) {
			_hashCode += rmdsPeakConnections.hashCode();
		}
		if (rmdsPeakNonAffineConnections != null) {
			_hashCode += rmdsPeakNonAffineConnections.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._10_2.RelationalMetadataService_Type.class, true);

	static {
		// Runs after the typeDesc initializer above it because static initializers execute in
		// textual order. Moving this block above the field would call methods on a null
		// descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService");
		// Each first argument matches a field name with its getter and setter pair. Several
		// properties share the intProp schema type.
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
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the single static descriptor shared by every caller and by both factory methods
		// below.
		return typeDesc;
	}

	/**
	* Get Custom Serializer
	*/
	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
			// Builds a fresh serializer on every call. mechType is not consulted, and the Java
			// class and XML QName come from the caller.
			return  new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
		}

	/**
	* Get Custom Deserializer
	*/
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
		java.lang.Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
			// The deserializer counterpart uses the same descriptor, so the property list above
			// governs which XML elements are mapped onto this bean's setters.
			return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
		}

    }
