/*
 * Carries a monitor service's settings on top of UiClass state: an advanced-settings value, an
 * audit level, peak and non-peak begin hours with matching task limits, and a running state, each
 * held in a typed property wrapper. Callers fill it through the setters and read it through the
 * getters, and nothing validates the values in between. equals and hashCode extend the inherited
 * ones field by field. The TypeDesc is built once when the class loads, and every serializer and
 * deserializer made by the static factories shares it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Bean for the monitorService schema type, moved to and from XML by Axis bean serialization. Every
 * property is a wrapper object, and any of them may be null when absent.
 */
public class MonitorService_Type  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    /**
     * Mapped to anyTypeProp in the metadata block. Like every field here, it starts null and stays
     * null until its setter is called.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings;

    /**
     * Audit level held in an enum property. It is null when not supplied, and equals treats null
     * as different from any set level.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp  msAuditLevel;

    /**
     * Peak and non-peak settings come in pairs: a begin hour and a maximum task count for each.
     * Nothing in this class checks their values or ranges.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp  msNonPeakDemandBeginHour;

    /**
     * Pairs with msNonPeakDemandBeginHour. The metadata block maps it to positiveIntegerProp,
     * while both begin hours map to nonNegativeIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp  msNonPeakDemandMaximumTasks;

    /**
     * Peak counterpart of msNonPeakDemandBeginHour with the same wrapper type, so passing one in
     * place of the other raises no type error.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp  msPeakDemandBeginHour;

    /**
     * Peak counterpart of msNonPeakDemandMaximumTasks, with the same wrapper type, so only the
     * name tells them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp  msPeakDemandMaximumTasks;

    /**
     * Running state held in an enum property. It is mapped last in the metadata block, which
     * matches its place in equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp  runningState;

    /**
     * Leaves all seven properties null. There is no other constructor, so every value arrives
     * through the setters.
     */
    public MonitorService_Type() {
    }

    /**
     * Gets the advancedSettings value for this MonitorService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, so changes made to the returned wrapper show in
        // this object. Every getter in this class works the same way.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this MonitorService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings) {
        // Stores the reference as passed, with no copy, and null clears the property. Every setter
        // in this class does the same.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the msAuditLevel value for this MonitorService_Type.
     * 
     * @return msAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }


    /**
     * Sets the msAuditLevel value for this MonitorService_Type.
     * 
     * @param msAuditLevel
     */
    public void setMsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }


    /**
     * Gets the msNonPeakDemandBeginHour value for this MonitorService_Type.
     * 
     * @return msNonPeakDemandBeginHour
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }


    /**
     * Sets the msNonPeakDemandBeginHour value for this MonitorService_Type.
     * 
     * @param msNonPeakDemandBeginHour
     */
    public void setMsNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }


    /**
     * Gets the msNonPeakDemandMaximumTasks value for this MonitorService_Type.
     * 
     * @return msNonPeakDemandMaximumTasks
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }


    /**
     * Sets the msNonPeakDemandMaximumTasks value for this MonitorService_Type.
     * 
     * @param msNonPeakDemandMaximumTasks
     */
    public void setMsNonPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }


    /**
     * Gets the msPeakDemandBeginHour value for this MonitorService_Type.
     * 
     * @return msPeakDemandBeginHour
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }


    /**
     * Sets the msPeakDemandBeginHour value for this MonitorService_Type.
     * 
     * @param msPeakDemandBeginHour
     */
    public void setMsPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }


    /**
     * Gets the msPeakDemandMaximumTasks value for this MonitorService_Type.
     * 
     * @return msPeakDemandMaximumTasks
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }


    /**
     * Sets the msPeakDemandMaximumTasks value for this MonitorService_Type.
     * 
     * @param msPeakDemandMaximumTasks
     */
    public void setMsPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }


    /**
     * Gets the runningState value for this MonitorService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this MonitorService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two instances are equal only when the inherited UiClass state and all seven properties
     * match.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false at this first test. An
        // instance of a subclass passes it.
        if (!(obj instanceof MonitorService_Type)) return false;
        MonitorService_Type other = (MonitorService_Type) obj;
        if (obj == null) return false;
        // When both are the same reference, this skips the inherited and field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // For each property, == covers the both-null and same-reference cases. Otherwise the left
        // side must be non-null and equal the right, so a null on one side only makes the whole
        // result false. A new property must be added here, in hashCode and in the metadata block,
        // or equal objects could hash differently.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.msAuditLevel==other.msAuditLevel || 
             (this.msAuditLevel!=null &&
              this.msAuditLevel.equals(other.msAuditLevel))) &&
            (this.msNonPeakDemandBeginHour==other.msNonPeakDemandBeginHour || 
             (this.msNonPeakDemandBeginHour!=null &&
              this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
            (this.msNonPeakDemandMaximumTasks==other.msNonPeakDemandMaximumTasks || 
             (this.msNonPeakDemandMaximumTasks!=null &&
              this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
            (this.msPeakDemandBeginHour==other.msPeakDemandBeginHour || 
             (this.msPeakDemandBeginHour!=null &&
              this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
            (this.msPeakDemandMaximumTasks==other.msPeakDemandMaximumTasks || 
             (this.msPeakDemandMaximumTasks!=null &&
              this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds each non-null property's hash, while a null adds
        // nothing. Int addition wraps on overflow, which does no harm. Because the sum ignores
        // order, the two begin hours swapped give the same hash, but equals still tells such
        // instances apart.
        int _hashCode = super.hashCode();
        // advancedSettings is added first, but addition is commutative, so the order of these
        // blocks does not change the result.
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
        // Example: with inherited hash h and only runningState set, with hash r, the result is h +
        // r. With all seven properties null, the result is h.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorService_Type.class, true);

    static {
        // Binds this class to the monitorService type in the bibus schema namespace. Each add
        // names a field spelled as declared above, so the two must stay in step.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorService");
        // The begin hours share nonNegativeIntegerProp and the task limits share
        // positiveIntegerProp, which matches the field types declared above.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("msAuditLevel", "auditLevelEnumProp");
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance, so a change made through it reaches every serializer
        // and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call, all sharing the one static typeDesc. The mechType
        // argument is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like the serializer, this builds a fresh deserializer per call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
