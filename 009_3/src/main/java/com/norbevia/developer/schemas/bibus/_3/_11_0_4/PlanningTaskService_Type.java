/*
 * Serializable bean that adds five typed property wrappers, holding service settings and status,
 * to the fields inherited from UiClass. Equality and hashing extend the superclass results one
 * field at a time. A static Axis TypeDesc maps each Java property to an XML element of the same
 * name, so BeanSerializer and BeanDeserializer can convert instances to and from XML. The getters
 * and setters must keep matching the names given to setFieldName for that mapping to work.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class PlanningTaskService_Type extends UiClass
	implements java.io.Serializable {
	/**
	 * Mapped without a minOccurs override, so unlike the other four fields it is not marked
	 * optional in the XML descriptor.
	 */
	private AnyTypeProp advancedSettings;

	private AuditLevelEnumProp ptsAuditLevel;

	private IntProp ptsConnections;

	private IntProp ptsPeakConnections;

	private RunningStateEnumProp runningState;

	public PlanningTaskService_Type() {
	}

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getPtsAuditLevel() {
		return ptsAuditLevel;
	}

	public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel) {
		this.ptsAuditLevel = ptsAuditLevel;
	}

	public IntProp getPtsConnections() {
		return ptsConnections;
	}

	public void setPtsConnections(IntProp ptsConnections) {
		this.ptsConnections = ptsConnections;
	}

	public IntProp getPtsPeakConnections() {
		return ptsPeakConnections;
	}

	public void setPtsPeakConnections(IntProp ptsPeakConnections) {
		this.ptsPeakConnections = ptsPeakConnections;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	@Override
	public boolean equals(Object obj) {
		// Null and any object that is not this type or a subclass are rejected before the cast.
		if (!(obj instanceof PlanningTaskService_Type))
			return false;
		PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Equal only if super.equals agrees and, for each field pair, both are null or the fields
		// are equal by their own equals. For example, null advancedSettings on both sides passes
		// that field, but null on one side and a value on the other makes the whole result false.
		_equals = super.equals(obj)
				&& ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings
						.equals(other.advancedSettings)))
				&& ((this.ptsAuditLevel == other.ptsAuditLevel) || (this.ptsAuditLevel != null && this.ptsAuditLevel
						.equals(other.ptsAuditLevel)))
				&& ((this.ptsConnections == other.ptsConnections) || (this.ptsConnections != null && this.ptsConnections
						.equals(other.ptsConnections)))
				&& ((this.ptsPeakConnections == other.ptsPeakConnections) || (this.ptsPeakConnections != null && this.ptsPeakConnections
						.equals(other.ptsPeakConnections)))
				&& ((this.runningState == other.runningState) || (this.runningState != null && this.runningState
						.equals(other.runningState)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds the hash of each non-null field to the superclass hash, with null fields
		// contributing nothing. For example, a super hash of 100 with only runningState set and
		// hashing to 7 gives 107. The int sum wraps on overflow.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (ptsAuditLevel != null) {
			_hashCode += ptsAuditLevel.hashCode();
		}
		if (ptsConnections != null) {
			_hashCode += ptsConnections.hashCode();
		}
		if (ptsPeakConnections != null) {
			_hashCode += ptsPeakConnections.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PlanningTaskService_Type.class, true);

	static {
		// The true flag passed when this TypeDesc was created lets Axis search parent class
		// descriptors for fields not listed here, such as those from UiClass. Each setFieldName
		// value must equal a bean property name, because the bean serializers pair these entries
		// with the getters and setters.
		typeDesc.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"planningTaskService"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("advancedSettings");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"advancedSettings"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ptsAuditLevel");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "ptsAuditLevel"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"auditLevelEnumProp"));
		// ptsAuditLevel and the three fields after it are declared optional with minOccurs 0, and
		// none of the five is nillable.
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ptsConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"ptsConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ptsPeakConnections");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"ptsPeakConnections"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("runningState");
		elemField.setXmlName(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
		elemField.setXmlType(new javax.xml.namespace.QName(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"runningStateEnumProp"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the single descriptor built in the static block, so every caller shares the same
		// instance.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Builds a new BeanSerializer on each call, bound to this class's descriptor; mechType is
		// not used.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Deserializer counterpart, bound to the same descriptor so reading and writing use
		// identical element names.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
