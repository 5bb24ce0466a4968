/*
 * Holds ten property wrappers on top of the inherited UiClass state, as a bean that Apache Axis
 * converts to and from the powerPlayService XML type. Each property is null until its setter runs,
 * and its getter and setter pair does no checking. equals and hashCode first defer to the
 * inherited UiClass result and then fold in every property, so two beans match only if both levels
 * match. A static TypeDesc is filled once when the class loads and describes the XML name and the
 * type of each property. getSerializer and getDeserializer hand that same descriptor to new Axis
 * bean serializers and deserializers on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Power Play Service Type.
 */
public class PowerPlayService_Type  extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    /**
     * Each property below holds a reference to a wrapper object rather than a primitive, so an
     * unset property is null rather than zero; equals and hashCode both treat null as a valid
     * state.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp ppsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp ppsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp ppsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp ppsMaximumEMailAttachmentSize;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp ppsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp ppsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp ppsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp ppsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState;

    /**
     * Kept public and argument-free because BeanDeserializer creates the bean through it before
     * filling in properties through the setters; removing it or requiring arguments would stop
     * deserialization.
     */
    public PowerPlayService_Type() {
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made to the returned object are
     * seen by this bean and by its equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PowerPlayService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings) {
        // Stores the reference as given, null included, with no copy or check, so the caller and
        // this bean share the same object afterwards.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the ppsAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }


    /**
     * Sets the ppsAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsAffineConnections
     */
    public void setPpsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }


    /**
     * Gets the ppsAuditLevel value for this PowerPlayService_Type.
     * 
     * @return ppsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }


    /**
     * Sets the ppsAuditLevel value for this PowerPlayService_Type.
     * 
     * @param ppsAuditLevel
     */
    public void setPpsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }


    /**
     * Gets the ppsExecutionTimeLimit value for this PowerPlayService_Type.
     * 
     * @return ppsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }


    /**
     * Sets the ppsExecutionTimeLimit value for this PowerPlayService_Type.
     * 
     * @param ppsExecutionTimeLimit
     */
    public void setPpsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }


    /**
     * Gets the ppsMaximumEMailAttachmentSize value for this PowerPlayService_Type.
     * 
     * @return ppsMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the ppsMaximumEMailAttachmentSize value for this PowerPlayService_Type.
     * 
     * @param ppsMaximumEMailAttachmentSize
     */
    public void setPpsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the ppsNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }


    /**
     * Sets the ppsNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsNonAffineConnections
     */
    public void setPpsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }


    /**
     * Gets the ppsPeakAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }


    /**
     * Sets the ppsPeakAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsPeakAffineConnections
     */
    public void setPpsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }


    /**
     * Gets the ppsPeakNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @return ppsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }


    /**
     * Sets the ppsPeakNonAffineConnections value for this PowerPlayService_Type.
     * 
     * @param ppsPeakNonAffineConnections
     */
    public void setPpsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }


    /**
     * Gets the ppsQueueLimit value for this PowerPlayService_Type.
     * 
     * @return ppsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }


    /**
     * Sets the ppsQueueLimit value for this PowerPlayService_Type.
     * 
     * @param ppsQueueLimit
     */
    public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }


    /**
     * Gets the runningState value for this PowerPlayService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this PowerPlayService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or one of an unrelated class returns false here, because instanceof is
        // false for null; instances of subclasses pass and are then compared as this type.
        if (!(obj instanceof PowerPlayService_Type)) return false;
        PowerPlayService_Type other = (PowerPlayService_Type) obj;
        if (obj == null) return false;
        // The identity shortcut skips every field comparison when both sides are the same object.
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, and the chain stops at the first mismatch. Each property
        // matches when both references are identical, which covers both being null, or when this
        // side is non-null and its own equals accepts the other side. For example,
        // this.ppsQueueLimit null and other.ppsQueueLimit set gives false, because == fails and
        // the non-null guard fails before equals is called.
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

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null property, so a null
        // property contributes nothing. For example, an inherited hash of 10 with only
        // ppsQueueLimit set, hashing to 5, gives 15. Sums wrap silently on int overflow. Because
        // addition ignores order, swapping values between two properties of the same type leaves
        // the hash unchanged; this is allowed, since equal beans still get equal hashes.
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
        // Runs once at class load, after the typeDesc initializer above, because static
        // initializers run in text order. It sets the qualified XML name of the bean and then
        // pairs each property name with a schema type name. A property added to the class needs
        // its own add call here to appear in this metadata.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, the same object for every caller and every
        // instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call from the requested Java class and XML name plus
        // this class's shared descriptor; mechType is not used.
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
        // Mirror of getSerializer for reading: a new BeanDeserializer on each call, sharing the
        // same descriptor, with mechType unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
