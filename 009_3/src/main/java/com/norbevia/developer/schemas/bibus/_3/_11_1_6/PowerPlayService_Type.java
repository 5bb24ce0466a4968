/*
 * Holds the settings and state of a service entry as a serializable bean of ten property wrappers
 * on top of UiClass, and tells Axis how to map it to the powerPlayService XML type. Callers fill
 * the fields through the setters. equals and hashCode extend the UiClass versions with every
 * field. The static typeDesc is filled once when the class loads and is passed to every
 * BeanSerializer and BeanDeserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayService_Type extends UiClass implements Serializable {
    /**
     * Each property is a wrapper object rather than a bare value. A null field is a distinct state
     * that equals and hashCode both handle without failing.
     */
    private AnyTypeProp advancedSettings;

    private IntProp ppsAffineConnections;

    private AuditLevelEnumProp ppsAuditLevel;

    private IntProp ppsExecutionTimeLimit;

    private IntProp ppsMaximumEMailAttachmentSize;

    private IntProp ppsNonAffineConnections;

    private IntProp ppsPeakAffineConnections;

    private IntProp ppsPeakNonAffineConnections;

    private IntProp ppsQueueLimit;

    private RunningStateEnumProp runningState;

    /**
     * BeanDeserializer needs this no-argument constructor because it creates an empty instance and
     * then fills it through the setters.
     */
    public PowerPlayService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the given wrapper by reference, with no copy and no check, so later changes to that
     * object show through this bean. Every setter below works the same way.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    public void setPpsAffineConnections(IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }

    public AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }

    public IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    public IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }

    public IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    public IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    public IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    public IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    public void setPpsQueueLimit(IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before any later
        // check runs.
        if (!(obj instanceof PowerPlayService_Type)) return false;
        PowerPlayService_Type other = (PowerPlayService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass fields are compared first, and the chain stops at the first mismatch. Each field
        // then matches when both references are the same, which covers both being null, or when
        // this side is non-null and its equals accepts the other's. Example: a null ppsQueueLimit
        // here against a set one there fails both tests, so the result is false.
        _equals = super.equals(obj) && 
            (this.advancedSettings == other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.ppsAffineConnections == other.ppsAffineConnections || 
             (this.ppsAffineConnections!=null &&
              this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
            (this.ppsAuditLevel == other.ppsAuditLevel || 
             (this.ppsAuditLevel!=null &&
              this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
            (this.ppsExecutionTimeLimit == other.ppsExecutionTimeLimit || 
             (this.ppsExecutionTimeLimit!=null &&
              this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
            (this.ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize || 
             (this.ppsMaximumEMailAttachmentSize!=null &&
              this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) &&
            (this.ppsNonAffineConnections == other.ppsNonAffineConnections || 
             (this.ppsNonAffineConnections!=null &&
              this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
            (this.ppsPeakAffineConnections == other.ppsPeakAffineConnections || 
             (this.ppsPeakAffineConnections!=null &&
              this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
            (this.ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections || 
             (this.ppsPeakNonAffineConnections!=null &&
              this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
            (this.ppsQueueLimit == other.ppsQueueLimit || 
             (this.ppsQueueLimit!=null &&
              this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
            (this.runningState == other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, so a null field
        // adds nothing. Plain int addition wraps on overflow and ignores field order. Equal beans
        // still get equal hashes as long as UiClass and the wrapper types keep equals and hashCode
        // consistent.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (ppsAffineConnections != null) {
            _hashCode += ppsAffineConnections.hashCode();
        }
        if (ppsAuditLevel != null) {
            _hashCode += ppsAuditLevel.hashCode();
        }
        if (ppsExecutionTimeLimit != null) {
            _hashCode += ppsExecutionTimeLimit.hashCode();
        }
        if (ppsMaximumEMailAttachmentSize != null) {
            _hashCode += ppsMaximumEMailAttachmentSize.hashCode();
        }
        if (ppsNonAffineConnections != null) {
            _hashCode += ppsNonAffineConnections.hashCode();
        }
        if (ppsPeakAffineConnections != null) {
            _hashCode += ppsPeakAffineConnections.hashCode();
        }
        if (ppsPeakNonAffineConnections != null) {
            _hashCode += ppsPeakNonAffineConnections.hashCode();
        }
        if (ppsQueueLimit != null) {
            _hashCode += ppsQueueLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayService_Type.class, true);

    static {
        // Runs once at class load, after typeDesc is created. It binds the class to its XML type
        // name, then registers each property under the name its getter and setter use, paired with
        // the local name of its XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ppsAffineConnections", "intProp");
        typeDesc.add("ppsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ppsExecutionTimeLimit", "intProp");
        typeDesc.add("ppsMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("ppsNonAffineConnections", "intProp");
        typeDesc.add("ppsPeakAffineConnections", "intProp");
        typeDesc.add("ppsPeakNonAffineConnections", "intProp");
        typeDesc.add("ppsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so a change made through it reaches every serializer
        // and deserializer that holds it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer from the caller's Java and
        // XML types and this class's shared typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Reading counterpart of getSerializer: a fresh BeanDeserializer per call, driven by the
        // same typeDesc, so both directions see the same property list.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
