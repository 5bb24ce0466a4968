/*
 * Carries the configuration of one service entry as a bean that Apache Axis converts to and from
 * XML. Its ten properties are wrapper objects (IntProp, enum props and an any-type prop) that
 * plain accessors read and write with no checks or defaults, so each one starts null. equals and
 * hashCode combine the inherited UiClass result with every field. The static TypeDesc is filled
 * once when the class loads and tells the BeanSerializer and BeanDeserializer returned by the
 * factory methods which schema type each property maps to.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Subclass of UiClass; the parent's equals and hashCode results are folded into the ones below, so
 * parent state also decides equality.
 */
public class PowerPlayService_Type
    extends UiClass
    implements Serializable
{
    /**
     * Free-form settings value, described to Axis as anyTypeProp rather than as a typed wrapper.
     */
    private AnyTypeProp advancedSettings;
    /**
     * The eight IntProp fields from here on all map to intProp in the static block. Axis pairs
     * them with XML elements by property name, so renaming a field or accessor also needs the
     * matching name changed there.
     */
    private IntProp ppsAffineConnections;
    /**
     * Enum-backed prop, registered as auditLevelEnumProp.
     */
    private AuditLevelEnumProp ppsAuditLevel;
    private IntProp ppsExecutionTimeLimit;
    private IntProp ppsMaximumEMailAttachmentSize;
    private IntProp ppsNonAffineConnections;
    private IntProp ppsPeakAffineConnections;
    private IntProp ppsPeakNonAffineConnections;
    private IntProp ppsQueueLimit;
    /**
     * Registered as runningStateEnumProp in the metadata below.
     */
    private RunningStateEnumProp runningState;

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

    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlayService_Type)) return false;
        PowerPlayService_Type other = (PowerPlayService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, and a false there ends the chain. Each field then matches
        // when both references are identical, which covers both being null, or when this side is
        // non-null and its equals accepts the other. Example: ppsQueueLimit null on both sides
        // passes by ==, while null here and set on the other side fails, because the second branch
        // needs this side non-null.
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

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field. A null field
        // adds 0, so an instance with every field null hashes like its UiClass part. Sums wrap
        // silently on int overflow. Because addition ignores order, swapping two IntProp values
        // between fields keeps the same hash.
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
     * One metadata object shared by all instances and by every serializer built below; true lets
     * Axis look into superclass descriptions for inherited properties.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlayService_Type.class, true);

    static {
        // Binds the class to the powerPlayService type in the schema namespace. The XML type name
        // differs from the Java class name, so type mappings must use this QName.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
                            "powerPlayService");
        // Each add pairs a bean property name with its schema type name; the names must match the
        // accessors above for the bean serializer to pair them.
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
     * BeanDeserializer needs this no-argument constructor: it creates an empty instance and then
     * fills it through the setters.
     */
    public PowerPlayService_Type() {
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same static instance every time, so a change to it reaches every serializer
        // built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested Java and XML types and the
        // shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Same pattern for reading: a fresh BeanDeserializer driven by the shared typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
