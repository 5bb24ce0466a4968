/*
 * Carries three property-wrapped settings, advancedSettings, dasAuditLevel and runningState, on
 * top of the state that UiClass supplies. Getters and setters expose the fields directly. equals
 * and hashCode combine the superclass result with the three fields. The static TypeDesc names each
 * field's property type for the bean serializer and deserializer from the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

@SuppressWarnings("all")
public class DataAdvisorService extends UiClass implements java.io.Serializable {
    /**
     * All three fields stay null until their setter is called. The setters keep the given
     * reference without copying it.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp dasAuditLevel;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // A null or non-DataAdvisorService argument returns false before anything else is
        // compared.
        if (!(obj instanceof DataAdvisorService) || obj == null)
            return false;
        if (this == obj)
            return true;
        DataAdvisorService other = (DataAdvisorService)obj;
        boolean _equals;
        // super.equals must hold first. The three fields are then compared in declaration order,
        // each matching only when both are null or this side's equals accepts the other's.
        _equals =
            super.equals(obj) &&
            ((this.advancedSettings==null && other.advancedSettings==null) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.dasAuditLevel==null && other.dasAuditLevel==null) ||
             (this.dasAuditLevel!=null &&
              this.dasAuditLevel.equals(other.dasAuditLevel))) &&
            ((this.runningState==null && other.runningState==null) ||
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the inherited hash. If only runningState is set, the
        // result is super.hashCode() plus runningState.hashCode().
        int _hashCode = super.hashCode();

        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (dasAuditLevel != null) {
            _hashCode += dasAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataAdvisorService.class, true);

    static {
        // Registers the XML type name and then the three fields with the local names of their
        // property types, in the same order equals compares them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","dataAdvisorService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // Each call returns a new bean serializer that shares this class's static TypeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // The deserializer uses the same static TypeDesc, so reading maps the same three fields
        // that writing does.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
