/*
 * Holds the properties of the metadataService XML type as a bean on top of UiClass: one
 * AnyTypeProp, eight IntProp values, an AuditLevelEnumProp and a RunningStateEnumProp. Data
 * arrives through the bean deserializer, which creates the object with the no-argument constructor
 * and calls the setters named in the static typeDesc. It leaves through the bean serializer, which
 * reads the getters. equals and hashCode both begin with UiClass's results and then fold in each
 * field, so the two stay in step only while every field appears in both.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Bean for the "metadataService" XML type. Every property is a wrapper object (IntProp or an enum
 * prop), and any of them may be null. A new property needs an accessor pair, an equals term, a
 * hashCode term and a typeDesc entry.
 */
public class MetadataService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * The only property described with the anyTypeProp XML type.
     */
    private AnyTypeProp advancedSettings;
    /**
     * The first of eight IntProp fields; all eight share the intProp XML type in typeDesc.
     */
    private IntProp mdsAffineConnections;
    /**
     * An audit level enum wrapper, described as auditLevelEnumProp.
     */
    private AuditLevelEnumProp mdsAuditLevel;
    private IntProp mdsExecutionTimeLimit;
    private IntProp mdsMaximumProcesses;
    private IntProp mdsNonAffineConnections;
    private IntProp mdsPeakAffineConnections;
    private IntProp mdsPeakMaximumProcesses;
    private IntProp mdsPeakNonAffineConnections;
    private IntProp mdsQueueLimit;
    /**
     * A running state enum wrapper, described as runningStateEnumProp.
     */
    private RunningStateEnumProp runningState;

    /**
     * The public no-argument constructor lets the bean deserializer create the object before it
     * calls the setters.
     */
    public MetadataService_Type() {
    }

    /**
     * Every getter returns the stored wrapper itself, not a copy, and returns null when the
     * property was never set.
     */
    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    /**
     * Every setter stores the given wrapper as is, with no null or range check; null makes the
     * property count as unset in equals and hashCode.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Returns null until setMdsAffineConnections or the deserializer supplies a value.
     */
    public IntProp getMdsAffineConnections() {
        return this.mdsAffineConnections;
    }

    public void setMdsAffineConnections(IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    /**
     * The audit level comes back as its enum wrapper, not as a bare enum value.
     */
    public AuditLevelEnumProp getMdsAuditLevel() {
        return this.mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp mdsAuditLevel) {
        // Stores the audit level wrapper without checking its value.
        this.mdsAuditLevel = mdsAuditLevel;
    }

    public IntProp getMdsExecutionTimeLimit() {
        return this.mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(IntProp mdsExecutionTimeLimit) {
        // No check ties this value to any other field; each setter stands alone.
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    public IntProp getMdsMaximumProcesses() {
        return this.mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(IntProp mdsMaximumProcesses) {
        // Setting mdsMaximumProcesses does not touch mdsPeakMaximumProcesses; the two are separate
        // fields.
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    public IntProp getMdsNonAffineConnections() {
        return this.mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    public IntProp getMdsPeakAffineConnections() {
        return this.mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp mdsPeakAffineConnections) {
        // In the same way, each peak field is independent of its non-peak partner.
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    public IntProp getMdsPeakMaximumProcesses() {
        return this.mdsPeakMaximumProcesses;
    }

    /**
     * As with the other setters, the previous wrapper is replaced, not merged with the new one.
     */
    public void setMdsPeakMaximumProcesses(IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    public IntProp getMdsPeakNonAffineConnections() {
        return this.mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(IntProp mdsPeakNonAffineConnections) {
        // Stores the given wrapper as is; nothing compares it with mdsNonAffineConnections.
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    public IntProp getMdsQueueLimit() {
        return this.mdsQueueLimit;
    }

    public void setMdsQueueLimit(IntProp mdsQueueLimit) {
        // Passing null here removes mdsQueueLimit from the hash and makes it match only another
        // null.
        this.mdsQueueLimit = mdsQueueLimit;
    }

    public RunningStateEnumProp getRunningState() {
        // Returns the wrapper last passed to setRunningState, or null.
        return this.runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        // The running state is stored like the other wrappers, with no rule on moves between
        // states.
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. Subclass instances
        // also pass this test.
        if (!(obj instanceof MetadataService_Type)) return false;
        // The instanceof test above already rejected null and other types, so this cast cannot
        // fail.
        MetadataService_Type other = (MetadataService_Type) obj;
        if (obj == null) return false;
        // The same reference returns true before the eleven field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // Inherited state must match through super.equals. Each field is equal when both sides are
        // null or when equals holds on the wrapper.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.mdsAffineConnections==other.mdsAffineConnections || 
             (this.mdsAffineConnections!=null &&
              this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
            (this.mdsAuditLevel==other.mdsAuditLevel || 
             (this.mdsAuditLevel!=null &&
              this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            (this.mdsExecutionTimeLimit==other.mdsExecutionTimeLimit || 
             (this.mdsExecutionTimeLimit!=null &&
              this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
            (this.mdsMaximumProcesses==other.mdsMaximumProcesses || 
             (this.mdsMaximumProcesses!=null &&
              this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
            (this.mdsNonAffineConnections==other.mdsNonAffineConnections || 
             (this.mdsNonAffineConnections!=null &&
              this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
            (this.mdsPeakAffineConnections==other.mdsPeakAffineConnections || 
             (this.mdsPeakAffineConnections!=null &&
              this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
            (this.mdsPeakMaximumProcesses==other.mdsPeakMaximumProcesses || 
             (this.mdsPeakMaximumProcesses!=null &&
              this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
            (this.mdsPeakNonAffineConnections==other.mdsPeakNonAffineConnections || 
             (this.mdsPeakNonAffineConnections!=null &&
              this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
            (this.mdsQueueLimit==other.mdsQueueLimit || 
             (this.mdsQueueLimit!=null &&
              this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        // A false from super.equals stops the chain before any field here is read.
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash so it stays consistent with the super.equals term, and
        // null fields add nothing. For example, an inherited hash of 10 with only mdsQueueLimit
        // set, hashing to 5, gives 15. Because the sum ignores order, swapping values between two
        // fields keeps the hash. Overflow wraps silently.
        int _hashCode = super.hashCode();
        // advancedSettings contributes through AnyTypeProp's own hashCode, so its equality and
        // hash rules come from that class.
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.mdsAffineConnections != null) {
            _hashCode += this.mdsAffineConnections.hashCode();
        }
        if (this.mdsAuditLevel != null) {
            _hashCode += this.mdsAuditLevel.hashCode();
        }
        if (this.mdsExecutionTimeLimit != null) {
            _hashCode += this.mdsExecutionTimeLimit.hashCode();
        }
        if (this.mdsMaximumProcesses != null) {
            _hashCode += this.mdsMaximumProcesses.hashCode();
        }
        if (this.mdsNonAffineConnections != null) {
            _hashCode += this.mdsNonAffineConnections.hashCode();
        }
        if (this.mdsPeakAffineConnections != null) {
            _hashCode += this.mdsPeakAffineConnections.hashCode();
        }
        if (this.mdsPeakMaximumProcesses != null) {
            _hashCode += this.mdsPeakMaximumProcesses.hashCode();
        }
        if (this.mdsPeakNonAffineConnections != null) {
            _hashCode += this.mdsPeakNonAffineConnections.hashCode();
        }
        if (this.mdsQueueLimit != null) {
            _hashCode += this.mdsQueueLimit.hashCode();
        }
        if (this.runningState != null) {
            // A null runningState adds nothing, so an object with no fields set hashes the same as
            // its UiClass part.
            _hashCode += this.runningState.hashCode();
        }
        // Equal objects give equal sums here as long as every wrapper's hashCode agrees with its
        // equals.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataService_Type.class, true);

    static {
        // Binds this class to the "metadataService" name in this namespace. Changing either string
        // stops the class from matching that XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
        // These names match the fields and accessors above. The serializer and deserializer below
        // are both built from this typeDesc, so a property left out here is not described to them.
        typeDesc.add("advancedSettings", "anyTypeProp");
        // Eight properties share the intProp type, so in XML their names tell them apart, not
        // their types.
        typeDesc.add("mdsAffineConnections", "intProp");
        // mdsAuditLevel maps to auditLevelEnumProp, matching the AuditLevelEnumProp field.
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mdsExecutionTimeLimit", "intProp");
        typeDesc.add("mdsMaximumProcesses", "intProp");
        typeDesc.add("mdsNonAffineConnections", "intProp");
        typeDesc.add("mdsPeakAffineConnections", "intProp");
        typeDesc.add("mdsPeakMaximumProcesses", "intProp");
        typeDesc.add("mdsPeakNonAffineConnections", "intProp");
        typeDesc.add("mdsQueueLimit", "intProp");
        // runningState uses runningStateEnumProp, matching its RunningStateEnumProp field.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance shared by every use of this type, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, all sharing the one static typeDesc. mechType is
        // not used.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on each call from the same shared typeDesc. mechType is not
        // used.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
