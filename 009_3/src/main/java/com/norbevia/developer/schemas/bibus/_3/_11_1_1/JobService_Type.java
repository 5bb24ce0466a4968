/*
 * Holds five nullable property wrappers on top of the fields inherited from UiClass: advanced
 * settings, an audit level, two connection counts and a running state. Equality and hashing extend
 * the parent's results field by field. A static TypeDesc, filled once at class load, gives Axis's
 * bean serializer and deserializer the XML name of the type and of each property.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobService_Type extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    private RunningStateEnumProp runningState;

    public JobService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return this.jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    public IntProp getJsConnections() {
        return this.jsConnections;
    }

    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    public IntProp getJsPeakConnections() {
        return this.jsPeakConnections;
    }

    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so null never reaches the checks below.
        if(!(obj instanceof JobService_Type)) {
            return false;
        } else {
            JobService_Type other = (JobService_Type)obj;
            if(obj == null) {
                return false;
            } else if(this == obj) {
                return true;
            } else {
                // Equal only if UiClass.equals agrees and each of the five fields is the same
                // reference, null on both sides, or equal by its own equals; a null field here
                // never matches a non-null one there.
                boolean _equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings || this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)) && (this.jsAuditLevel == other.jsAuditLevel || this.jsAuditLevel != null && this.jsAuditLevel.equals(other.jsAuditLevel)) && (this.jsConnections == other.jsConnections || this.jsConnections != null && this.jsConnections.equals(other.jsConnections)) && (this.jsPeakConnections == other.jsPeakConnections || this.jsPeakConnections != null && this.jsPeakConnections.equals(other.jsPeakConnections)) && (this.runningState == other.runningState || this.runningState != null && this.runningState.equals(other.runningState));
                return _equals;
            }
        }
    }

    public int hashCode() {
        // Starts from the parent's hash and adds each non-null field's hash, with int overflow
        // wrapping; null fields add 0. Because addition ignores order, swapping the values of
        // jsConnections and jsPeakConnections gives the same hash while equals reports a
        // difference, which hashCode allows.
        int _hashCode = super.hashCode();
        if(this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }

        if(this.jsAuditLevel != null) {
            _hashCode += this.jsAuditLevel.hashCode();
        }

        if(this.jsConnections != null) {
            _hashCode += this.jsConnections.hashCode();
        }

        if(this.jsPeakConnections != null) {
            _hashCode += this.jsPeakConnections.hashCode();
        }

        if(this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }

        return _hashCode;
    }

    /**
     * The true flag lets Axis also search parent classes for metadata, so UiClass's description is
     * consulted as well.
     */
    private static TypeDesc typeDesc = new TypeDesc(JobService_Type.class, true);

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // A new serializer is built on each call, all sharing the one static typeDesc; mechType is
        // not read.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        // Must stay below the typeDesc field, since static initializers run top to bottom; each
        // add names one field of this class, in declaration order, beside a type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }
}
