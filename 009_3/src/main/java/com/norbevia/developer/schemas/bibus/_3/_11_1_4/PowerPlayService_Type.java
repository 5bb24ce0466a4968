/*
 * Holds one record of this XML type as an Apache Axis JavaBean: ten properties, each wrapped in a
 * typed holder object, sit on top of whatever UiClass contributes. When reading XML, Axis creates
 * the bean with the no-argument constructor and fills it through the setters. When writing, it
 * reads the bean back through the getters. Both directions are guided by the static typeDesc,
 * which is built once at class load. equals and hashCode combine the inherited UiClass result with
 * every property, so two beans match only when the superclass part and all ten holders match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Each property is a reference to a holder object rather than a primitive, so every one can be
 * null, and all ten are null right after construction.
 */
public class PowerPlayService_Type  extends UiClass  implements Serializable {
    /**
     * Holder for arbitrary content; the type metadata lists it as anyTypeProp rather than a fixed
     * schema type.
     */
    private AnyTypeProp advancedSettings;

    /**
     * First of seven IntProp fields; the others are the execution time limit, the email attachment
     * size, the non-affine count, both peak counts and the queue limit. All seven are registered
     * as intProp in the static block.
     */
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
     * Bean-style deserialization needs a public no-argument constructor to create the object
     * before it calls the setters; every field starts null.
     */
    public PowerPlayService_Type() {
    }

    /**
     * Gets the advancedSettings value for this powerPlayService.
     *
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        // Returns the stored holder itself, not a copy, so changes made through it show up in this
        // bean and in its equals and hashCode results.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this powerPlayService.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the reference as given with no null check; passing null clears the property, and
        // a null value compares equal to another null in equals.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the ppsAffineConnections value for this powerPlayService.
     *
     * @return ppsAffineConnections
     */
    public IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }


    /**
     * Sets the ppsAffineConnections value for this powerPlayService.
     *
     * @param ppsAffineConnections
     */
    public void setPpsAffineConnections(IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }


    /**
     * Gets the ppsAuditLevel value for this powerPlayService.
     *
     * @return ppsAuditLevel
     */
    public AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }


    /**
     * Sets the ppsAuditLevel value for this powerPlayService.
     *
     * @param ppsAuditLevel
     */
    public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }


    /**
     * Gets the ppsExecutionTimeLimit value for this powerPlayService.
     *
     * @return ppsExecutionTimeLimit
     */
    public IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }


    /**
     * Sets the ppsExecutionTimeLimit value for this powerPlayService.
     *
     * @param ppsExecutionTimeLimit
     */
    public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }


    /**
     * Gets the ppsMaximumEMailAttachmentSize value for this powerPlayService.
     *
     * @return ppsMaximumEMailAttachmentSize
     */
    public IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the ppsMaximumEMailAttachmentSize value for this powerPlayService.
     *
     * @param ppsMaximumEMailAttachmentSize
     */
    public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the ppsNonAffineConnections value for this powerPlayService.
     *
     * @return ppsNonAffineConnections
     */
    public IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }


    /**
     * Sets the ppsNonAffineConnections value for this powerPlayService.
     *
     * @param ppsNonAffineConnections
     */
    public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }


    /**
     * Gets the ppsPeakAffineConnections value for this powerPlayService.
     *
     * @return ppsPeakAffineConnections
     */
    public IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }


    /**
     * Sets the ppsPeakAffineConnections value for this powerPlayService.
     *
     * @param ppsPeakAffineConnections
     */
    public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }


    /**
     * Gets the ppsPeakNonAffineConnections value for this powerPlayService.
     *
     * @return ppsPeakNonAffineConnections
     */
    public IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }


    /**
     * Sets the ppsPeakNonAffineConnections value for this powerPlayService.
     *
     * @param ppsPeakNonAffineConnections
     */
    public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }


    /**
     * Gets the ppsQueueLimit value for this powerPlayService.
     *
     * @return ppsQueueLimit
     */
    public IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }


    /**
     * Sets the ppsQueueLimit value for this powerPlayService.
     *
     * @param ppsQueueLimit
     */
    public void setPpsQueueLimit(IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }


    /**
     * Gets the runningState value for this powerPlayService.
     *
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this powerPlayService.
     *
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two beans are equal when the UiClass part matches and, for each of the ten properties, both
     * references are the same (including both null) or this side's holder reports equals on the
     * other's.
     */
    public boolean equals(Object obj) {
        // The instanceof test rejects null and unrelated types before the cast below, so the cast
        // cannot throw.
        if (!(obj instanceof PowerPlayService_Type)) return false;
        PowerPlayService_Type other = (PowerPlayService_Type) obj;
        if (obj == null) return false;
        // The same instance short-cuts to true without comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch. For example, if this.ppsQueueLimit is null and
        // other.ppsQueueLimit is set, both the == test and the null guard fail, so that clause and
        // the whole result are false, and equals is never called on a null.
        _equals = super.equals(obj) &&
                ((this.advancedSettings==other.advancedSettings) ||
                        (this.advancedSettings!=null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.ppsAffineConnections==other.ppsAffineConnections) ||
                        (this.ppsAffineConnections!=null &&
                                this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
                ((this.ppsAuditLevel==other.ppsAuditLevel) ||
                        (this.ppsAuditLevel!=null &&
                                this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
                ((this.ppsExecutionTimeLimit==other.ppsExecutionTimeLimit) ||
                        (this.ppsExecutionTimeLimit!=null &&
                                this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
                ((this.ppsMaximumEMailAttachmentSize==other.ppsMaximumEMailAttachmentSize) ||
                        (this.ppsMaximumEMailAttachmentSize!=null &&
                                this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) &&
                ((this.ppsNonAffineConnections==other.ppsNonAffineConnections) ||
                        (this.ppsNonAffineConnections!=null &&
                                this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
                ((this.ppsPeakAffineConnections==other.ppsPeakAffineConnections) ||
                        (this.ppsPeakAffineConnections!=null &&
                                this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
                ((this.ppsPeakNonAffineConnections==other.ppsPeakNonAffineConnections) ||
                        (this.ppsPeakNonAffineConnections!=null &&
                                this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
                ((this.ppsQueueLimit==other.ppsQueueLimit) ||
                        (this.ppsQueueLimit!=null &&
                                this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
                ((this.runningState==other.runningState) ||
                        (this.runningState!=null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the inherited hash and the hash of each non-null holder, so beans that are equal here
     * also hash alike, as long as each holder's own hashCode agrees with its equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null property adds nothing, so a null field and one whose holder hashes to 0 give the
        // same total.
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
        // The sum wraps silently on int overflow and ignores which field a hash came from.
        // Swapping two IntProp values between fields, say 3 and 7, leaves the total unchanged even
        // though equals would then return false.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(PowerPlayService_Type.class, true);

    static {
        // This block must stay below the typeDesc declaration, because static initializers run in
        // text order and it needs the instance already built.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");
        // The first string in each add spells the property as the accessors do, e.g. ppsQueueLimit
        // for getPpsQueueLimit and setPpsQueueLimit, and the second names its XML type. Adding a
        // field therefore means adding both accessors and an entry here.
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
        // Returns the one shared instance built at class load; anything that changes it changes
        // the metadata for every later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // A new serializer is built on each call, but all of them share the static typeDesc, so
        // they describe the bean the same way.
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
        // The deserializer reads XML into a fresh bean using the same shared typeDesc, so both
        // directions work from one property list.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
