/*
 * Holds the monitor service's seven configuration properties in a UiClass bean that Axis maps to
 * the monitorService schema type. Each property is a typed wrapper with a plain getter and setter.
 * equals and hashCode build on UiClass's results and cover every field declared here. The static
 * block lists the same seven names in the shared typeDesc, which both factory methods hand to Axis
 * bean serializers. Adding a property therefore takes a field, an accessor pair, an equals clause,
 * a hashCode term and a typeDesc entry, and leaving any of them out lets the places drift apart.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the monitorService schema type. It extends UiClass, so equality, hashing and inherited
 * properties partly come from the superclass. Every property here is a nullable wrapper, and null
 * means the property was not set.
 */
public class MonitorService_Type  extends UiClass  implements Serializable {
    /**
     * Held as an AnyTypeProp, unlike the integer and enum wrappers below. How this field compares
     * and hashes is decided entirely by that class's equals and hashCode.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp msAuditLevel;

    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private NonNegativeIntegerProp msPeakDemandBeginHour;

    private PositiveIntegerProp msPeakDemandMaximumTasks;

    private RunningStateEnumProp runningState;

    /**
     * Getters return the stored wrapper itself, not a copy, so a caller that changes it also
     * changes this bean.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Setters store the given object as is, with no copy, null check or range check. Later changes
     * to the wrapper show up in this bean's equals and hashCode.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }

    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects both null and unrelated types before the cast, while subclass
        // instances still get through.
        if (!(obj instanceof MonitorService_Type)) return false;
        MonitorService_Type other = (MonitorService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The fields of other are read directly rather than through its getters, so a subclass
        // that overrides a getter does not change the comparison.
        boolean _equals;
        // super.equals runs first, so the UiClass part must match as well. A field counts as equal
        // when both sides are null or when its own equals agrees.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || (this.advancedSettings!=null && this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.msAuditLevel==other.msAuditLevel) || (this.msAuditLevel!=null && this.msAuditLevel.equals(other.msAuditLevel))) &&
            ((this.msNonPeakDemandBeginHour==other.msNonPeakDemandBeginHour) || (this.msNonPeakDemandBeginHour!=null && this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
            ((this.msNonPeakDemandMaximumTasks==other.msNonPeakDemandMaximumTasks) || (this.msNonPeakDemandMaximumTasks!=null && this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
            ((this.msPeakDemandBeginHour==other.msPeakDemandBeginHour) || (this.msPeakDemandBeginHour!=null && this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
            ((this.msPeakDemandMaximumTasks==other.msPeakDemandMaximumTasks) || (this.msPeakDemandMaximumTasks!=null && this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
            ((this.runningState==other.runningState) || (this.runningState!=null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field. Objects that are equal
        // under equals therefore get the same sum, and int addition wraps on overflow without
        // error.
        int _hashCode = super.hashCode();
        // Unlike equals, the sum does not care which field holds which value. Two objects that
        // swap equal wrappers between msPeakDemandBeginHour and msNonPeakDemandBeginHour get the
        // same hash yet compare unequal.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (msAuditLevel != null) {
            _hashCode += msAuditLevel.hashCode();
        }
        if (msNonPeakDemandBeginHour != null) {
            _hashCode += msNonPeakDemandBeginHour.hashCode();
        }
        if (msNonPeakDemandMaximumTasks != null) {
            _hashCode += msNonPeakDemandMaximumTasks.hashCode();
        }
        if (msPeakDemandBeginHour != null) {
            _hashCode += msPeakDemandBeginHour.hashCode();
        }
        if (msPeakDemandMaximumTasks != null) {
            _hashCode += msPeakDemandMaximumTasks.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true argument lets Axis search superclasses for field descriptions, so UiClass
     * properties are still described.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(MonitorService_Type.class, true);

    static {
        // Runs once at class load, after typeDesc has been assigned above. Each string must match
        // a bean property, so renaming a field means changing its entry here too. Begin hours use
        // the non-negative schema type and task limits the positive one; keep them in step with
        // the Java field types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("msAuditLevel", "auditLevelEnumProp");
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Returns the one static instance, not a copy. Anything changed through it reaches every
     * serializer and deserializer the factory methods build afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Every call builds a new BeanSerializer over the one shared static
     * typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Like the serializer, this returns a fresh BeanDeserializer per call with mechType unused.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
