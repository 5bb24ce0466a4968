/*
 * Holds one adaptive analytics service record as a JavaBean of ten property wrapper fields, and
 * binds it to an XML complex type through Apache Axis. The getters and setters are the only path
 * to the fields. A static block registers all ten fields, in declaration order, with a shared
 * TypeDesc that the Axis bean serializer and deserializer use. equals and hashCode build on the
 * superclass versions and cover the same ten fields, so a new field needs changes in all three
 * places.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * The fields are not transient, so Java serialization of an instance needs every non-null wrapper
 * to be serializable.
 */
public class AdaptiveAnalyticsService extends UiClass implements java.io.Serializable {
	/**
	 * Every field starts as null, and null marks the property as unset. Eight fields are IntProp
	 * wrappers, registered as intProp below.
	 */
	private IntProp aasAffineConnections;
	/**
	 * aasAuditLevel and runningState use enum-style wrapper types and have their own XML types in
	 * the static block.
	 */
	private AuditLevelEnumProp aasAuditLevel;
	private IntProp aasExecutionTimeLimit;
	private IntProp aasMaximumProcesses;
	private IntProp aasNonAffineConnections;
	private IntProp aasPeakAffineConnections;
	private IntProp aasPeakMaximumProcesses;
	private IntProp aasPeakNonAffineConnections;
	/**
	 * The only AnyTypeProp field, registered as anyTypeProp.
	 */
	private AnyTypeProp advancedSettings;
	private RunningStateEnumProp runningState;

	/**
	 * Axis BeanDeserializer uses this no-argument constructor before it fills the fields through
	 * the setters.
	 */
	public AdaptiveAnalyticsService() {
	}

	/**
	 * Getters return the stored reference, and setters store the caller's object without copying
	 * it. Passing null clears a property.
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

	/**
	 * Equality needs super.equals plus a null-tolerant match on each of the ten fields, checked in
	 * declaration order.
	 */
	public boolean equals(Object obj) {
		// Returns false for null and for objects of other types. Subclass instances get through.
		if (!(obj instanceof AdaptiveAnalyticsService)) {
			return false;
		}
		AdaptiveAnalyticsService other = (AdaptiveAnalyticsService) obj;
		if (obj == null) {
			return false;
		}
		// Identity shortcut, taken before any field is compared.
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Each term is true when both references are identical, including both null, or when this
		// side is non-null and equals the other. Example: aasMaximumProcesses set here but null on
		// the other object fails both tests, so the method returns false without checking the
		// remaining fields.
		_equals = super.equals(obj)
				&& ((this.aasAffineConnections == other.aasAffineConnections)
						|| (this.aasAffineConnections != null && this.aasAffineConnections.equals(other.aasAffineConnections)))
				&& ((this.aasAuditLevel == other.aasAuditLevel)
						|| (this.aasAuditLevel != null && this.aasAuditLevel.equals(other.aasAuditLevel)))
				&& ((this.aasExecutionTimeLimit == other.aasExecutionTimeLimit)
						|| (this.aasExecutionTimeLimit != null && this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit)))
				&& ((this.aasMaximumProcesses == other.aasMaximumProcesses)
						|| (this.aasMaximumProcesses != null && this.aasMaximumProcesses.equals(other.aasMaximumProcesses)))
				&& ((this.aasNonAffineConnections == other.aasNonAffineConnections)
						|| (this.aasNonAffineConnections != null && this.aasNonAffineConnections.equals(other.aasNonAffineConnections)))
				&& ((this.aasPeakAffineConnections == other.aasPeakAffineConnections)
						|| (this.aasPeakAffineConnections != null
								&& this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections)))
				&& ((this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses)
						|| (this.aasPeakMaximumProcesses != null
								&& this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses)))
				&& ((this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections)
						|| (this.aasPeakNonAffineConnections != null
								&& this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections)))
				&& ((this.advancedSettings == other.advancedSettings)
						|| (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
				&& ((this.runningState == other.runningState)
						|| (this.runningState != null && this.runningState.equals(other.runningState)));
		// true only if all eleven conjuncts held, counting super.equals.
		return _equals;
	}

	/**
	 * Adds each non-null field's hash to the superclass hash. Null fields add 0. Example: a
	 * superclass hash of 40 plus one set field hashing to 2 gives 42. int overflow wraps without
	 * an error.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (aasAffineConnections != null) {
			_hashCode += aasAffineConnections.hashCode();
		}
		if (aasAuditLevel != null) {
			_hashCode += aasAuditLevel.hashCode();
		}
		if (aasExecutionTimeLimit != null) {
			_hashCode += aasExecutionTimeLimit.hashCode();
		}
		if (aasMaximumProcesses != null) {
			_hashCode += aasMaximumProcesses.hashCode();
		}
		if (aasNonAffineConnections != null) {
			_hashCode += aasNonAffineConnections.hashCode();
		}
		if (aasPeakAffineConnections != null) {
			_hashCode += aasPeakAffineConnections.hashCode();
		}
		if (aasPeakMaximumProcesses != null) {
			_hashCode += aasPeakMaximumProcesses.hashCode();
		}
		if (aasPeakNonAffineConnections != null) {
			_hashCode += aasPeakNonAffineConnections.hashCode();
		}
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		// With all ten fields null, this equals super.hashCode().
		return _hashCode;
	}

	/**
	 * Shared by all instances and all serializers built below. The true flag lets Axis consult
	 * superclass type descriptions.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			AdaptiveAnalyticsService.class, true);

	static {
		// Binds this class to its XML complex type in the schema namespace.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");
		// A new ElementDesc is created for each field, because addFieldDesc keeps the object it is
		// given. Registration order sets the element order when Axis serializes the bean.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasAffineConnections");
		// An empty namespace keeps child elements unqualified. The field name must equal the bean
		// property name.
		elemField.setXmlName(new javax.xml.namespace.QName("", "aasAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aasAuditLevel"));
		// aasAuditLevel is bound to its own enum-style XML type rather than intProp.
		elemField.setXmlType(
				new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasExecutionTimeLimit");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aasExecutionTimeLimit"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aasMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aasNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasPeakAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aasPeakAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasPeakMaximumProcesses");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aasPeakMaximumProcesses"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aasPeakNonAffineConnections");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aasPeakNonAffineConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("advancedSettings");
		elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
		// advancedSettings maps to anyTypeProp, and Axis type mappings for that XML type resolve
		// its content.
		elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("runningState");
		elemField.setXmlName(new javax.xml.namespace.QName("", "runningState"));
		// The tenth and last registration, matching the last field declared.
		elemField
				.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Returns the shared static instance, not a copy, so changes to it affect every later
	 * serialization.
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored. Each call builds a new BeanSerializer over the shared typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * The deserializer creates the bean with the no-argument constructor and fills it through the
	 * setters mapped by typeDesc.
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
