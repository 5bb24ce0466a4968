/*
 * Holds the settings and counters of a statistics service as eleven nullable property objects on
 * top of UiClass, and describes how Axis maps them to XML. The getters and setters pass references
 * through unchanged and do no validation, so any mix of values, all null included, can be set and
 * serialized. equals compares the parent first and then each property in declaration order, and
 * hashCode sums the same properties, so equal beans hash alike. The static block registers every
 * property with its schema type, and the serializer and deserializer built by the static factories
 * both read that one typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * A bean of statistics service settings and counters. Every property is an object that may be
 * null, and equals and hashCode treat null as a value in its own right.
 */
public class StatisticsService  extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
    /**
     * The only loosely typed property. Its equality rests on AnyTypeProp.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings;

    /**
     * Compared through RunningStateEnumProp.equals. A null here matches only a null in the other
     * bean.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState;

    /**
     * The sts counters all share the IntProp type, so the compiler cannot catch one being passed
     * to another's setter. Check the names when copying values between beans.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsAffineConnections;

    /**
     * The only audit setting. Its type differs from the counters, so mixing it up with them is
     * caught at compile time.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp stsAuditLevel;

    /**
     * Like every IntProp field here, it may be null, and a null adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsExecutionTimeLimit;

    /**
     * The current counterpart of stsPeakMaximumProcesses. The two are stored and compared
     * independently.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsMaximumProcesses;

    /**
     * The counterpart of stsAffineConnections. The pair is compared field by field, so swapping
     * their values gives an unequal bean that still has the same hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsNonAffineConnections;

    /**
     * Peak and current values are set independently. No check here ties one to the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsPeakAffineConnections;

    /**
     * Set only through setStsPeakMaximumProcesses. Nothing here updates it when
     * stsMaximumProcesses changes.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsPeakMaximumProcesses;

    /**
     * Set only through its own setter, with no link to stsNonAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsPeakNonAffineConnections;

    /**
     * Last in declaration order, so equals compares it last and only when every earlier property
     * matched.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsQueueLimit;

    /**
     * Leaves all eleven properties null.
     */
    public StatisticsService() {
    }
 

    /**
     * Gets the advancedSettings value for this StatisticsService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp getAdvancedSettings() {
        // Returns the stored object, not a copy. Changes made through it show in this bean.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this StatisticsService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings) {
        // Stores the reference as given. Mutating that object later changes this bean's equals and
        // hashCode, so it should not be mutated while the bean sits in a hash-based collection.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the runningState value for this StatisticsService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp getRunningState() {
        // Returns the stored reference, or null if it was never set or was set to null.
        return runningState;
    }


    /**
     * Sets the runningState value for this StatisticsService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState) {
        // Null is accepted and clears the property, after which equals matches only beans whose
        // runningState is also null.
        this.runningState = runningState;
    }


    /**
     * Gets the stsAffineConnections value for this StatisticsService.
     * 
     * @return stsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getStsAffineConnections() {
        // Callers should check for null before reading the wrapped number.
        return stsAffineConnections;
    }


    /**
     * Sets the stsAffineConnections value for this StatisticsService.
     * 
     * @param stsAffineConnections
     */
    public void setStsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsAffineConnections) {
        // Stores the reference as given, so later changes to the IntProp show in this bean and in
        // its hash.
        this.stsAffineConnections = stsAffineConnections;
    }


    /**
     * Gets the stsAuditLevel value for this StatisticsService.
     * 
     * @return stsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp getStsAuditLevel() {
        // Returns the stored reference, with no default when unset.
        return stsAuditLevel;
    }


    /**
     * Sets the stsAuditLevel value for this StatisticsService.
     * 
     * @param stsAuditLevel
     */
    public void setStsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp stsAuditLevel) {
        // No check is made on the audit level. Any AuditLevelEnumProp, or null, is kept.
        this.stsAuditLevel = stsAuditLevel;
    }


    /**
     * Gets the stsExecutionTimeLimit value for this StatisticsService.
     * 
     * @return stsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getStsExecutionTimeLimit() {
        // Returns the stored reference, or null when unset.
        return stsExecutionTimeLimit;
    }


    /**
     * Sets the stsExecutionTimeLimit value for this StatisticsService.
     * 
     * @param stsExecutionTimeLimit
     */
    public void setStsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsExecutionTimeLimit) {
        // Accepts any IntProp, including null. The wrapped number is not range-checked here.
        this.stsExecutionTimeLimit = stsExecutionTimeLimit;
    }


    /**
     * Gets the stsMaximumProcesses value for this StatisticsService.
     * 
     * @return stsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getStsMaximumProcesses() {
        // Returns the stored reference without copying.
        return stsMaximumProcesses;
    }


    /**
     * Sets the stsMaximumProcesses value for this StatisticsService.
     * 
     * @param stsMaximumProcesses
     */
    public void setStsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsMaximumProcesses) {
        // Not compared against stsPeakMaximumProcesses. A current value above the peak is stored
        // as given.
        this.stsMaximumProcesses = stsMaximumProcesses;
    }


    /**
     * Gets the stsNonAffineConnections value for this StatisticsService.
     * 
     * @return stsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getStsNonAffineConnections() {
        // Returns the stored reference, or null when unset.
        return stsNonAffineConnections;
    }


    /**
     * Sets the stsNonAffineConnections value for this StatisticsService.
     * 
     * @param stsNonAffineConnections
     */
    public void setStsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsNonAffineConnections) {
        // Null clears the counter and drops its term from hashCode.
        this.stsNonAffineConnections = stsNonAffineConnections;
    }


    /**
     * Gets the stsPeakAffineConnections value for this StatisticsService.
     * 
     * @return stsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getStsPeakAffineConnections() {
        // Returns the stored reference without copying.
        return stsPeakAffineConnections;
    }


    /**
     * Sets the stsPeakAffineConnections value for this StatisticsService.
     * 
     * @param stsPeakAffineConnections
     */
    public void setStsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsPeakAffineConnections) {
        // Not checked against stsAffineConnections, so any value is kept.
        this.stsPeakAffineConnections = stsPeakAffineConnections;
    }


    /**
     * Gets the stsPeakMaximumProcesses value for this StatisticsService.
     * 
     * @return stsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getStsPeakMaximumProcesses() {
        // Returns the stored reference, or null when unset.
        return stsPeakMaximumProcesses;
    }


    /**
     * Sets the stsPeakMaximumProcesses value for this StatisticsService.
     * 
     * @param stsPeakMaximumProcesses
     */
    public void setStsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsPeakMaximumProcesses) {
        // Stores the reference as given, with no check against the current value.
        this.stsPeakMaximumProcesses = stsPeakMaximumProcesses;
    }


    /**
     * Gets the stsPeakNonAffineConnections value for this StatisticsService.
     * 
     * @return stsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getStsPeakNonAffineConnections() {
        // Returns the stored reference without copying.
        return stsPeakNonAffineConnections;
    }


    /**
     * Sets the stsPeakNonAffineConnections value for this StatisticsService.
     * 
     * @param stsPeakNonAffineConnections
     */
    public void setStsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsPeakNonAffineConnections) {
        // Accepts null, which clears the peak value.
        this.stsPeakNonAffineConnections = stsPeakNonAffineConnections;
    }


    /**
     * Gets the stsQueueLimit value for this StatisticsService.
     * 
     * @return stsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.IntProp getStsQueueLimit() {
        // Returns the stored reference, or null when unset.
        return stsQueueLimit;
    }


    /**
     * Sets the stsQueueLimit value for this StatisticsService.
     * 
     * @param stsQueueLimit
     */
    public void setStsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_2.IntProp stsQueueLimit) {
        // No limit checks. Zero, negative or null values are kept as given.
        this.stsQueueLimit = stsQueueLimit;
    }

    public boolean equals(Object obj) {
        // Any object that is not a StatisticsService, null included, is never equal.
        if (!(obj instanceof StatisticsService)) return false;
        // The instanceof test above has already passed, so this cast cannot throw.
        StatisticsService other = (StatisticsService) obj;
        if (obj == null) return false;
        // Identical references return true before any property is compared.
        if (this == obj) return true;
        boolean _equals;
        // The parent's fields and all eleven properties must match. Two values count as equal when
        // both are null or equals holds, and checking stops at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            ((this.stsAffineConnections==other.stsAffineConnections) || 
             (this.stsAffineConnections!=null &&
              this.stsAffineConnections.equals(other.stsAffineConnections))) &&
            ((this.stsAuditLevel==other.stsAuditLevel) || 
             (this.stsAuditLevel!=null &&
              this.stsAuditLevel.equals(other.stsAuditLevel))) &&
            ((this.stsExecutionTimeLimit==other.stsExecutionTimeLimit) || 
             (this.stsExecutionTimeLimit!=null &&
              this.stsExecutionTimeLimit.equals(other.stsExecutionTimeLimit))) &&
            ((this.stsMaximumProcesses==other.stsMaximumProcesses) || 
             (this.stsMaximumProcesses!=null &&
              this.stsMaximumProcesses.equals(other.stsMaximumProcesses))) &&
            ((this.stsNonAffineConnections==other.stsNonAffineConnections) || 
             (this.stsNonAffineConnections!=null &&
              this.stsNonAffineConnections.equals(other.stsNonAffineConnections))) &&
            ((this.stsPeakAffineConnections==other.stsPeakAffineConnections) || 
             (this.stsPeakAffineConnections!=null &&
              this.stsPeakAffineConnections.equals(other.stsPeakAffineConnections))) &&
            ((this.stsPeakMaximumProcesses==other.stsPeakMaximumProcesses) || 
             (this.stsPeakMaximumProcesses!=null &&
              this.stsPeakMaximumProcesses.equals(other.stsPeakMaximumProcesses))) &&
            ((this.stsPeakNonAffineConnections==other.stsPeakNonAffineConnections) || 
             (this.stsPeakNonAffineConnections!=null &&
              this.stsPeakNonAffineConnections.equals(other.stsPeakNonAffineConnections))) &&
            ((this.stsQueueLimit==other.stsQueueLimit) || 
             (this.stsQueueLimit!=null &&
              this.stsQueueLimit.equals(other.stsQueueLimit)));
        // True only if every clause above held. Because of short-circuit evaluation, later
        // properties are not compared once an earlier one differs.
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash and the hash of each non-null property. For example, a parent hash
        // of 10 with two properties hashing to 3 and 5 and the rest null gives 18. Addition
        // ignores which field a hash came from and wraps on int overflow, so beans that only swap
        // two counter values hash alike.
        int _hashCode = super.hashCode();
        // Each property is tested for null before its hash is added, so a null property
        // contributes zero, matching equals' treatment of two nulls as equal.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // The eight IntProp counters are added in the same way, so their order here does not
        // affect the result.
        if (getStsAffineConnections() != null) {
            _hashCode += getStsAffineConnections().hashCode();
        }
        if (getStsAuditLevel() != null) {
            _hashCode += getStsAuditLevel().hashCode();
        }
        if (getStsExecutionTimeLimit() != null) {
            _hashCode += getStsExecutionTimeLimit().hashCode();
        }
        if (getStsMaximumProcesses() != null) {
            _hashCode += getStsMaximumProcesses().hashCode();
        }
        if (getStsNonAffineConnections() != null) {
            _hashCode += getStsNonAffineConnections().hashCode();
        }
        if (getStsPeakAffineConnections() != null) {
            _hashCode += getStsPeakAffineConnections().hashCode();
        }
        if (getStsPeakMaximumProcesses() != null) {
            _hashCode += getStsPeakMaximumProcesses().hashCode();
        }
        if (getStsPeakNonAffineConnections() != null) {
            _hashCode += getStsPeakNonAffineConnections().hashCode();
        }
        if (getStsQueueLimit() != null) {
            _hashCode += getStsQueueLimit().hashCode();
        }
        // Equal beans give the same sum, because every term comes from a property that equals
        // requires to match.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StatisticsService.class, true);

    static {
        // One entry per property, naming the schema type it maps to; every counter maps to
        // intProp. A new property needs an entry here as well as in equals and hashCode.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "statisticsService");
        // The first argument must match the bean property name used by the getter and setter pair,
        // since the bean serializer pairs each entry with those accessors by that name.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("stsAffineConnections", "intProp");
        // The audit level uses its own schema type, unlike the counters around it.
        typeDesc.add("stsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("stsExecutionTimeLimit", "intProp");
        typeDesc.add("stsMaximumProcesses", "intProp");
        typeDesc.add("stsNonAffineConnections", "intProp");
        typeDesc.add("stsPeakAffineConnections", "intProp");
        typeDesc.add("stsPeakMaximumProcesses", "intProp");
        typeDesc.add("stsPeakNonAffineConnections", "intProp");
        // The last entry. The order of entries here is the order of the typeDesc field list.
        typeDesc.add("stsQueueLimit", "intProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance built once at class load, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Serializer and deserializer share the same typeDesc, so the properties written match the
        // properties read back.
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
        // Reads the same typeDesc as getSerializer, so every property written can be read back
        // into the matching setter.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
