/*
 * Holds four settings on top of the state inherited from UiClass: advanced settings, audit level,
 * completed-task lifetime and running state. Apache Axis serializes it as the humanTaskService XML
 * type. equals and hashCode build on the UiClass results, and one static typeDesc, filled at class
 * load, feeds every serializer and deserializer that the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class HumanTaskService extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp htsAuditLevel;
    private DurationProp htsCompletedTaskLifetime;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getHtsAuditLevel() {
        return this.htsAuditLevel;
    }
    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    public DurationProp getHtsCompletedTaskLifetime() {
        return this.htsCompletedTaskLifetime;
    }
    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * A null argument, or any object that is not a HumanTaskService, fails the instanceof test and
     * returns false. The same reference returns true.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HumanTaskService)) {
            return false;
        }
        HumanTaskService other = (HumanTaskService) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // A field that is null on both sides matches. A mismatch in the UiClass state skips all
        // four field checks.
        _equals = super.equals(obj) &&
            ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.htsAuditLevel == other.htsAuditLevel) || (this.htsAuditLevel != null && this.htsAuditLevel.equals(other.htsAuditLevel))) &&
            ((this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime) || (this.htsCompletedTaskLifetime != null && this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) &&
            ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds each non-null field hash to the UiClass hash. With a UiClass hash of 20, htsAuditLevel
     * hashing to 3 and the other fields null, the result is 23.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.htsAuditLevel != null) {
            _hashCode += this.htsAuditLevel.hashCode();
        }
        if (this.htsCompletedTaskLifetime != null) {
            _hashCode += this.htsCompletedTaskLifetime.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * Class initialisation runs this field initializer before the static block below, so the block
     * always adds to an existing description.
     */
    private static TypeDesc typeDesc = new TypeDesc(HumanTaskService.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "humanTaskService");
        // Each entry pairs a property name with its schema type name and must match a getter and
        // setter pair on this class.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("htsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("htsCompletedTaskLifetime", "durationProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Returns the shared description used by both factories below.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new serializer, all of them built on the same typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a deserializer that uses the same mapping as the serializer, so a written bean reads
     * back into the same properties.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
