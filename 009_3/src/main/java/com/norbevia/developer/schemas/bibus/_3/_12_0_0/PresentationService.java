/*
 * Carries three optional wrappers for a presentation service entry, added to the UiClass fields,
 * together with the Axis metadata for the presentationService XML type. It follows the same bean
 * pattern as its neighbours: the setters store references, equals and hashCode cover the parent
 * first and then the three fields, and one static typeDesc feeds both serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

public class PresentationService
        extends UiClass
        implements Serializable {

    private AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp psAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState;

    public PresentationService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel) {
        this.psAuditLevel = psAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PresentationService))
            return false;
        PresentationService other = (PresentationService) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Field by field, matching references or two nulls pass, and otherwise the non-null side's
        // equals decides. For example, an instance with only runningState set equals another only
        // if that other also has null advancedSettings and psAuditLevel and an equal runningState.
        boolean _equals = super.equals(obj) && ((this.advancedSettings
                == other.advancedSettings) || (this.advancedSettings != null
                && this.advancedSettings.equals(other.advancedSettings))) && ((this.psAuditLevel
                == other.psAuditLevel) || (this.psAuditLevel != null
                && this.psAuditLevel.equals(other.psAuditLevel))) && ((this.runningState
                == other.runningState) || (this.runningState != null
                && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of the parent hash and the hashes of the non-null fields. If only psAuditLevel is
        // set, the result is super.hashCode() plus that one wrapper's hash.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (psAuditLevel != null) {
            _hashCode += psAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PresentationService.class, true);

    static {
        // Registers the three properties in field order under their XML type names; each name
        // matches a getter and setter pair above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "presentationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("psAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
