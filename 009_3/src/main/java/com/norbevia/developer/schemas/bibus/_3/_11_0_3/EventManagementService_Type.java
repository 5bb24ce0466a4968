/*
 * Holds the event management service's configuration properties (advanced settings, an audit level
 * and the running state) as a bean that Axis maps to XML. Each field has a get/set pair with no
 * checks. equals and hashCode build on the UiClass versions by adding the three fields. The static
 * TypeDesc gives the schema type name and each field's XML type, and the bean serializer and
 * deserializer factories use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

public class EventManagementService_Type  extends UiClass implements java.io.Serializable{
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp emsAuditLevel;

    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    /**
     * Defines the running state
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
	public boolean equals(Object obj) {
        // Rejects null and other classes through instanceof before it casts.
        if (!(obj instanceof EventManagementService_Type)) return false;
		EventManagementService_Type other = (EventManagementService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Each field matches when the references are identical (including both null) or when this
		// side is non-null and equals the other; the superclass comparison must also hold.
		boolean _equals = super.equals(obj)
				&&
			((this.advancedSettings==other.advancedSettings) ||
						(this.advancedSettings!=null)
								&&
					this.advancedSettings.equals(other.advancedSettings)
		) &&
			((this.emsAuditLevel==other.emsAuditLevel) ||
						(this.emsAuditLevel!=null)
								&&
					this.emsAuditLevel.equals(other.emsAuditLevel)
		) &&
			((this.runningState==other.runningState) ||
						(this.runningState!=null)
								&&
					this.runningState.equals(other.runningState)
		)
	;
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from the superclass hash and adds each non-null field's hash. With only
		// runningState set and hashing to h, the result is super.hashCode() + h.
		int _hashCode = super.hashCode();
		if (advancedSettings!= null) {
			_hashCode += advancedSettings.hashCode();
		}

		if (emsAuditLevel!= null) {
			_hashCode += emsAuditLevel.hashCode();
		}

		if (runningState!= null) {
			_hashCode += runningState.hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc
	typeDesc = new org.apache.axis.description.TypeDesc(EventManagementService_Type.class, true);

	static {
		// The schema type name is eventManagementService, without the _Type suffix that the Java
		// class name carries.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }

	public static Serializer
			getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc);
	}

	/**
	 * A new bean deserializer is built per call from the shared typeDesc; mechType is unused.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType,
													javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
