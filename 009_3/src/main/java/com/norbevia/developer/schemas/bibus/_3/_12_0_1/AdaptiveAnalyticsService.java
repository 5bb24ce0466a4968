/*
 * Holds the settings and counters of one service as a serializable bean: ten property wrappers on
 * top of the state inherited from UiClass, each read and replaced only through its own getter and
 * setter. equals and hashCode take the superclass result first and then fold in every wrapper, so
 * two instances match only when the inherited part and each wrapper match. A static TypeDesc ties
 * the class to an XML type and its element names. The static getSerializer and getDeserializer
 * hand that same TypeDesc to Axis bean serializers, so a field added without an entry in the
 * static block has no element name there.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class AdaptiveAnalyticsService  extends UiClass
    implements java.io.Serializable {
	/**
	 * Each field holds a wrapper object, not a raw number. A null field means the value is absent:
	 * hashCode skips it, and equals matches it only against another null.
	 */
	private IntProp aasAffineConnections;

	private AuditLevelEnumProp aasAuditLevel;

	private IntProp aasExecutionTimeLimit;

	private IntProp aasMaximumProcesses;

	private IntProp aasNonAffineConnections;

	private IntProp aasPeakAffineConnections;

	private IntProp aasPeakMaximumProcesses;

	private IntProp aasPeakNonAffineConnections;

	private AnyTypeProp advancedSettings;

	private RunningStateEnumProp runningState;

	/**
	 * The no-argument constructor leaves every field null, which lets the Axis bean deserializer
	 * create an empty instance and fill it through the setters.
	 */
	public AdaptiveAnalyticsService() {
	}

	/**
	 * Returns the stored reference itself, so changes made to the returned IntProp are visible
	 * through this object.
	 */
	public IntProp getAasAffineConnections() {
		return aasAffineConnections;
	}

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
		// instanceof is false for null, so a null argument returns false here before any field is
		// read. Instances of subclasses pass this test.
		if (!(obj instanceof AdaptiveAnalyticsService)) return false;
		AdaptiveAnalyticsService other = (AdaptiveAnalyticsService) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The superclass comparison runs first, and && stops at the first mismatch. For each
		// field, two nulls count as equal, a null here against a non-null there is unequal, and
		// otherwise the field's own equals decides. Example: if both aasAuditLevel fields are null
		// and every other pair is equal, the result is true.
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
		// Starts from the superclass hash and adds the hash of each non-null field; nulls add
		// nothing, and the int sum wraps on overflow without error. Example: a superclass hash of
		// 7, aasMaximumProcesses hashing to 3 and every other field null gives 10. Because
		// addition ignores order, swapping values between two fields of the same type leaves the
		// hash unchanged.
		int _hashCode = super.hashCode();
		if (getAasAffineConnections() != null) {
			_hashCode += getAasAffineConnections().hashCode();
		}
		if (getAasAuditLevel() != null) {
			_hashCode += getAasAuditLevel().hashCode();
		}
		if (getAasExecutionTimeLimit() != null) {
			_hashCode += getAasExecutionTimeLimit().hashCode();
		}
		if (getAasMaximumProcesses() != null) {
			_hashCode += getAasMaximumProcesses().hashCode();
		}
		if (getAasNonAffineConnections() != null) {
			_hashCode += getAasNonAffineConnections().hashCode();
		}
		if (getAasPeakAffineConnections() != null) {
			_hashCode += getAasPeakAffineConnections().hashCode();
		}
		if (getAasPeakMaximumProcesses() != null) {
			_hashCode += getAasPeakMaximumProcesses().hashCode();
		}
		if (getAasPeakNonAffineConnections() != null) {
			_hashCode += getAasPeakNonAffineConnections().hashCode();
		}
		if (getAdvancedSettings() != null) {
			_hashCode += getAdvancedSettings().hashCode();
		}
		if (getRunningState() != null) {
			_hashCode += getRunningState().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(AdaptiveAnalyticsService.class, true);

	static {
		// This block runs after the typeDesc initializer above because static initializers execute
		// in textual order; placed above that declaration, it would call methods on a null
		// reference. This line sets the XML type name within the bibus schema namespace.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");
		// Each entry pairs a Java field name, spelled exactly as in its declaration, with the XML
		// type name of that field's wrapper.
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
		// Returns one shared static instance, the same object that every serializer and
		// deserializer built below receives.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType, 
		Class _javaType,  
		javax.xml.namespace.QName _xmlType) {
		// mechType is not consulted. Each call builds a new BeanSerializer from the Java type and
		// XML type passed in, plus this class's typeDesc.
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
		// Mirrors getSerializer: a new BeanDeserializer on each call, driven by the same typeDesc.
		return 
			new  org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
