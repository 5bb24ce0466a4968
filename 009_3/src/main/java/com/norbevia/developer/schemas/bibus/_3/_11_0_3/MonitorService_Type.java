/*
 * Carries monitor service settings for exchange through Apache Axis: an audit level, begin hours
 * and task limits for the peak and non-peak windows, a running state, and an open
 * advanced-settings value, each wrapped in a Prop type. Axis builds the bean with the no-argument
 * constructor. Using the static typeDesc, it fills the bean through the setters when reading XML
 * and reads it back through the getters when writing. getSerializer and getDeserializer are the
 * hooks that pass that metadata to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Bean for the monitorService XML type. It inherits the UiClass properties, so equality and
 * hashing both defer to the superclass before comparing the seven fields declared here.
 */
public class MonitorService_Type extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    /**
     * Declared with the anyTypeProp XML type in the metadata below, unlike the more specific Prop
     * types of the other six fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp msAuditLevel;
    /**
     * Begin hours and task limits are stored as given. The setters do no range check, and the only
     * constraint shown is the wrapper type declared in the metadata below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp msNonPeakDemandBeginHour;
    /**
     * Paired with msNonPeakDemandBeginHour. The two peak fields below follow the same pattern of
     * begin hour and maximum tasks, using the same Prop types.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp msNonPeakDemandMaximumTasks;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp msPeakDemandBeginHour;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp msPeakDemandMaximumTasks;
    /**
     * Read and written only through its own getter and setter, and no code in this class links it
     * to the other fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState;

    /**
     * Leaves all seven local fields null. Such an instance adds nothing beyond the UiClass hash
     * and equals another fresh one only when the UiClass parts match.
     */
    public MonitorService_Type() {
    }

    /**
     * Returns the stored wrapper reference rather than a copy, so a caller holding it sees the
     * same object that this bean compares and hashes.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Accepts null, which removes the property from hashCode. equals then lets it match only
     * another null.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Returns whatever was last set, or null if nothing was.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }


    /**
     * Stores the wrapper as given, and no check limits which audit level it holds.
     */
    public void setMsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp msAuditLevel) {
        this.msAuditLevel = msAuditLevel;
    }


    /**
     * No check ties this to msPeakDemandBeginHour, so the two begin hours can be equal or in
     * either order.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }


    public void setMsNonPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp msNonPeakDemandBeginHour) {
        this.msNonPeakDemandBeginHour = msNonPeakDemandBeginHour;
    }


    /**
     * The type is PositiveIntegerProp, but the setter itself accepts any instance or null without
     * checking it.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }


    public void setMsNonPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp msNonPeakDemandMaximumTasks) {
        this.msNonPeakDemandMaximumTasks = msNonPeakDemandMaximumTasks;
    }


    /**
     * Returns the peak begin-hour wrapper exactly as stored.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }


    public void setMsPeakDemandBeginHour(com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp msPeakDemandBeginHour) {
        this.msPeakDemandBeginHour = msPeakDemandBeginHour;
    }


    /**
     * Returns the peak task limit wrapper, which is independent of the non-peak limit.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }


    /**
     * Replaces only the peak limit. The non-peak limit keeps its value.
     */
    public void setMsPeakDemandMaximumTasks(com.norbevia.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp msPeakDemandMaximumTasks) {
        this.msPeakDemandMaximumTasks = msPeakDemandMaximumTasks;
    }


    /**
     * Returns the running state wrapper, or null if it was never set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Plain assignment with no validation and no effect on any other field.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and objects of unrelated types before the cast, so the cast
        // below cannot fail.
        if (!(obj instanceof MonitorService_Type)) return false;
        MonitorService_Type other = (MonitorService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are the same reference, both are null, or this side's
        // equals accepts the other. A null here against a non-null there is unequal. super.equals
        // runs first and short-circuits the field checks.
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
        // This must cover the same fields as equals so that equal objects hash alike. Null fields
        // add nothing, and the sum does not depend on field order. Swapping the peak and non-peak
        // values gives the same hash even though equals reports a difference, which a hash allows.
        int _hashCode = super.hashCode();
        // Each null check keeps a missing property from throwing and makes it add 0. A bean whose
        // local fields are all null therefore hashes the same as its UiClass part alone.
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
        // The running sum can overflow int and wrap around, which is harmless for a hash value.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorService_Type.class, true);

    static {
        // This runs after the typeDesc field initializer because static initializers execute in
        // textual order, so keep this block below that declaration. The second argument is the XML
        // type name used on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorService");
        // Each name must equal a bean property name, since the bean serializer pairs XML elements
        // with getters and setters through this metadata.
        typeDesc.add("advancedSettings", "anyTypeProp");
        // The two begin hours share nonNegativeIntegerProp and the two task limits share
        // positiveIntegerProp, matching the field types above. Changing a field's type means
        // changing its entry here as well.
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
        // Returns the single static instance, so any change made through it affects every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechanism type is not consulted. Every call builds a new serializer that shares the
        // single static typeDesc.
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
        // As with the serializer, each call builds a new deserializer bound to the shared
        // metadata, and mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
