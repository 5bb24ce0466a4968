/*
 * Represents a data advisor service object as a UiClass subclass with three property-wrapper
 * fields: advanced settings, an audit level and a running state. Its static type descriptor maps
 * each field to an XML type name under the dataAdvisorService type. Axis builds bean serializers
 * and deserializers from that descriptor. equals and hashCode extend UiClass's versions with the
 * same three fields.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataAdvisorService extends UiClass implements Serializable {
    /**
     * All three fields start null and change only through their setters.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp dasAuditLevel;

    private RunningStateEnumProp runningState;

    public DataAdvisorService() {
    }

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
        if (obj == null) return false;
        if (!(obj instanceof DataAdvisorService)) return false;
        DataAdvisorService other = (DataAdvisorService)obj;
        // The same instance returns true at once. Otherwise UiClass's equals must hold, and each
        // field must be null in both objects or equal by its own equals.
        return obj == null || this == obj || super.equals(obj)
               && (advancedSettings == other.advancedSettings || (advancedSettings != null && advancedSettings.equals(other.advancedSettings)))
               && (dasAuditLevel == other.dasAuditLevel || (dasAuditLevel != null && dasAuditLevel.equals(other.dasAuditLevel)))
               && (runningState == other.runningState || (runningState != null && runningState.equals(other.runningState)));
    }

    public int hashCode() {
        // UiClass's hash plus each non-null field's hash, with null adding 0, so an object with
        // all three fields unset gives exactly super.hashCode().
        int hashReturn = super.hashCode();
        hashReturn += (advancedSettings != null) ? advancedSettings.hashCode() : 0;
        hashReturn += (dasAuditLevel != null) ? dasAuditLevel.hashCode() : 0;
        hashReturn += (runningState != null) ? runningState.hashCode() : 0;
        return hashReturn;
    }

    private static TypeDesc typeDesc = new TypeDesc(DataAdvisorService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
        // Each entry pairs a field with its XML type name, in declaration order.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Both factories ignore mechType and build from the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
