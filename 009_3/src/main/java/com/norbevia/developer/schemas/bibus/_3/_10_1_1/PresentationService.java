/*
 * Axis bean for a presentation service configuration object, adding an any-type settings field, an
 * audit level and a running state to what UiClass carries. Its static TypeDesc, built once at
 * class load, describes those three fields for the bean serializer and deserializer that the
 * factory methods create. Its equals and hashCode build on the inherited versions.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PresentationService extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp psAuditLevel;

    private RunningStateEnumProp runningState;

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
        // Null and objects of other classes fail here, before the cast.
        if (!(obj instanceof PresentationService))
            return false;
        PresentationService other = (PresentationService)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Equal only when the inherited comparison holds and each of the three fields is either
        // null in both objects or equal by the field's own equals. A field that is null here never
        // matches a non-null one.
        _equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && (this.psAuditLevel == other.psAuditLevel || (this.psAuditLevel != null && this.psAuditLevel.equals(other.psAuditLevel))) && (this.runningState == other.runningState || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Inherited hash plus the hashes of the non-null fields: with an inherited hash of 10 and
        // only psAuditLevel set, hashing to 4, the result is 14.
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

    /**
     * One descriptor for the class, filled by the static block below and passed to every
     * serializer and deserializer built by the factories.
     */
    private static TypeDesc typeDesc = new TypeDesc(PresentationService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "presentationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("psAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Ignores mechType and builds a new serializer on each call around the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
