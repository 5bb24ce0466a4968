package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * 
 * <p>
 * <p>
 * PlanningAdministrationConsoleService_Type complex type.
 * </p>
 */
public class PlanningAdministrationConsoleService_Type extends UiClass implements Serializable {
	/**
	 * Each of the five properties may be null. A null property matches only a null property in
	 * equals, and is skipped by hashCode.
	 */
	private AnyTypeProp advancedSettings;

	private AuditLevelEnumProp pacsAuditLevel;

	private IntProp pacsConnections;

	private IntProp pacsPeakConnections;

	private RunningStateEnumProp runningState;

	public PlanningAdministrationConsoleService_Type() {
	}

	/**
	 * Gets the advancedSettings value for this PlanningAdministrationConsoleService_Type.
	 *
	 * @return advancedSettings
	 */
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * Sets the advancedSettings value for this PlanningAdministrationConsoleService_Type.
	 *
	 * @param advancedSettings
	 */
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	/**
	 * Gets the pacsAuditLevel value for this PlanningAdministrationConsoleService_Type.
	 *
	 * @return pacsAuditLevel
	 */
	public AuditLevelEnumProp getPacsAuditLevel() {
		return pacsAuditLevel;
	}

	/**
	 * Sets the pacsAuditLevel value for this PlanningAdministrationConsoleService_Type.
	 *
	 * @param pacsAuditLevel
	 */
	public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
		this.pacsAuditLevel = pacsAuditLevel;
	}

	/**
	 * Gets the pacsConnections value for this PlanningAdministrationConsoleService_Type.
	 *
	 * @return pacsConnections
	 */
	public IntProp getPacsConnections() {
		return pacsConnections;
	}

	/**
	 * Sets the pacsConnections value for this PlanningAdministrationConsoleService_Type.
	 *
	 * @param pacsConnections
	 */
	public void setPacsConnections(IntProp pacsConnections) {
		this.pacsConnections = pacsConnections;
	}

	/**
	 * Gets the pacsPeakConnections value for this PlanningAdministrationConsoleService_Type.
	 *
	 * @return pacsPeakConnections
	 */
	public IntProp getPacsPeakConnections() {
		return pacsPeakConnections;
	}

	/**
	 * Sets the pacsPeakConnections value for this PlanningAdministrationConsoleService_Type.
	 *
	 * @param pacsPeakConnections
	 */
	public void setPacsPeakConnections(IntProp pacsPeakConnections) {
		this.pacsPeakConnections = pacsPeakConnections;
	}

	/**
	 * Gets the runningState value for this PlanningAdministrationConsoleService_Type.
	 *
	 * @return runningState
	 */
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	/**
	 * Sets the runningState value for this PlanningAdministrationConsoleService_Type.
	 *
	 * @param runningState
	 */
	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Standard overriding of equals.
	 *
	 * @param obj
	 * @return true or false.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PlanningAdministrationConsoleService_Type)) {
			return false;
		}
		PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		boolean _equals;
		// Equality needs the UiClass fields and all five properties to match. Each property is
		// compared with its own equals, and nulls on both sides count as a match.
		_equals = super.equals(obj)
				&& ((this.advancedSettings == other.advancedSettings)
						|| (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
				&& ((this.pacsAuditLevel == other.pacsAuditLevel)
						|| (this.pacsAuditLevel != null && this.pacsAuditLevel.equals(other.pacsAuditLevel)))
				&& ((this.pacsConnections == other.pacsConnections)
						|| (this.pacsConnections != null && this.pacsConnections.equals(other.pacsConnections)))
				&& ((this.pacsPeakConnections == other.pacsPeakConnections)
						|| (this.pacsPeakConnections != null && this.pacsPeakConnections.equals(other.pacsPeakConnections)))
				&& ((this.runningState == other.runningState)
						|| (this.runningState != null && this.runningState.equals(other.runningState)));
		return _equals;
	}

	/**
	 * Returns the hashcode of this object based on its member objects.
	 *
	 * @return the hash code
	 */
	@Override
	public int hashCode() {
		// The hash is the base hash plus the hash of each non-null property. For example, a base
		// of 10, pacsConnections hashing to 3 and every other property null give 13. Because the
		// sum ignores order, swapping pacsConnections with pacsPeakConnections keeps the hash even
		// though equals then differs.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (pacsAuditLevel != null) {
			_hashCode += pacsAuditLevel.hashCode();
		}
		if (pacsConnections != null) {
			_hashCode += pacsConnections.hashCode();
		}
		if (pacsPeakConnections != null) {
			_hashCode += pacsPeakConnections.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	/** Field typeDesc. */
	private static TypeDesc typeDesc = new TypeDesc(PlanningAdministrationConsoleService_Type.class, true);

	static {
		// The XML local name has no _Type suffix, unlike the class name. Incoming elements bind by
		// this name, not by the class name.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
		// The field names must match the bean property names, because the bean serializers access
		// each one through its getter and setter.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
		// pacsConnections and pacsPeakConnections share the intProp XML type. They are told apart
		// only by their field names.
		typeDesc.add("pacsConnections", "intProp");
		typeDesc.add("pacsPeakConnections", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Return type metadata object.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
