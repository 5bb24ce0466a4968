/*
 * Holds six property wrappers for a content manager service object as an Axis bean that extends
 * UiClass. equals and hashCode take in the UiClass state through super before they handle these
 * fields. A static TypeDesc names the XML type of each property. getSerializer and getDeserializer
 * pass that same TypeDesc to the Axis bean serializer and deserializer, so writing and reading use
 * one property mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class ContentManagerService_Type extends UiClass implements
		java.io.Serializable {
	private AnyTypeProp advancedSettings;

	private AuditLevelEnumProp cmsAuditLevel;

	private IntProp cmsConnections;

	private IntProp cmsPeakConnections;

	private RunningStateEnumProp runningState;

	private BooleanProp startAsActive;

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getCmsAuditLevel() {
		return cmsAuditLevel;
	}

	public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
		this.cmsAuditLevel = cmsAuditLevel;
	}

	public IntProp getCmsConnections() {
		return cmsConnections;
	}

	public void setCmsConnections(IntProp cmsConnections) {
		this.cmsConnections = cmsConnections;
	}

	public IntProp getCmsPeakConnections() {
		return cmsPeakConnections;
	}

	public void setCmsPeakConnections(IntProp cmsPeakConnections) {
		this.cmsPeakConnections = cmsPeakConnections;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	public BooleanProp getStartAsActive() {
		return startAsActive;
	}

	public void setStartAsActive(BooleanProp startAsActive) {
		this.startAsActive = startAsActive;
	}

	/**
	 * Compares the inherited state through super.equals first, then each field in turn. The ==
	 * test on each field makes two nulls equal, while a null on only one side fails.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof ContentManagerService_Type))
			return false;
		ContentManagerService_Type other = (ContentManagerService_Type) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings
						.equals(other.advancedSettings)))
				&& ((this.cmsAuditLevel == other.cmsAuditLevel) || (this.cmsAuditLevel != null && this.cmsAuditLevel
						.equals(other.cmsAuditLevel)))
				&& ((this.cmsConnections == other.cmsConnections) || (this.cmsConnections != null && this.cmsConnections
						.equals(other.cmsConnections)))
				&& ((this.cmsPeakConnections == other.cmsPeakConnections) || (this.cmsPeakConnections != null && this.cmsPeakConnections
						.equals(other.cmsPeakConnections)))
				&& ((this.runningState == other.runningState) || (this.runningState != null && this.runningState
						.equals(other.runningState)))
				&& ((this.startAsActive == other.startAsActive) || (this.startAsActive != null && this.startAsActive
						.equals(other.startAsActive)));
		return _equals;
	}

	/**
	 * Sums super.hashCode() and the hash of each non-null field, and int overflow wraps. A null
	 * field adds 0, so with all six null the result equals super.hashCode(). Swapping the values
	 * of cmsConnections and cmsPeakConnections gives the same sum even though equals then reports
	 * a difference.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (cmsAuditLevel != null) {
			_hashCode += cmsAuditLevel.hashCode();
		}
		if (cmsConnections != null) {
			_hashCode += cmsConnections.hashCode();
		}
		if (cmsPeakConnections != null) {
			_hashCode += cmsPeakConnections.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		if (startAsActive != null) {
			_hashCode += startAsActive.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Created once when the class loads and shared by all instances. The static block below fills
	 * it before any serializer can receive it.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			ContentManagerService_Type.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"contentManagerService");
		// Each entry pairs the bean property name of an accessor above with the XML type name of
		// its wrapper; cmsConnections and cmsPeakConnections both use intProp.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("cmsConnections", "intProp");
		typeDesc.add("cmsPeakConnections", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
		typeDesc.add("startAsActive", "booleanProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Builds a new BeanSerializer on each call, bound to the class's shared typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
