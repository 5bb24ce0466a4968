/*
 * Holds ten optional property wrappers for a PowerPlay service entry, on top of the fields
 * inherited from UiClass, and gives Axis the metadata to map them to and from the powerPlayService
 * XML type. Callers fill it through the setters, which do no validation, and any field may stay
 * null. equals and hashCode take in the parent's state first and then each field, so two instances
 * match only when the parent comparison and all ten fields agree. The static typeDesc is built
 * once at class load and is the field list that both the serializer and the deserializer factories
 * read.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

public class PowerPlayService_Type
        extends UiClass
        implements Serializable {

    /**
     * Typed as AnyTypeProp while the other fields are IntProp or enum props; the metadata block
     * registers it as anyTypeProp, so the Java type and the XML type name have to change together.
     */
    private AnyTypeProp advancedSettings;
    /**
     * The connection, peak and limit counts all share IntProp, and nothing here checks their
     * contents, so zero or negative values are stored as given.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp ppsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp ppsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp ppsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp ppsMaximumEMailAttachmentSize;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp ppsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp ppsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp ppsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp ppsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; the bean deserializer builds an empty instance this way and then
     * fills it through the setters.
     */
    public PowerPlayService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the reference without copying it, so later changes to the passed wrapper show through
     * this object and through its hash.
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
        // instanceof is false both for null and for unrelated types, so either one returns false
        // here; instances of subclasses pass this test.
        if (!(obj instanceof PowerPlayService_Type))
            return false;
        PowerPlayService_Type other = (PowerPlayService_Type) obj;
        if (obj == null) {
            return false;
        }
        // Identical references return true before any field is compared.
        if (this == obj) {
            return true;
        }
        // A field counts as equal when both references are the same, which includes both being
        // null, or when this side is non-null and its equals accepts the other side. A null here
        // against a non-null value there is unequal. The chain stops at the first mismatch,
        // beginning with the parent's fields.
        boolean _equals = super.equals(obj) && ((this.advancedSettings == other.advancedSettings)
                || (this.advancedSettings != null
                && this.advancedSettings.equals(other.advancedSettings))) && ((this.ppsAffineConnections
                == other.ppsAffineConnections) || (this.ppsAffineConnections != null
                && this.ppsAffineConnections.equals(other.ppsAffineConnections))) && ((this.ppsAuditLevel
                == other.ppsAuditLevel) || (this.ppsAuditLevel != null
                && this.ppsAuditLevel.equals(other.ppsAuditLevel))) && ((this.ppsExecutionTimeLimit
                == other.ppsExecutionTimeLimit) || (this.ppsExecutionTimeLimit != null
                && this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) && ((this.ppsMaximumEMailAttachmentSize
                == other.ppsMaximumEMailAttachmentSize)
                || (this.ppsMaximumEMailAttachmentSize != null
                && this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) && ((this.ppsNonAffineConnections
                == other.ppsNonAffineConnections) || (this.ppsNonAffineConnections != null
                && this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) && ((this.ppsPeakAffineConnections
                == other.ppsPeakAffineConnections) || (this.ppsPeakAffineConnections != null
                && this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) && ((this.ppsPeakNonAffineConnections
                == other.ppsPeakNonAffineConnections) || (this.ppsPeakNonAffineConnections != null
                && this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) && ((this.ppsQueueLimit
                == other.ppsQueueLimit) || (this.ppsQueueLimit != null
                && this.ppsQueueLimit.equals(other.ppsQueueLimit))) && ((this.runningState
                == other.runningState) || (this.runningState != null
                && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash and adds the hash of each non-null field, so a null field
        // adds 0 and int overflow simply wraps. Addition ignores which field holds a value: with a
        // in ppsQueueLimit and b in ppsExecutionTimeLimit, swapping them gives the same total.
        // That only adds collisions and does not break equality.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PowerPlayService_Type.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer above it, so that declaration
        // must stay before this block. The true passed when building typeDesc lets Axis also
        // search the parent class's description, so the UiClass fields are not listed again here.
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
     * Returns the one shared instance, not a copy.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new BeanSerializer for the requested Java class and XML name, driven by
     * the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer that builds a BeanDeserializer over the same typeDesc, so the
     * property names used for reading match those used for writing.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
