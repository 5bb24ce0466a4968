/*
 * Bean that Axis maps to the schema type eventManagementService, holding advanced settings, an
 * audit level and a running state on top of what UiClass holds. Its shape mirrors EVService except
 * that the audit field is named emsAuditLevel. As there, equals and hashCode fold in the
 * superclass result, and the static TypeDesc lists the three fields for the BeanSerializer and
 * BeanDeserializer that the get methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class EventManagementService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {

	private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp emsAuditLevel;
	private RunningStateEnumProp runningState;

	public EventManagementService_Type() {
	}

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

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * The instanceof test rejects null and other classes, and identity returns true early.
	 * Otherwise super.equals must hold and each of the three fields must be either the same
	 * reference or non-null and equal, so two instances with every field null and equal UiClass
	 * parts are equal.
	 */
	public boolean equals(Object obj) {
        if (!(obj instanceof EventManagementService_Type)) return false;
        EventManagementService_Type other = (EventManagementService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals =
            super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.emsAuditLevel==other.emsAuditLevel) ||
             (this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            ((this.runningState==other.runningState) ||
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Sum of the UiClass hash and the non-null fields' hashes; with only runningState set, the
     * result is super.hashCode() plus runningState.hashCode(), matching every object that equals
     * accepts.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (emsAuditLevel != null) {
            _hashCode += emsAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventManagementService_Type.class, true);

    static {
        // The XML type name is eventManagementService, without the _Type suffix of the Java class,
        // so the bean is written and read under that name; the three add calls name the fields
        // this class contributes.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

	/**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

	/**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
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
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
