/*
 * Holds the settings and status values of one service object as a serializable bean and tells the
 * Axis bean serializer how to map it to and from XML. Ten private property fields are read and
 * written only through plain getters and setters. equals and hashCode fold in the inherited state
 * first and then each of the ten fields. A static typeDesc, filled once when the class loads,
 * lists each property with its XML type name, and the static getSerializer and getDeserializer
 * factories hand that same typeDesc to every serializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Because equals and hashCode both start from the superclass results, state held in the superclass
 * also counts toward equality and hashing here.
 */
public class PowerPlayService_Type
    extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass
    implements java.io.Serializable {
    /**
     * All ten property fields start null and stay null until their setter runs; each is compared
     * in equals, added in hashCode and registered in typeDesc under the same name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp ppsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsMaximumEMailAttachmentSize;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; a bean deserializer needs this public no-argument constructor to
     * create the object before filling it through the setters.
     */
    public PowerPlayService_Type() {
    }

    /**
     * Gets the advancedSettings value for this powerPlayService.
     *
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, not a copy, so changes made to the returned object
        // change this bean too; it is null until set.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this powerPlayService.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings) {
        // Stores the caller's reference without copying it; passing null clears the property.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the ppsAffineConnections value for this powerPlayService.
     *
     * @return ppsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }


    /**
     * Sets the ppsAffineConnections value for this powerPlayService.
     *
     * @param ppsAffineConnections
     */
    public void setPpsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }


    /**
     * Gets the ppsAuditLevel value for this powerPlayService.
     *
     * @return ppsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }


    /**
     * Sets the ppsAuditLevel value for this powerPlayService.
     *
     * @param ppsAuditLevel
     */
    public void setPpsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }


    /**
     * Gets the ppsExecutionTimeLimit value for this powerPlayService.
     *
     * @return ppsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }


    /**
     * Sets the ppsExecutionTimeLimit value for this powerPlayService.
     *
     * @param ppsExecutionTimeLimit
     */
    public void setPpsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }


    /**
     * Gets the ppsMaximumEMailAttachmentSize value for this powerPlayService.
     *
     * @return ppsMaximumEMailAttachmentSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }


    /**
     * Sets the ppsMaximumEMailAttachmentSize value for this powerPlayService.
     *
     * @param ppsMaximumEMailAttachmentSize
     */
    public void setPpsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }


    /**
     * Gets the ppsNonAffineConnections value for this powerPlayService.
     *
     * @return ppsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }


    /**
     * Sets the ppsNonAffineConnections value for this powerPlayService.
     *
     * @param ppsNonAffineConnections
     */
    public void setPpsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }


    /**
     * Gets the ppsPeakAffineConnections value for this powerPlayService.
     *
     * @return ppsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }


    /**
     * Sets the ppsPeakAffineConnections value for this powerPlayService.
     *
     * @param ppsPeakAffineConnections
     */
    public void setPpsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }


    /**
     * Gets the ppsPeakNonAffineConnections value for this powerPlayService.
     *
     * @return ppsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }


    /**
     * Sets the ppsPeakNonAffineConnections value for this powerPlayService.
     *
     * @param ppsPeakNonAffineConnections
     */
    public void setPpsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }


    /**
     * Gets the ppsQueueLimit value for this powerPlayService.
     *
     * @return ppsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }


    /**
     * Sets the ppsQueueLimit value for this powerPlayService.
     *
     * @param ppsQueueLimit
     */
    public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }


    /**
     * Gets the runningState value for this powerPlayService.
     *
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this powerPlayService.
     *
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState) {
        // As with the other setters, a later change to the passed object also alters what equals
        // and hashCode see here.
        this.runningState = runningState;
    }

    /**
     * Two objects are equal when the superclass says so and all ten properties match pairwise; the
     * checks run in field order and stop at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here; an
        // instance of a subclass passes this test.
        if (!(obj instanceof PowerPlayService_Type)) {
            return false;
        }
        PowerPlayService_Type other = (PowerPlayService_Type) obj;
        if (obj == null) {
            return false;
        }
        // The same object is equal to itself without comparing any fields.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Each pair matches when both sides are the same reference, which covers both being null,
        // or when this side is non-null and its equals accepts the other. For example, a null
        // ppsQueueLimit here against a set one there gives false, while the reverse case is
        // decided by the non-null value's equals.
        _equals = super.equals(obj) &&
            (advancedSettings == other.advancedSettings ||
                (advancedSettings != null &&
                    advancedSettings.equals(other.advancedSettings))) &&
            (ppsAffineConnections == other.ppsAffineConnections ||
                (ppsAffineConnections != null &&
                    ppsAffineConnections.equals(other.ppsAffineConnections))) &&
            (ppsAuditLevel == other.ppsAuditLevel ||
                (ppsAuditLevel != null &&
                    ppsAuditLevel.equals(other.ppsAuditLevel))) &&
            (ppsExecutionTimeLimit == other.ppsExecutionTimeLimit ||
                (ppsExecutionTimeLimit != null &&
                    ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
            (ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize ||
                (ppsMaximumEMailAttachmentSize != null &&
                    ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) &&
            (ppsNonAffineConnections == other.ppsNonAffineConnections ||
                (ppsNonAffineConnections != null &&
                    ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
            (ppsPeakAffineConnections == other.ppsPeakAffineConnections ||
                (ppsPeakAffineConnections != null &&
                    ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
            (ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections ||
                (ppsPeakNonAffineConnections != null &&
                    ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
            (ppsQueueLimit == other.ppsQueueLimit ||
                (ppsQueueLimit != null &&
                    ppsQueueLimit.equals(other.ppsQueueLimit))) &&
            (runningState == other.runningState ||
                (runningState != null &&
                    runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null property to the superclass hash, so objects equal under
     * equals get the same value as long as the property types keep their own equals and hashCode
     * consistent.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null property adds nothing; for example a superclass hash of 100 with only
        // ppsQueueLimit hashing to 7 and runningState to 5 gives 112.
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
        // The int sum wraps silently on overflow, which still yields a usable hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayService_Type.class, true);

    static {
        // typeDesc is created by its declaration above, and static initialisers run in source
        // order, so it already exists here; this sets the XML type name within the schema
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");
        // Registers each property name with its XML type name; the names match the fields and
        // accessors above, so adding, renaming or removing a property means changing this list
        // too.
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
        // Returns the one shared typeDesc rather than a copy, so any change made through it
        // affects every serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on every call from the given Java class and XML type plus
        // the shared typeDesc, which supplies the property list registered above.
        return
            new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Builds a new bean deserializer the same way, so reading XML relies on the same property
        // list and on the setters and no-argument constructor above.
        return
            new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
