/*
 * Holds the settings and state of one service entry as a serializable bean built on UiClass, with
 * ten properties that are each a wrapper object (int, enum or any-type). Callers fill it through
 * the setters, and the Axis bean serializer and deserializer read and write the same properties by
 * the names registered in the static type description. equals and hashCode first defer to UiClass
 * and then fold in all ten own properties, so two instances match only when the inherited part and
 * every property match. The static block runs once at class load, before any getSerializer or
 * getDeserializer call can use typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class PowerPlayService_Type  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    /**
     * Every property is null after the no-argument constructor and stays null until its setter or
     * the deserializer assigns it; equals and hashCode accept a null property anywhere.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp ppsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp ppsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp ppsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp ppsMaximumEMailAttachmentSize;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp ppsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp ppsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp ppsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp ppsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState;

    /**
     * Leaves every property null; the Axis bean deserializer needs a public no-argument
     * constructor to create the object before it calls the setters.
     */
    public PowerPlayService_Type() {
    }


    /**
     * Gets the advancedSettings value for this powerPlayService_Type.
     *
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, so a caller that changes the returned object
        // changes this bean too.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this powerPlayService_Type.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings) {
        // Keeps the caller's object as is, with no copy; passing null clears the property, which
        // equals and hashCode treat as a valid value.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the ppsAffineConnections value for this powerPlayService_Type.
     *
     * @return ppsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }


    /**
     * Sets the ppsAffineConnections value for this powerPlayService_Type.
     *
     * @param ppsAffineConnections
     */
    public void setPpsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }


    /**
     * Gets the ppsAuditLevel value for this powerPlayService_Type.
     *
     * @return ppsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }


    /**
     * Sets the ppsAuditLevel value for this powerPlayService_Type.
     *
     * @param ppsAuditLevel
     */
    public void setPpsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }


    /**
     * Gets the ppsExecutionTimeLimit value for this powerPlayService_Type.
     *
     * @return ppsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }


    /**
     * Sets the ppsExecutionTimeLimit value for this powerPlayService_Type.
     *
     * @param ppsExecutionTimeLimit
     */
    public void setPpsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }


    /**
     * Gets the ppsMaximumEMailAttachmentSize value for this powerPlayService_Type.
     *
     * @return ppsMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the ppsMaximumEMailAttachmentSize value for this powerPlayService_Type.
     *
     * @param ppsMaximumEMailAttachmentSize
     */
    public void setPpsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the ppsNonAffineConnections value for this powerPlayService_Type.
     *
     * @return ppsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }


    /**
     * Sets the ppsNonAffineConnections value for this powerPlayService_Type.
     *
     * @param ppsNonAffineConnections
     */
    public void setPpsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }


    /**
     * Gets the ppsPeakAffineConnections value for this powerPlayService_Type.
     *
     * @return ppsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }


    /**
     * Sets the ppsPeakAffineConnections value for this powerPlayService_Type.
     *
     * @param ppsPeakAffineConnections
     */
    public void setPpsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }


    /**
     * Gets the ppsPeakNonAffineConnections value for this powerPlayService_Type.
     *
     * @return ppsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }


    /**
     * Sets the ppsPeakNonAffineConnections value for this powerPlayService_Type.
     *
     * @param ppsPeakNonAffineConnections
     */
    public void setPpsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }


    /**
     * Gets the ppsQueueLimit value for this powerPlayService_Type.
     *
     * @return ppsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }


    /**
     * Sets the ppsQueueLimit value for this powerPlayService_Type.
     *
     * @param ppsQueueLimit
     */
    public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }


    /**
     * Gets the runningState value for this powerPlayService_Type.
     *
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this powerPlayService_Type.
     *
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Compares the inherited UiClass state first through super.equals, then each property in
     * declaration order; && stops at the first mismatch, so later properties are not examined.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // A null obj fails this instanceof test and returns false here, so the cast below only
        // ever sees a PowerPlayService_Type or a subclass and cannot throw.
        if (!(obj instanceof PowerPlayService_Type)) return false;
        PowerPlayService_Type other = (PowerPlayService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property check is true when both sides hold the same reference, which covers both
        // being null, and false when only this side is null; otherwise the property's own equals
        // decides against the other side's getter value. For example, this.ppsQueueLimit null with
        // other's set gives false, while both null gives true.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.getAdvancedSettings()) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.ppsAffineConnections==other.getPpsAffineConnections()) ||
             (this.ppsAffineConnections!=null &&
              this.ppsAffineConnections.equals(other.getPpsAffineConnections()))) &&
            ((this.ppsAuditLevel==other.getPpsAuditLevel()) ||
             (this.ppsAuditLevel!=null &&
              this.ppsAuditLevel.equals(other.getPpsAuditLevel()))) &&
            ((this.ppsExecutionTimeLimit==other.getPpsExecutionTimeLimit()) ||
             (this.ppsExecutionTimeLimit!=null &&
              this.ppsExecutionTimeLimit.equals(other.getPpsExecutionTimeLimit()))) &&
            ((this.ppsMaximumEMailAttachmentSize==other.getPpsMaximumEMailAttachmentSize()) ||
             (this.ppsMaximumEMailAttachmentSize!=null &&
              this.ppsMaximumEMailAttachmentSize.equals(other.getPpsMaximumEMailAttachmentSize()))) &&
            ((this.ppsNonAffineConnections==other.getPpsNonAffineConnections()) ||
             (this.ppsNonAffineConnections!=null &&
              this.ppsNonAffineConnections.equals(other.getPpsNonAffineConnections()))) &&
            ((this.ppsPeakAffineConnections==other.getPpsPeakAffineConnections()) ||
             (this.ppsPeakAffineConnections!=null &&
              this.ppsPeakAffineConnections.equals(other.getPpsPeakAffineConnections()))) &&
            ((this.ppsPeakNonAffineConnections==other.getPpsPeakNonAffineConnections()) ||
             (this.ppsPeakNonAffineConnections!=null &&
              this.ppsPeakNonAffineConnections.equals(other.getPpsPeakNonAffineConnections()))) &&
            ((this.ppsQueueLimit==other.getPpsQueueLimit()) ||
             (this.ppsQueueLimit!=null &&
              this.ppsQueueLimit.equals(other.getPpsQueueLimit()))) &&
            ((this.runningState==other.getRunningState()) ||
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    /**
     * Mirrors equals: it starts from the UiClass hash and adds the hash of each non-null property,
     * so objects that equals accepts sum the same parts.
     */
    @Override
    public int hashCode() {
        // A null property adds nothing. The sum ignores order and wraps on int overflow: if
        // ppsAffineConnections hashes to 7 and ppsNonAffineConnections to 9, swapping the two
        // values still adds 16, so the hash is unchanged while equals returns false.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPpsAffineConnections() != null) {
            _hashCode += getPpsAffineConnections().hashCode();
        }
        if (getPpsAuditLevel() != null) {
            _hashCode += getPpsAuditLevel().hashCode();
        }
        if (getPpsExecutionTimeLimit() != null) {
            _hashCode += getPpsExecutionTimeLimit().hashCode();
        }
        if (getPpsMaximumEMailAttachmentSize() != null) {
            _hashCode += getPpsMaximumEMailAttachmentSize().hashCode();
        }
        if (getPpsNonAffineConnections() != null) {
            _hashCode += getPpsNonAffineConnections().hashCode();
        }
        if (getPpsPeakAffineConnections() != null) {
            _hashCode += getPpsPeakAffineConnections().hashCode();
        }
        if (getPpsPeakNonAffineConnections() != null) {
            _hashCode += getPpsPeakNonAffineConnections().hashCode();
        }
        if (getPpsQueueLimit() != null) {
            _hashCode += getPpsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayService_Type.class, true);

    static {
        // Java runs static initialisers in source order, so this block must stay below the
        // typeDesc field it uses. It sets the XML type name, under the schema namespace, that the
        // serializers use for this bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");
        // Each registered name lines up with a getter and setter pair, for example
        // advancedSettings with getAdvancedSettings and setAdvancedSettings, which the bean
        // serializer uses to reach the values. Seven properties share the int wrapper type and are
        // told apart only by these names.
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
        // Returns the single shared instance; every serializer and deserializer this class hands
        // out receives this same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, bound to the shared typeDesc; mechType is not
        // used, and the Java class and XML name come from the caller.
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
        // The read-side counterpart: a fresh bean deserializer per call, driven by the same
        // typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
