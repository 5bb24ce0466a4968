/*
 * Holds three configuration properties of a service (advanced settings, audit level and running
 * state) as a bean that Axis converts to and from XML. Each field has a plain get/set pair. equals
 * and hashCode first take in the inherited UiClass state and then these three fields. The static
 * TypeDesc records each field's XML type name, and the BeanSerializer and BeanDeserializer
 * returned by the factories use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

public class EVService  extends UiClass implements java.io.Serializable{
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp evsAuditLevel;

    private RunningStateEnumProp runningState;

    /**
     * Advanced settings for EV Service
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    /**
     * Running state for EV Service
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal only if super.equals holds and each of the three fields is either the same reference
     * (including both null) or equal by its own equals.
     */
    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof EVService)) return false;
		EVService other = (EVService) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals = super.equals(obj)
				&&
			((this.advancedSettings==other.advancedSettings) ||
						(this.advancedSettings!=null)
								&&
					this.advancedSettings.equals(other.advancedSettings)
		) &&
			((this.evsAuditLevel==other.evsAuditLevel) ||
						(this.evsAuditLevel!=null)
								&&
					this.evsAuditLevel.equals(other.evsAuditLevel)
		) &&
			((this.runningState==other.runningState) ||
						(this.runningState!=null)
								&&
					this.runningState.equals(other.runningState)
		)
	;
		return _equals;
	}

	/**
	 * Adds each non-null field's hash to the superclass hash, so a null field adds 0 and equal
	 * objects hash alike. An int sum wraps silently on overflow.
	 */
	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (advancedSettings!= null) {
			_hashCode += advancedSettings.hashCode();
		}

		if (evsAuditLevel!= null) {
			_hashCode += evsAuditLevel.hashCode();
		}

		if (runningState!= null) {
			_hashCode += runningState.hashCode();
		}

		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc
	typeDesc = new org.apache.axis.description.TypeDesc(EVService.class, true);

	static {
		// Registers the schema type name first, then each of the three fields with its XML type
		// name, in declaration order.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "EVService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }

	/**
	 * Every call builds a new bean serializer around the shared typeDesc. mechType is not used.
	 */
	public static Serializer
			getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer( _javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,
													javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
