/*
 * Holds four property objects on top of what UiClass carries and describes them to Apache Axis, so
 * instances can be written to XML and read back. Getters and setters store and return the
 * references as given. equals and hashCode each run the UiClass version first and then fold in the
 * four fields, so the two methods agree. The static typeDesc is filled once when the class loads,
 * and every serializer and deserializer built by the factory methods reads that one shared
 * description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the humanTaskService schema type. It adds four settings fields to UiClass.
 */
public class HumanTaskService extends UiClass implements Serializable {
    /**
     * All four fields start null and stay null until their setters run. Nothing else in this class
     * assigns them.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp htsAuditLevel;
    private DurationProp htsCompletedTaskLifetime;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and non-HumanTaskService objects before the cast. Instances of subclasses
        // pass this test.
        if (!(obj instanceof HumanTaskService)) return false;
        // The instanceof test has already passed, so this cast cannot fail.
        HumanTaskService other = (HumanTaskService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // super.equals is evaluated first, so a mismatch in the UiClass part ends the check before
        // any of the four fields is read. When both sides are set, each field's own equals decides
        // the result.
        boolean _equals;
        // Fields are compared null-safely after the parent's fields. A null field equals only
        // another null field.
        _equals = super.equals(obj) &&
            (this.advancedSettings == other.advancedSettings ||
             (this.advancedSettings != null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.htsAuditLevel == other.htsAuditLevel ||
             (this.htsAuditLevel != null &&
              this.htsAuditLevel.equals(other.htsAuditLevel))) &&
            (this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime ||
             (this.htsCompletedTaskLifetime != null &&
              this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) &&
            (this.runningState == other.runningState ||
             (this.runningState != null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The sum is the parent hash plus the hashes of whichever fields are set. For example,
        // parent 20, htsAuditLevel 6 and all others null give 26.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (htsAuditLevel != null) {
            _hashCode += htsAuditLevel.hashCode();
        }
        if (htsCompletedTaskLifetime != null) {
            _hashCode += htsCompletedTaskLifetime.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once when the class loads and shared by both factory methods. Passing true lets Axis
     * consult parent type descriptions, so this one only needs to register the fields declared
     * here.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(HumanTaskService.class, true);

    static {
        // The static block fills typeDesc after the field initializer above builds it. The four
        // names registered below must match the field names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTaskService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("htsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("htsCompletedTaskLifetime", "durationProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Returns the shared instance itself, so any change a caller makes to it reaches every later
     * serializer and deserializer built for this class.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new BeanSerializer on each call and ignores mechType. The caller supplies the
        // Java and XML types, and the field mapping comes from typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a fresh deserializer on each call, and mechType is unused.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
