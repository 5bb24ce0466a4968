/*
 * Holds twelve property objects on top of UiClass state and binds them to the dataMovementService
 * XML type. The static block records each field's name and XML type in one shared TypeDesc, and
 * every serializer or deserializer built by the two factory methods reads that same descriptor.
 * Getters and setters pass references straight through without copies or checks, so callers share
 * the property objects they pass in or get back. equals compares the fields directly, while
 * hashCode reads them through the getters.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Bean bound to the XML type "dataMovementService". Every property is an object reference that may
 * be null. equals and hashCode both include the superclass state.
 */
public class DataMovementService_Type extends UiClass implements java.io.Serializable {
    /**
     * Registered as anyTypeProp in the static block. It is null until set, and a null field is
     * left out of the hash.
     */
    private AnyTypeProp advancedSettings;
    
    /**
     * Like the other IntProp fields below, this is registered as intProp. Each of the seven
     * IntProp fields needs a separate entry in the static block and a separate term in equals and
     * hashCode.
     */
    private IntProp dmsAffineConnections;
    
    /**
     * Registered as auditLevelEnumProp and compared with the AuditLevelEnumProp class's own
     * equals.
     */
    private AuditLevelEnumProp dmsAuditLevel;
    
    private IntProp dmsConnections;
    
    private IntProp dmsExecutionTimeLimit;
    
    private IntProp dmsMaximumProcesses;
    
    private IntProp dmsNonAffineConnections;
    
    private IntProp dmsPeakAffineConnections;
    
    private IntProp dmsPeakMaximumProcesses;
    
    private IntProp dmsPeakNonAffineConnections;
    
    /**
     * Registered as intProp. Like every field here, it starts null and stays null until its setter
     * is called.
     */
    private IntProp dmsQueueLimit;
    
    /**
     * Registered as runningStateEnumProp. It is the last field and also comes last in equals,
     * hashCode and the static block.
     */
    private RunningStateEnumProp runningState;

    /**
     * Leaves every property null. Two fresh instances are equal only if their UiClass parts are
     * equal too.
     */
    public DataMovementService_Type() {
    }

    /**
     * Returns the stored reference itself, possibly null.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the reference as given, null included. Later changes to the passed object show up
     * here and in equals and hashCode.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it alter this bean's
     * equality and hash.
     */
    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * No check is made on the argument; null simply clears the property.
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Returns true only when obj is a DataMovementService_Type whose UiClass part and all twelve
     * fields match. The && chain stops at the first mismatch, so a failing super.equals skips the
     * field checks. For example, two objects that differ only in runningState, one null and one
     * set, compare unequal.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so the cast below cannot fail.
        if (!(obj instanceof DataMovementService_Type)) return false;
        DataMovementService_Type other = (DataMovementService_Type) obj;
        if (obj == null) return false;
        // Identity is tested only after the instanceof test and the cast, so a self-comparison
        // still passes through them first.
        if (this == obj) return true;
        boolean _equals;
        // Two fields match when both are null or this side's equals accepts the other side. The
        // superclass state must match as well.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.dmsAffineConnections==null && other.dmsAffineConnections==null) || 
             (this.dmsAffineConnections!=null &&
              this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
            ((this.dmsAuditLevel==null && other.dmsAuditLevel==null) || 
             (this.dmsAuditLevel!=null &&
              this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
            ((this.dmsConnections==null && other.dmsConnections==null) || 
             (this.dmsConnections!=null &&
              this.dmsConnections.equals(other.dmsConnections))) &&
            ((this.dmsExecutionTimeLimit==null && other.dmsExecutionTimeLimit==null) || 
             (this.dmsExecutionTimeLimit!=null &&
              this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
            ((this.dmsMaximumProcesses==null && other.dmsMaximumProcesses==null) || 
             (this.dmsMaximumProcesses!=null &&
              this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
            ((this.dmsNonAffineConnections==null && other.dmsNonAffineConnections==null) || 
             (this.dmsNonAffineConnections!=null &&
              this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
            ((this.dmsPeakAffineConnections==null && other.dmsPeakAffineConnections==null) || 
             (this.dmsPeakAffineConnections!=null &&
              this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
            ((this.dmsPeakMaximumProcesses==null && other.dmsPeakMaximumProcesses==null) || 
             (this.dmsPeakMaximumProcesses!=null &&
              this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
            ((this.dmsPeakNonAffineConnections==null && other.dmsPeakNonAffineConnections==null) || 
             (this.dmsPeakNonAffineConnections!=null &&
              this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
            ((this.dmsQueueLimit==null && other.dmsQueueLimit==null) || 
             (this.dmsQueueLimit!=null &&
              this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Worked through: a super hash of 10 with only dmsQueueLimit set, hashing to 7, returns 17.
     * With dmsQueueLimit cleared it returns 10.
     */
    @Override
    public int hashCode() {
        // The hash is the super hash plus the hash of each non-null field. A null field adds 0,
        // which keeps the hash consistent with equals treating two nulls as equal. The sum wraps
        // on int overflow. Because addition ignores order, swapping values between fields gives
        // the same hash: field hashes 3 and 5 total 8 whichever field holds which.
        int _hashCode = super.hashCode();
        // Reads through the getter, which returns the field itself, so hashCode sees the same
        // value that equals compares.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDmsAffineConnections() != null) {
            _hashCode += getDmsAffineConnections().hashCode();
        }
        if (getDmsAuditLevel() != null) {
            _hashCode += getDmsAuditLevel().hashCode();
        }
        if (getDmsConnections() != null) {
            _hashCode += getDmsConnections().hashCode();
        }
        if (getDmsExecutionTimeLimit() != null) {
            _hashCode += getDmsExecutionTimeLimit().hashCode();
        }
        if (getDmsMaximumProcesses() != null) {
            _hashCode += getDmsMaximumProcesses().hashCode();
        }
        if (getDmsNonAffineConnections() != null) {
            _hashCode += getDmsNonAffineConnections().hashCode();
        }
        if (getDmsPeakAffineConnections() != null) {
            _hashCode += getDmsPeakAffineConnections().hashCode();
        }
        if (getDmsPeakMaximumProcesses() != null) {
            _hashCode += getDmsPeakMaximumProcesses().hashCode();
        }
        if (getDmsPeakNonAffineConnections() != null) {
            _hashCode += getDmsPeakNonAffineConnections().hashCode();
        }
        if (getDmsQueueLimit() != null) {
            _hashCode += getDmsQueueLimit().hashCode();
        }
        // The reference is held, not copied. A mutable property object changed after this bean is
        // placed in a hash-based collection therefore changes this sum.
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Returned as is, so it can be negative after wraparound.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementService_Type.class, true);

    static {
        // This block relies on typeDesc being assigned by the declaration above it. Moving that
        // declaration below this block leaves typeDesc null here. Each entry pairs a field name
        // with its XML type name, so the list must stay in step with the fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService");
        // The entries follow the same order as the field declarations.
        typeDesc.add("advancedSettings", "anyTypeProp");
        // Each of the seven IntProp fields gets its own entry with the same intProp type name. A
        // field left out here would be missing from the descriptor that the serializers use.
        typeDesc.add("dmsAffineConnections", "intProp");
        typeDesc.add("dmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dmsConnections", "intProp");
        typeDesc.add("dmsExecutionTimeLimit", "intProp");
        typeDesc.add("dmsMaximumProcesses", "intProp");
        typeDesc.add("dmsNonAffineConnections", "intProp");
        typeDesc.add("dmsPeakAffineConnections", "intProp");
        typeDesc.add("dmsPeakMaximumProcesses", "intProp");
        typeDesc.add("dmsPeakNonAffineConnections", "intProp");
        typeDesc.add("dmsQueueLimit", "intProp");
        // Last entry. A new field needs an entry here as well as terms in equals and hashCode.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, so any change to it affects every serializer and
        // deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is created on each call, all sharing the static typeDesc. mechType is
        // not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new deserializer is created on each call, all sharing the static typeDesc. mechType is
        // not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
