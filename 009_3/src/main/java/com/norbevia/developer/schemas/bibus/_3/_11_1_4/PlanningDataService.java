/*
 * Represents a planning data service's settings and run state as a serializable bean that the Axis
 * bean codecs convert to and from the planningDataService XML type. Nine typed property wrappers
 * are read and written through plain getters and setters that do no checks, so any of them may be
 * null. equals and hashCode both start from the UiClass results and then take in all nine
 * properties, which keeps the two consistent. A static TypeDesc is filled once at class load, and
 * both codec factories hand that same metadata to the serializers and deserializers they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class PlanningDataService  extends UiClass  implements java.io.Serializable {
	// A property containing advanced settings for the data service.
	private AnyTypeProp advancedSettings;
	
	// General Planning Data Configuration Property Definition 
	private AuditLevelEnumProp pdsAuditLevel;
	
	// General Planning Data Configuration Property Definition 
	private IntProp pdsConnections;
	
	// General Planning Data Configuration Property Definition 
	private IntProp pdsEListAccessCacheLimit;
	
	// General Planning Data Configuration Property Definition 
	private IntProp pdsMaximumProcesses;
	
	// General Planning Data Configuration Property Definition 
	private IntProp pdsPeakConnections;
	
	// General Planning Data Configuration Property Definition 
	private IntProp pdsPeakMaximumProcesses;
	
	// General Planning Data Configuration Property Definition 
	private BooleanProp pdsShowCellAnnotations;
	
	// The run state of the data service 
	private RunningStateEnumProp runningState;

	/**
	 * Returns the stored reference itself rather than a copy. It stays null until the setter is
	 * called or the bean deserializer fills it.
	 */
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * Null is accepted. equals treats a null property as matching only another null, and hashCode
	 * adds nothing for it.
	 */
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getPdsAuditLevel() {
		return pdsAuditLevel;
	}

	public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
		this.pdsAuditLevel = pdsAuditLevel;
	}

	/**
	 * All five IntProp properties share one wrapper type, so the compiler cannot catch a value
	 * passed to the wrong setter. Only the field and element names in the static block keep them
	 * apart when serialized.
	 */
	public IntProp getPdsConnections() {
		return pdsConnections;
	}

	public void setPdsConnections(IntProp pdsConnections) {
		this.pdsConnections = pdsConnections;
	}

	public IntProp getPdsEListAccessCacheLimit() {
		return pdsEListAccessCacheLimit;
	}

	public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
		this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
	}

	public IntProp getPdsMaximumProcesses() {
		return pdsMaximumProcesses;
	}

	public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
		this.pdsMaximumProcesses = pdsMaximumProcesses;
	}

	public IntProp getPdsPeakConnections() {
		return pdsPeakConnections;
	}

	public void setPdsPeakConnections(IntProp pdsPeakConnections) {
		this.pdsPeakConnections = pdsPeakConnections;
	}

	public IntProp getPdsPeakMaximumProcesses() {
		return pdsPeakMaximumProcesses;
	}

	public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses) {
		this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
	}

	public BooleanProp getPdsShowCellAnnotations() {
		return pdsShowCellAnnotations;
	}

	public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
		this.pdsShowCellAnnotations = pdsShowCellAnnotations;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Two beans are equal when obj is a PlanningDataService (a subclass also passes),
	 * UiClass.equals agrees, and all nine properties match pairwise, with two nulls counting as a
	 * match.
	 */
	public boolean equals(java.lang.Object obj) {
		// instanceof is false for null, so a null argument returns false here, before the cast.
		if (!(obj instanceof PlanningDataService)) return false;
		PlanningDataService other = (PlanningDataService) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Each clause is true when both sides are null, or when this side is non-null and its
		// equals accepts the other side. If this.pdsAuditLevel is set and other.pdsAuditLevel is
		// null, the outcome rests on pdsAuditLevel.equals(null). The && chain tries super.equals
		// first and stops at the first mismatch.
		_equals = super.equals(obj) && 
			((this.advancedSettings==null && other.advancedSettings==null) || 
				(this.advancedSettings!=null &&
				this.advancedSettings.equals(other.advancedSettings))) &&
			((this.pdsAuditLevel==null && other.pdsAuditLevel==null) || 
				(this.pdsAuditLevel!=null &&
				this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
			((this.pdsConnections==null && other.pdsConnections==null) || 
				(this.pdsConnections!=null &&
				this.pdsConnections.equals(other.pdsConnections))) &&
			((this.pdsEListAccessCacheLimit==null && other.pdsEListAccessCacheLimit==null) || 
				(this.pdsEListAccessCacheLimit!=null &&
				this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
			((this.pdsMaximumProcesses==null && other.pdsMaximumProcesses==null) || 
				(this.pdsMaximumProcesses!=null &&
				this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
			((this.pdsPeakConnections==null && other.pdsPeakConnections==null) || 
				(this.pdsPeakConnections!=null &&
				this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
			((this.pdsPeakMaximumProcesses==null && other.pdsPeakMaximumProcesses==null) || 
				(this.pdsPeakMaximumProcesses!=null &&
				this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
			((this.pdsShowCellAnnotations==null && other.pdsShowCellAnnotations==null) || 
				(this.pdsShowCellAnnotations!=null &&
				this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
			((this.runningState==null && other.runningState==null) || 
				(this.runningState!=null &&
				this.runningState.equals(other.runningState)));
		return _equals;
	}

	public int hashCode() {
		// Adds each non-null property's hash to the UiClass hash. For example, a super hash of 100
		// with only pdsConnections set, hashing to 7, gives 107. The sum wraps on int overflow,
		// and it ignores which field a hash came from, so swapping values between two IntProp
		// fields leaves the hash unchanged.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (pdsAuditLevel != null) {
			_hashCode += pdsAuditLevel.hashCode();
		}
		if (pdsConnections != null) {
			_hashCode += pdsConnections.hashCode();
		}
		if (pdsEListAccessCacheLimit != null) {
			_hashCode += pdsEListAccessCacheLimit.hashCode();
		}
		if (pdsMaximumProcesses != null) {
			_hashCode += pdsMaximumProcesses.hashCode();
		}
		if (pdsPeakConnections != null) {
			_hashCode += pdsPeakConnections.hashCode();
		}
		if (pdsPeakMaximumProcesses != null) {
			_hashCode += pdsPeakMaximumProcesses.hashCode();
		}
		if (pdsShowCellAnnotations != null) {
			_hashCode += pdsShowCellAnnotations.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(PlanningDataService.class, true);

	static {
		// Binds the class to the planningDataService type in the schema namespace. The TypeDesc
		// was created with true as its second argument, which allows Axis to search parent
		// classes' metadata for properties not described here.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningDataService");
		// The variable is reassigned to a fresh ElementDesc before each property is registered, so
		// no descriptor object is shared between fields.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		// The field name must match the bean property behind getAdvancedSettings and
		// setAdvancedSettings for the codecs to find its accessors. The element name has an empty
		// namespace, so it is written unqualified, while its type is qualified.
		elemField.setFieldName("advancedSettings");
		elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pdsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pdsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsEListAccessCacheLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pdsEListAccessCacheLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pdsMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pdsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsPeakMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pdsPeakMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("pdsShowCellAnnotations");
		elemField.setXmlName(new javax.xml.namespace.QName("", "pdsShowCellAnnotations"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("runningState");
		elemField.setXmlName(new javax.xml.namespace.QName("", "runningState"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the live static metadata, not a copy, so changes to it are seen by every codec
		// built from it.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			   String mechType, 
			   Class _javaType,  
			   javax.xml.namespace.QName _xmlType) {
		// mechType is not used. Each call builds a new BeanSerializer from the given Java and XML
		// types plus the shared typeDesc.
		return 
		  new  org.apache.axis.encoding.ser.BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			   String mechType, 
			   Class _javaType,  
			   javax.xml.namespace.QName _xmlType) {
		// Works like getSerializer but for reading: mechType is ignored and a new BeanDeserializer
		// is built per call, which fills the bean through the setters described by typeDesc.
		return 
		  new  org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
