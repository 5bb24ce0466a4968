/*
 * Models one service configuration record as a mutable bean of ten property wrappers layered on
 * UiClass, and describes it to Apache Axis so it can travel as XML. Callers build an instance with
 * the no-argument constructor and fill it through the setters. Nothing is validated or defaulted,
 * so any field may stay null. equals and hashCode first defer to UiClass and then fold in every
 * field declared here. A static TypeDesc, filled once when the class loads, lists each field with
 * its schema type name, and the serializer and deserializer factories pass that one shared
 * descriptor to each Axis bean serializer or deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Inherits from UiClass, so an instance also carries the parent's state; equals and hashCode below
 * call the inherited versions to account for it.
 */
public class PowerPlayService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * Held as an AnyTypeProp wrapper rather than a typed value, and registered below under the
     * anyTypeProp schema type name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings;

    /**
     * This and the six other IntProp fields store wrapper objects, not raw ints, so an unset value
     * is a null reference rather than zero; a null field adds nothing to hashCode and matches only
     * a null field in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp ppsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp ppsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp ppsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp ppsMaximumEMailAttachmentSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp ppsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp ppsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp ppsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp ppsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; a public no-argument constructor is what lets bean-style
     * deserialization create an empty instance and then fill it through the setters.
     */
    public PowerPlayService_Type() {
    }

    /**
     * Gets the advancedSettings value for this PowerPlayService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getAdvancedSettings() {
        // Returns the held wrapper itself, not a copy, so changing its contents also changes what
        // this object's equals and hashCode see.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PowerPlayService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings) {
        // Stores the given reference as is, null included; no copy is taken, so the caller and
        // this bean share the wrapper afterwards.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the ppsAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }


    /**
     * Sets the ppsAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsAffineConnections
     */
    public void setPpsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }


    /**
     * Gets the ppsAuditLevel value for this PowerPlayService_Type.
     * 
     * @return ppsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }


    /**
     * Sets the ppsAuditLevel value for this PowerPlayService_Type.
     * 
     * @param ppsAuditLevel
     */
    public void setPpsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }


    /**
     * Gets the ppsExecutionTimeLimit value for this PowerPlayService_Type.
     * 
     * @return ppsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }


    /**
     * Sets the ppsExecutionTimeLimit value for this PowerPlayService_Type.
     * 
     * @param ppsExecutionTimeLimit
     */
    public void setPpsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }


    /**
     * Gets the ppsMaximumEMailAttachmentSize value for this PowerPlayService_Type.
     * 
     * @return ppsMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the ppsMaximumEMailAttachmentSize value for this PowerPlayService_Type.
     * 
     * @param ppsMaximumEMailAttachmentSize
     */
    public void setPpsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the ppsNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }


    /**
     * Sets the ppsNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsNonAffineConnections
     */
    public void setPpsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }


    /**
     * Gets the ppsPeakAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }


    /**
     * Sets the ppsPeakAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsPeakAffineConnections
     */
    public void setPpsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }


    /**
     * Gets the ppsPeakNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }


    /**
     * Sets the ppsPeakNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsPeakNonAffineConnections
     */
    public void setPpsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }


    /**
     * Gets the ppsQueueLimit value for this PowerPlayService_Type.
     * 
     * @return ppsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }


    /**
     * Sets the ppsQueueLimit value for this PowerPlayService_Type.
     * 
     * @param ppsQueueLimit
     */
    public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }


    /**
     * Gets the runningState value for this PowerPlayService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this PowerPlayService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two instances are equal only when the UiClass comparison passes and each of the ten fields
     * matches pairwise, where a pair matches if both are null or this side is non-null and equals
     * the other side.
     */
    public boolean equals(java.lang.Object obj) {
        // The instanceof test rejects null and unrelated types before the cast below; an instance
        // of a subclass of this type also gets through.
        if (!(obj instanceof PowerPlayService_Type)) return false;
        PowerPlayService_Type other = (PowerPlayService_Type) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true at once, without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so later field equals methods are not called;
        // for example, if ppsAuditLevel differs, neither ppsExecutionTimeLimit nor any field after
        // it is compared.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.ppsAffineConnections==null && other.ppsAffineConnections==null) || 
             (this.ppsAffineConnections!=null &&
              this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
            ((this.ppsAuditLevel==null && other.ppsAuditLevel==null) || 
             (this.ppsAuditLevel!=null &&
              this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
            ((this.ppsExecutionTimeLimit==null && other.ppsExecutionTimeLimit==null) || 
             (this.ppsExecutionTimeLimit!=null &&
              this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
            ((this.ppsMaximumEMailAttachmentSize==null && other.ppsMaximumEMailAttachmentSize==null) || 
             (this.ppsMaximumEMailAttachmentSize!=null &&
              this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) &&
            ((this.ppsNonAffineConnections==null && other.ppsNonAffineConnections==null) || 
             (this.ppsNonAffineConnections!=null &&
              this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
            ((this.ppsPeakAffineConnections==null && other.ppsPeakAffineConnections==null) || 
             (this.ppsPeakAffineConnections!=null &&
              this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
            ((this.ppsPeakNonAffineConnections==null && other.ppsPeakNonAffineConnections==null) || 
             (this.ppsPeakNonAffineConnections!=null &&
              this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
            ((this.ppsQueueLimit==null && other.ppsQueueLimit==null) || 
             (this.ppsQueueLimit!=null &&
              this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the hash of every non-null field to the inherited hash, so equal instances, whose
     * fields are pairwise equal, give equal sums as long as each wrapper's hashCode agrees with
     * its equals.
     */
    public int hashCode() {
        // Starts from the UiClass hash so parent state counts; if that is 10 and only
        // ppsQueueLimit, hashing to 5, and runningState, hashing to 7, are set, the result is 22.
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
        // Plain int addition, so the total wraps around on overflow and does not depend on the
        // order of the terms; swapping the values of two IntProp fields leaves it unchanged.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayService_Type.class, true);

    static {
        // Runs once when the class is initialised, after the typeDesc initializer above because
        // static initialisers run in textual order, so typeDesc is never null here; this call sets
        // the schema namespace and the local type name powerPlayService.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");
        // Each entry pairs a field name with a schema type name; the ten entries mirror the ten
        // fields above, so a field added, removed or renamed there needs the matching change here.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor, so every caller and every serializer built below
        // share it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer on every call from the requested Java class and XML type
        // plus the shared descriptor; mechType is not consulted.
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
        // Mirrors getSerializer with a new BeanDeserializer per call, driven by the same
        // descriptor, so reading and writing use one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
