/*
 * Maps the monitorService schema type onto a JavaBean that Axis can serialize. Callers fill the
 * optional property wrappers through the setters. equals and hashCode fold those wrappers into the
 * UiClass result in declaration order. The static block runs once at class load and binds each
 * field to its schema type, so every serializer and deserializer from the factory methods uses the
 * same mapping. The peak and non-peak fields share types, so only their names keep them apart in
 * Java and in the mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the monitorService schema type. It adds seven property wrappers to UiClass. Any of them
 * may be null, and equals and hashCode treat null as "absent" rather than as an error.
 */
public class MonitorService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements Serializable {
    /**
     * This is the only field typed AnyTypeProp, and it is compared through that class's own
     * equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp msAuditLevel;

    /**
     * Shares NonNegativeIntegerProp with msPeakDemandBeginHour, so passing one where the other
     * belongs still compiles. Only the field name tells them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * Has the same type as msPeakDemandMaximumTasks, so the compiler cannot catch a mix-up between
     * peak and non-peak.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp msNonPeakDemandMaximumTasks;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.NonNegativeIntegerProp msPeakDemandBeginHour;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * While null, this field contributes nothing to hashCode and matches only another null in
     * equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState;

    /**
     * Every field starts null, so two fresh beans are equal whenever their UiClass state matches.
     */
    public MonitorService_Type() {
    }

    /**
     * Returns the stored wrapper itself, so changes made through it are seen by this bean's equals
     * and hashCode.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the reference as given. Changing the passed object later changes this bean's equals
     * and hashCode results, so don't mutate it while the bean sits in a hash-based collection.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Returns the stored AuditLevelEnumProp, or null if it was never set or has been cleared.
     */
    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    /**
     * No check is made, and passing null clears the field.
     */
    public void setMsAuditLevel(AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }

    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    /**
     * Stores the reference. The matching peak setter is setMsPeakDemandBeginHour, which takes the
     * same type.
     */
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

    /**
     * Returns the peak task-limit wrapper. Its non-peak counterpart is
     * getMsNonPeakDemandMaximumTasks.
     */
    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Stores the running-state wrapper as given, with no check against the other fields.
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so the cast below cannot fail. Any other class,
        // including null, is simply unequal.
        if (!(obj instanceof MonitorService_Type)) return false;
        MonitorService_Type other = (MonitorService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited UiClass state is compared first and short-circuits the rest. Each field
        // matches when both sides are null or both are equal by equals, so a null field never
        // matches a set one.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.msAuditLevel==other.msAuditLevel) ||
             (this.msAuditLevel!=null &&
              this.msAuditLevel.equals(other.msAuditLevel))) &&
            ((this.msNonPeakDemandBeginHour==other.msNonPeakDemandBeginHour) ||
             (this.msNonPeakDemandBeginHour!=null &&
              this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
            ((this.msNonPeakDemandMaximumTasks==other.msNonPeakDemandMaximumTasks) ||
             (this.msNonPeakDemandMaximumTasks!=null &&
              this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
            ((this.msPeakDemandBeginHour==other.msPeakDemandBeginHour) ||
             (this.msPeakDemandBeginHour!=null &&
              this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
            ((this.msPeakDemandMaximumTasks==other.msPeakDemandMaximumTasks) ||
             (this.msPeakDemandMaximumTasks!=null &&
              this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
            ((this.runningState==other.runningState) ||
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeded with the inherited hash so it agrees with the super.equals call in equals. Null
        // fields add nothing. Addition ignores which field a value sits in: swapping the peak and
        // non-peak begin hours gives the same sum while equals returns false, which the hashCode
        // contract allows. Int overflow wraps silently.
        int _hashCode = super.hashCode();
        // A field set to a wrapper whose own hash is 0 gives the same sum as leaving the field
        // null, while equals still tells the two cases apart.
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
        // For example, with UiClass hash u, msAuditLevel set to a wrapper hashing to 5 and every
        // other field null, the result is u + 5.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MonitorService_Type.class, true);

    static {
        // Static initializers run in textual order, so the typeDesc declaration must stay above
        // this block. Each add pairs a field of this class with a schema type name, and the list
        // must be kept in step with the fields declared above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorService");
        // advancedSettings is paired with the anyTypeProp schema type, matching its AnyTypeProp
        // field type.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("msAuditLevel", "auditLevelEnumProp");
        // The two begin-hour fields map to the same nonNegativeIntegerProp schema type, just as
        // the two task limits below both map to positiveIntegerProp. So this list, not the type,
        // ties each one to its own field.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        // runningState is registered last, matching its place at the end of the field list.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Hands out the shared descriptor itself, so anything done to it through this reference
        // affects every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not used. Every call builds a new serializer, and all of them share the one
        // static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Like getSerializer: a fresh deserializer per call, bound to the shared typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
