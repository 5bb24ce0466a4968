/*
 * Holds a service entry's settings and status as a serializable bean for the Axis SOAP layer. Ten
 * property-wrapper fields are read and written through plain accessors. equals and hashCode extend
 * the UiClass versions by folding in every field. A static TypeDesc is filled once when the class
 * loads and maps each bean property to its schema type name. The serializer and deserializer
 * factories pass that one descriptor to Axis bean (de)serializers, so XML elements are matched
 * onto the getters and setters here.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlayService_Type extends UiClass  implements Serializable {
    /**
     * Registered as anyTypeProp in the metadata below; like every field here it stays null until a
     * setter or the deserializer assigns it.
     */
    private AnyTypeProp advancedSettings;

    /**
     * This and the other IntProp fields are all registered as intProp in the metadata block, so
     * they share one XML representation.
     */
    private IntProp ppsAffineConnections;

    /**
     * Registered as auditLevelEnumProp, a different schema type from the int-valued fields around
     * it.
     */
    private AuditLevelEnumProp ppsAuditLevel;

    private IntProp ppsExecutionTimeLimit;

    private IntProp ppsMaximumEMailAttachmentSize;

    private IntProp ppsNonAffineConnections;

    private IntProp ppsPeakAffineConnections;

    private IntProp ppsPeakNonAffineConnections;

    private IntProp ppsQueueLimit;

    /**
     * Registered as runningStateEnumProp in the metadata block.
     */
    private RunningStateEnumProp runningState;

    /**
     * The bean deserializer needs this public no-argument constructor to create an empty instance
     * before it calls the setters.
     */
    public PowerPlayService_Type() {
    }

    /**
     * Gets the advancedSettings value for this PowerPlayService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this PowerPlayService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the reference as passed, with no copy or check, so later changes to that object
        // show through this bean, and null is accepted.
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the ppsAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsAffineConnections
     */
    public IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    /**
     * Sets the ppsAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsAffineConnections
     */
    public void setPpsAffineConnections(IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }

    /**
     * Gets the ppsAuditLevel value for this PowerPlayService_Type.
     * 
     * @return ppsAuditLevel
     */
    public AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    /**
     * Sets the ppsAuditLevel value for this PowerPlayService_Type.
     * 
     * @param ppsAuditLevel
     */
    public void setPpsAuditLevel(AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }

    /**
     * Gets the ppsExecutionTimeLimit value for this PowerPlayService_Type.
     * 
     * @return ppsExecutionTimeLimit
     */
    public IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    /**
     * Sets the ppsExecutionTimeLimit value for this PowerPlayService_Type.
     * 
     * @param ppsExecutionTimeLimit
     */
    public void setPpsExecutionTimeLimit(IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    /**
     * Gets the ppsMaximumEMailAttachmentSize value for this PowerPlayService_Type.
     * 
     * @return ppsMaximumEMailAttachmentSize
     */
    public IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }

    /**
     * Sets the ppsMaximumEMailAttachmentSize value for this PowerPlayService_Type.
     * 
     * @param ppsMaximumEMailAttachmentSize
     */
    public void setPpsMaximumEMailAttachmentSize(IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }

    /**
     * Gets the ppsNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsNonAffineConnections
     */
    public IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    /**
     * Sets the ppsNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsNonAffineConnections
     */
    public void setPpsNonAffineConnections(IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    /**
     * Gets the ppsPeakAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsPeakAffineConnections
     */
    public IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    /**
     * Sets the ppsPeakAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsPeakAffineConnections
     */
    public void setPpsPeakAffineConnections(IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    /**
     * Gets the ppsPeakNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsPeakNonAffineConnections
     */
    public IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    /**
     * Sets the ppsPeakNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsPeakNonAffineConnections
     */
    public void setPpsPeakNonAffineConnections(IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    /**
     * Gets the ppsQueueLimit value for this PowerPlayService_Type.
     * 
     * @return ppsQueueLimit
     */
    public IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    /**
     * Sets the ppsQueueLimit value for this PowerPlayService_Type.
     * 
     * @param ppsQueueLimit
     */
    public void setPpsQueueLimit(IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }

    /**
     * Gets the runningState value for this PowerPlayService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this PowerPlayService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two instances are equal only when UiClass.equals agrees and every one of the ten fields
     * matches; super.equals is checked first, so a base-level mismatch ends the comparison early.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so the cast on the next line
        // cannot fail.
        if (!(obj instanceof PowerPlayService_Type)) return false;
        PowerPlayService_Type other = (PowerPlayService_Type) obj;
        if (obj == null) return false;
        // The identity shortcut skips the field-by-field comparison when both references point to
        // the same object.
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides hold the same reference, which covers both being
        // null, or when this side is non-null and its equals accepts the other; if this side is
        // null and the other is not, both tests fail and the result is false.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.ppsAffineConnections==other.ppsAffineConnections || 
             (this.ppsAffineConnections!=null &&
              this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
            (this.ppsAuditLevel==other.ppsAuditLevel || 
             (this.ppsAuditLevel!=null &&
              this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
            (this.ppsExecutionTimeLimit==other.ppsExecutionTimeLimit || 
             (this.ppsExecutionTimeLimit!=null &&
              this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
            (this.ppsMaximumEMailAttachmentSize==other.ppsMaximumEMailAttachmentSize || 
             (this.ppsMaximumEMailAttachmentSize!=null &&
              this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) &&
            (this.ppsNonAffineConnections==other.ppsNonAffineConnections || 
             (this.ppsNonAffineConnections!=null &&
              this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
            (this.ppsPeakAffineConnections==other.ppsPeakAffineConnections || 
             (this.ppsPeakAffineConnections!=null &&
              this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
            (this.ppsPeakNonAffineConnections==other.ppsPeakNonAffineConnections || 
             (this.ppsPeakNonAffineConnections!=null &&
              this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
            (this.ppsQueueLimit==other.ppsQueueLimit || 
             (this.ppsQueueLimit!=null &&
              this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds the hash of each non-null field, so null fields
     * contribute nothing. For example, a base hash of 10, a ppsQueueLimit hash of 5 and all other
     * fields null give 15. Because addition ignores order, two objects that are equal here also
     * sum to the same value, provided the base hash agrees; int overflow simply wraps.
     */
    public int hashCode() {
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
        // Runs once at class load, after typeDesc above has been built, because static
        // initializers run in textual order. The namespace and local name set here form the XML
        // type this bean is bound to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");
        // Each first argument names a bean property that must match an accessor pair above;
        // renaming a getter or setter without changing this name would break its link to the XML
        // element.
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
        // Returns the single shared descriptor built in the static block, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer, and all of them share the
        // same static typeDesc.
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
        // The BeanDeserializer creates the bean through the no-argument constructor and fills it
        // through the setters, using typeDesc to map incoming elements to property names.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
