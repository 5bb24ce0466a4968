/*
 * Carries ten service settings and state values as nullable property wrapper objects and maps them
 * to and from an XML schema type with Apache Axis. Callers read and fill the fields through plain
 * getters and setters. The static TypeDesc is built once at class load and pairs each field name
 * with its schema type name, and getSerializer and getDeserializer hand that same shared metadata
 * to Axis bean serializers. equals and hashCode extend the inherited UiClass versions, so two
 * instances match only when the superclass comparison passes and every field pair is either both
 * null or equal.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Inherits from UiClass, whose equals and hashCode form the first part of the checks below. Being
 * Serializable means every non-null field object must also be serializable at runtime when an
 * instance is written with Java serialization.
 */
public class PowerPlayService_Type extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass implements java.io.Serializable {
    /**
     * Each field starts null and stays null until a setter or the deserializer sets it. A null
     * field counts as absent: equals matches it only against another null, and hashCode adds
     * nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp advancedSettings;

    /**
     * Seven fields share the IntProp wrapper and are told apart only by name. That name is the
     * same string registered for them in the static metadata block, so a field and its entry are
     * kept in step.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp ppsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp ppsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp ppsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp ppsMaximumEMailAttachmentSize;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp ppsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp ppsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp ppsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp ppsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; bean deserialization creates instances through this no-argument
     * constructor before calling the setters.
     */
    public PowerPlayService_Type() {
    }


    /**
     * Gets the advancedSettings value for this powerPlayService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this powerPlayService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_2.AnyTypeProp advancedSettings) {
        // Stores the given object itself rather than a copy, so later changes the caller makes to
        // it show through this instance and change its equals and hashCode results.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the ppsAffineConnections value for this powerPlayService_Type.
     * 
     * @return ppsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }


    /**
     * Sets the ppsAffineConnections value for this powerPlayService_Type.
     * 
     * @param ppsAffineConnections
     */
    public void setPpsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }


    /**
     * Gets the ppsAuditLevel value for this powerPlayService_Type.
     * 
     * @return ppsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }


    /**
     * Sets the ppsAuditLevel value for this powerPlayService_Type.
     * 
     * @param ppsAuditLevel
     */
    public void setPpsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp ppsAuditLevel) {
        // Accepts null, which returns the field to its unset state; no value is checked here.
        this.ppsAuditLevel = ppsAuditLevel;
    }


    /**
     * Gets the ppsExecutionTimeLimit value for this powerPlayService_Type.
     * 
     * @return ppsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }


    /**
     * Sets the ppsExecutionTimeLimit value for this powerPlayService_Type.
     * 
     * @param ppsExecutionTimeLimit
     */
    public void setPpsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }


    /**
     * Gets the ppsMaximumEMailAttachmentSize value for this powerPlayService_Type.
     * 
     * @return ppsMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the ppsMaximumEMailAttachmentSize value for this powerPlayService_Type.
     * 
     * @param ppsMaximumEMailAttachmentSize
     */
    public void setPpsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the ppsNonAffineConnections value for this powerPlayService_Type.
     * 
     * @return ppsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }


    /**
     * Sets the ppsNonAffineConnections value for this powerPlayService_Type.
     * 
     * @param ppsNonAffineConnections
     */
    public void setPpsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }


    /**
     * Gets the ppsPeakAffineConnections value for this powerPlayService_Type.
     * 
     * @return ppsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }


    /**
     * Sets the ppsPeakAffineConnections value for this powerPlayService_Type.
     * 
     * @param ppsPeakAffineConnections
     */
    public void setPpsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }


    /**
     * Gets the ppsPeakNonAffineConnections value for this powerPlayService_Type.
     * 
     * @return ppsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }


    /**
     * Sets the ppsPeakNonAffineConnections value for this powerPlayService_Type.
     * 
     * @param ppsPeakNonAffineConnections
     */
    public void setPpsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }


    /**
     * Gets the ppsQueueLimit value for this powerPlayService_Type.
     * 
     * @return ppsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }


    /**
     * Sets the ppsQueueLimit value for this powerPlayService_Type.
     * 
     * @param ppsQueueLimit
     */
    public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_2_2.IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }


    /**
     * Gets the runningState value for this powerPlayService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this powerPlayService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for objects of other classes, so both return false here
        // before the cast; a subclass instance passes and is compared on these fields.
        if (!(obj instanceof PowerPlayService_Type)) return false;
        PowerPlayService_Type other = (PowerPlayService_Type) obj;
        if (obj == null) return false;
        // Same instance: equal without comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // Each clause is true when both references are identical, which covers both being null, or
        // when this side is non-null and its equals accepts the other; a null here against a
        // non-null there fails. && stops at the first mismatch, and super.equals runs first.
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

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds each non-null field's hash, so instances equal
        // under equals get equal hashes as long as the field types' own hashes agree with their
        // equals; int addition wraps silently on overflow.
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
        // Example: a superclass hash of 100, advancedSettings hashing to 5, ppsQueueLimit to 7 and
        // the other fields null gives 100 + 5 + 7 = 112. Because addition ignores order, swapping
        // two IntProp values between fields leaves the sum unchanged.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayService_Type.class, true);

    static {
        // Runs after the typeDesc initializer above because static initializers execute in textual
        // order, so the shared instance exists before its XML type name and fields are set.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");
        // Each add pairs a bean property name with the local name of its schema type; the property
        // names repeat those of the getters and setters above.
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
        // Returns the one shared metadata object, the same one every serializer and deserializer
        // from this class receives.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new Axis BeanSerializer on each call; all of them use the static typeDesc to
        // map the bean properties to XML.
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
        // Creates a new Axis BeanDeserializer on each call, using the same typeDesc to read XML
        // elements back into a new instance through its setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
