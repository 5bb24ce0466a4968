/*
 * Holds six optional property objects for a repository service and describes them to Axis as the
 * repositoryService XML type. The setters store whatever they are given, including null, and the
 * getters hand back the same references. equals and hashCode first defer to UiClass and then fold
 * in all six fields, so two instances match only when the inherited state and every field agree.
 * The static block fills one shared TypeDesc, which getTypeDesc returns and on which the
 * serializer and deserializer factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class RepositoryService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
	/**
	 * Free-form settings typed as anyTypeProp; like every field here it starts null and stays null
	 * until a setter runs.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings;

	private com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp reposAuditLevel;

	/**
	 * The three positiveIntegerProp fields are stored without any range check here, so zero or a
	 * negative value held inside the property object passes through unchanged.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp reposCacheObjTTL;

	private com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp reposNumObjDisk;

	private com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp reposNumObjMem;

	private com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState;

	/**
	 * Leaves all six fields null; the no-argument form is what the BeanDeserializer built below
	 * instantiates before it fills properties.
	 */
	public RepositoryService_Type() {
	}

	/**
	 * Gets the advancedSettings value for this repositoryService.
	 * 
	 * @return advancedSettings
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getAdvancedSettings() {
		// Returns the stored reference itself rather than a copy, so a caller that changes the
		// returned object also changes what this instance holds, compares and hashes.
		return advancedSettings;
	}


	/**
	 * Sets the advancedSettings value for this repositoryService.
	 * 
	 * @param advancedSettings
	 */
	public void setAdvancedSettings(
			com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings) {
		// Accepts null, which clears the field; equals then treats it as matching only another
		// null.
		this.advancedSettings = advancedSettings;
	}


	/**
	 * Gets the reposAuditLevel value for this repositoryService.
	 * 
	 * @return reposAuditLevel
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp getReposAuditLevel() {
		return reposAuditLevel;
	}


	/**
	 * Sets the reposAuditLevel value for this repositoryService.
	 * 
	 * @param reposAuditLevel
	 */
	public void setReposAuditLevel(
			com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp reposAuditLevel) {
		this.reposAuditLevel = reposAuditLevel;
	}


	/**
	 * Gets the reposCacheObjTTL value for this repositoryService.
	 * 
	 * @return reposCacheObjTTL
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp getReposCacheObjTTL() {
		return reposCacheObjTTL;
	}


	/**
	 * Sets the reposCacheObjTTL value for this repositoryService.
	 * 
	 * @param reposCacheObjTTL
	 */
	public void setReposCacheObjTTL(
			com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp reposCacheObjTTL) {
		this.reposCacheObjTTL = reposCacheObjTTL;
	}


	/**
	 * Gets the reposNumObjDisk value for this repositoryService.
	 * 
	 * @return reposNumObjDisk
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp getReposNumObjDisk() {
		return reposNumObjDisk;
	}


	/**
	 * Sets the reposNumObjDisk value for this repositoryService.
	 * 
	 * @param reposNumObjDisk
	 */
	public void setReposNumObjDisk(
			com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp reposNumObjDisk) {
		this.reposNumObjDisk = reposNumObjDisk;
	}


	/**
	 * Gets the reposNumObjMem value for this repositoryService.
	 * 
	 * @return reposNumObjMem
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp getReposNumObjMem() {
		return reposNumObjMem;
	}


	/**
	 * Sets the reposNumObjMem value for this repositoryService.
	 * 
	 * @param reposNumObjMem
	 */
	public void setReposNumObjMem(
			com.norbevia.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp reposNumObjMem) {
		this.reposNumObjMem = reposNumObjMem;
	}


	/**
	 * Gets the runningState value for this repositoryService.
	 * 
	 * @return runningState
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp getRunningState() {
		return runningState;
	}


	/**
	 * Sets the runningState value for this repositoryService.
	 * 
	 * @param runningState
	 */
	public void setRunningState(
			com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}


	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false here before the cast on
		// the next line can run.
		if (!(obj instanceof RepositoryService_Type)) return false;
		RepositoryService_Type other = (RepositoryService_Type) obj;
		if (obj == null) return false;
		// Identity returns true at once and skips the field walk.
		if (this == obj) return true;
		boolean _equals;
		// Each field matches when both references are the same, both null included, or when this
		// side is non-null and its equals accepts the other. For example, this.reposNumObjMem null
		// and other.reposNumObjMem set gives false, while both null gives true. The && chain stops
		// at the first mismatch, starting with super.equals.
		_equals = super.equals(obj) && 
				(this.advancedSettings==other.advancedSettings || 
						(this.advancedSettings!=null &&
								this.advancedSettings.equals(other.advancedSettings))) &&
								(this.reposAuditLevel==other.reposAuditLevel || 
										(this.reposAuditLevel!=null &&
												this.reposAuditLevel.equals(other.reposAuditLevel))) &&
												(this.reposCacheObjTTL==other.reposCacheObjTTL || 
														(this.reposCacheObjTTL!=null &&
																this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
																(this.reposNumObjDisk==other.reposNumObjDisk || 
																		(this.reposNumObjDisk!=null &&
																				this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
																				(this.reposNumObjMem==other.reposNumObjMem || 
																						(this.reposNumObjMem!=null &&
																								this.reposNumObjMem.equals(other.reposNumObjMem))) &&
																								(this.runningState==other.runningState || 
																										(this.runningState!=null &&
																												this.runningState.equals(other.runningState)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds each non-null field's hash to the inherited one, and a null field contributes
		// nothing. For example, a super hash of 7 with advancedSettings hashing to 3 and the rest
		// null gives 10. Equal instances give equal sums, and int overflow simply wraps.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (reposAuditLevel != null) {
			_hashCode += reposAuditLevel.hashCode();
		}
		if (reposCacheObjTTL != null) {
			_hashCode += reposCacheObjTTL.hashCode();
		}
		if (reposNumObjDisk != null) {
			_hashCode += reposNumObjDisk.hashCode();
		}
		if (reposNumObjMem != null) {
			_hashCode += reposNumObjMem.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(RepositoryService_Type.class, true);

	static {
		// The static field initializer for typeDesc comes earlier in the source, so it has already
		// run when this block uses it.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryService");
		// Each pair joins a Java field name, which must match the accessor names above, to its
		// schema type name in the same namespace.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
		typeDesc.add("reposCacheObjTTL", "positiveIntegerProp");
		typeDesc.add("reposNumObjDisk", "positiveIntegerProp");
		typeDesc.add("reposNumObjMem", "positiveIntegerProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Every caller receives the same static instance, so a change made through it affects all
		// later serialization of this class.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanSerializer on each call, driven by the shared metadata and by the Java
		// and XML types passed in.
		return
				new org.apache.axis.encoding.ser.BeanSerializer(
						_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Mirrors getSerializer, so reading and writing use the same field-to-type pairs.
		return
				new org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
