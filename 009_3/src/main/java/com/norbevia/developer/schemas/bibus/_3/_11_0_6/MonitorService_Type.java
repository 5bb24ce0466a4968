/*
 * Bean with seven optional property objects on top of UiClass, mapped to the monitorService XML
 * type. Each field has a plain getter and setter that store and return the reference unchanged.
 * The static block registers all seven properties on one shared descriptor while the class
 * initialises. getSerializer and getDeserializer hand that same descriptor to a fresh Axis bean
 * serializer or deserializer. equals and hashCode both extend the superclass result with the same
 * seven fields, so a new property needs adding to equals, hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for the monitorService XML type, adding seven properties to UiClass. Each property is a
 * wrapper object, not a raw number or enum, and any of them may be null. equals, hashCode and the
 * type descriptor must each cover the same seven properties.
 */
public class MonitorService_Type
    extends UiClass    implements java.io.Serializable {
    /**
     * Nothing here sets a default, so a freshly constructed instance has all seven properties
     * null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp msAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp msNonPeakDemandBeginHour;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.NonNegativeIntegerProp msPeakDemandBeginHour;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.PositiveIntegerProp msPeakDemandMaximumTasks;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(
        AnyTypeProp advancedSettings) {
        // Setters store the reference without copying or checking it. A later change to the passed
        // object therefore also changes equals and hashCode here, and no range check is applied to
        // the hour or task values.
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(
        AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }

    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    public void setMsNonPeakDemandBeginHour(
        NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    public void setMsNonPeakDemandMaximumTasks(
        PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }

    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(
        NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(
        PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(
        RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /**
     * Equal only when super.equals holds and each property is the same reference, both null, or
     * equal by its own equals. A null on one side and a value on the other never matches.
     */
    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types before the cast, but it lets subclasses of
        // MonitorService_Type through.
        if (!(obj instanceof MonitorService_Type)) return false;
        MonitorService_Type other = (MonitorService_Type)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and the && chain stops at the first mismatch. Once any earlier
        // property differs, the equals calls for the later properties are skipped.
        _equals = super.equals(obj) &&
            ((advancedSettings == other.advancedSettings) ||
            (advancedSettings != null &&
            advancedSettings.equals(other.advancedSettings))) &&
            ((msAuditLevel == other.msAuditLevel) ||
            (msAuditLevel != null &&
            msAuditLevel.equals(other.msAuditLevel))) &&
            ((msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour) ||
            (msNonPeakDemandBeginHour != null &&
            msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
            ((msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks) ||
            (msNonPeakDemandMaximumTasks != null &&
            msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
            ((msPeakDemandBeginHour == other.msPeakDemandBeginHour) ||
            (msPeakDemandBeginHour != null &&
            msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
            ((msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks) ||
            (msPeakDemandMaximumTasks != null &&
            msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
            ((runningState == other.runningState) ||
            (runningState != null &&
            runningState.equals(other.runningState)));
        // When every property is null on both sides, the result reduces to super.equals(obj).
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash to stay in step with equals, which also requires
        // super.equals. Each non-null property then adds its hash, and int overflow wraps
        // silently. A null property adds nothing, so it hashes the same as a property whose own
        // hash is 0.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (msAuditLevel != null) {
            _hashCode += msAuditLevel.hashCode();
        }
        // Because the hashes are summed, swapping the peak and non-peak begin-hour objects leaves
        // the hash unchanged, while equals still sees the difference.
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
        // For example, with only runningState set, the result is the UiClass hash plus
        // runningState.hashCode(), and the other six fields contribute nothing.
        return _hashCode;
    }

    /**
     * Must stay declared above the static block that uses it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorService_Type.class, true);

    static {
        // Each add pairs a bean property name with an XML type name. The two hour properties use
        // nonNegativeIntegerProp and the two task limits use positiveIntegerProp, which matches
        // their Java field types.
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
     * Returns the shared descriptor itself, the same object both factory methods build from, not a
     * copy.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new serializer on every call. All of them share the one static descriptor, so that
     * descriptor is complete once class initialisation has run.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Same sharing as getSerializer; reading uses the same property list as writing.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
