/*
 * Data holder for a PowerPlay service configuration object that Apache Axis converts to and from
 * XML. It adds ten property-wrapper fields to what UiClass already carries, and its equals and
 * hashCode extend the inherited versions field by field. One static TypeDesc, filled once when the
 * class loads, maps each field to an XML type and is handed to every serializer and deserializer
 * the static factory methods create. Adding a field therefore means updating the field, its
 * accessors, equals, hashCode and the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayService_Type extends UiClass implements Serializable {
    /**
     * Seven of the ten fields hold IntProp wrappers and two hold enum-valued wrappers; this one is
     * typed AnyTypeProp and is described to Axis as anyTypeProp.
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
     * Every accessor in this class reads or replaces the field reference directly, with no copying
     * or checks, so a wrapper passed in or returned stays shared with the caller and null is
     * stored as given.
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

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
        // Rejects null and any object of another class before the cast below; a subclass instance
        // still passes this test.
        if (!(obj instanceof PowerPlayService_Type))
            return false;
        PowerPlayService_Type other = (PowerPlayService_Type)obj;
        if (obj == null)
            return false;
        // Identity shortcut: the same instance is equal without any field comparison.
        if (this == obj)
            return true;
        boolean _equals;
        // Requires the inherited UiClass comparison to hold and then each of the ten fields to
        // match. A field that is null here matches only a null field in the other object, and a
        // non-null field is compared with its own equals. Evaluation stops at the first mismatch.
        _equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && (this.ppsAffineConnections == other.ppsAffineConnections || (this.ppsAffineConnections != null && this.ppsAffineConnections.equals(other.ppsAffineConnections))) && (this.ppsAuditLevel == other.ppsAuditLevel || (this.ppsAuditLevel != null && this.ppsAuditLevel.equals(other.ppsAuditLevel))) && (this.ppsExecutionTimeLimit == other.ppsExecutionTimeLimit || (this.ppsExecutionTimeLimit != null && this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) && (this.ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize || (this.ppsMaximumEMailAttachmentSize != null && this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) && (this.ppsNonAffineConnections == other.ppsNonAffineConnections || (this.ppsNonAffineConnections != null && this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) && (this.ppsPeakAffineConnections == other.ppsPeakAffineConnections || (this.ppsPeakAffineConnections != null && this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) && (this.ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections || (this.ppsPeakNonAffineConnections != null && this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) && (this.ppsQueueLimit == other.ppsQueueLimit || (this.ppsQueueLimit != null && this.ppsQueueLimit.equals(other.ppsQueueLimit))) && (this.runningState == other.runningState || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, so null fields
        // contribute nothing. For example, an inherited hash of 3 with only ppsQueueLimit and
        // runningState set, hashing to 5 and 7, gives 15; large sums wrap as ordinary int
        // arithmetic.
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

    /**
     * Shared by every instance and by every serializer the factories below build. It is created
     * before the static block that fills it, because static initializers run in textual order.
     */
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayService_Type.class, true);

    static {
        // Ties this class to the powerPlayService type in the schema namespace that the other
        // types shown here also use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");
        // Each entry pairs a property name of this class with a local XML type name, one entry per
        // field in the same order as the fields.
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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Factory hook for Axis: it ignores the mechanism type and returns a fresh BeanSerializer on
     * each call, all of them reading the one static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart to getSerializer, building a fresh BeanDeserializer over the same descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
