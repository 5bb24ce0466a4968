/*
 * Holds the settings and running state of a PowerPlay service object as nine nullable property
 * wrappers on top of what UiClass holds, and maps that object to and from XML through Apache Axis.
 * Plain setters store each wrapper. equals and hashCode combine the superclass result with all
 * nine fields. A static TypeDesc, built once at class load, names the XML type and lists each
 * field with its schema type. getSerializer and getDeserializer pass that same shared TypeDesc to
 * new Axis bean serializers, so the static block and the fields must be kept in step.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Because this extends UiClass, equals and hashCode start from the superclass results, so two
 * objects match only if the UiClass side also matches.
 */
public class PowerPlayService_Type extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * Every field is null after construction, and null means the property is absent: it adds
     * nothing to hashCode and in equals it matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp ppsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsQueueLimit;
    private com.norbevia.developer.schemas.bibus._3._8_4.RunningStateEnumProp runningState;

    /**
     * The Axis bean deserializer needs this no-argument constructor to create an empty instance
     * before filling it through the setters.
     */
    public PowerPlayService_Type() {
    }


    /**
     * Gets the advancedSettings value for this powerPlayService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp getAdvancedSettings() {
        // Returns the stored wrapper object itself, or null when the property was never set.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this powerPlayService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._8_4.AnyTypeProp advancedSettings) {
        // Stores the caller's wrapper by reference with no check. Later changes to that wrapper
        // show through this object and can change its hashCode.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the ppsAffineConnections value for this powerPlayService.
     * 
     * @return ppsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }


    /**
     * Sets the ppsAffineConnections value for this powerPlayService.
     * 
     * @param ppsAffineConnections
     */
    public void setPpsAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }


    /**
     * Gets the ppsAuditLevel value for this powerPlayService.
     * 
     * @return ppsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }


    /**
     * Sets the ppsAuditLevel value for this powerPlayService.
     * 
     * @param ppsAuditLevel
     */
    public void setPpsAuditLevel(com.norbevia.developer.schemas.bibus._3._8_4.AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }


    /**
     * Gets the ppsExecutionTimeLimit value for this powerPlayService.
     * 
     * @return ppsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }


    /**
     * Sets the ppsExecutionTimeLimit value for this powerPlayService.
     * 
     * @param ppsExecutionTimeLimit
     */
    public void setPpsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }


    /**
     * Gets the ppsNonAffineConnections value for this powerPlayService.
     * 
     * @return ppsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }


    /**
     * Sets the ppsNonAffineConnections value for this powerPlayService.
     * 
     * @param ppsNonAffineConnections
     */
    public void setPpsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }


    /**
     * Gets the ppsPeakAffineConnections value for this powerPlayService.
     * 
     * @return ppsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }


    /**
     * Sets the ppsPeakAffineConnections value for this powerPlayService.
     * 
     * @param ppsPeakAffineConnections
     */
    public void setPpsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }


    /**
     * Gets the ppsPeakNonAffineConnections value for this powerPlayService.
     * 
     * @return ppsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }


    /**
     * Sets the ppsPeakNonAffineConnections value for this powerPlayService.
     * 
     * @param ppsPeakNonAffineConnections
     */
    public void setPpsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }


    /**
     * Gets the ppsQueueLimit value for this powerPlayService.
     * 
     * @return ppsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }


    /**
     * Sets the ppsQueueLimit value for this powerPlayService.
     * 
     * @param ppsQueueLimit
     */
    public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3._8_4.IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }


    /**
     * Gets the runningState value for this powerPlayService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this powerPlayService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._8_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false both for null and for other classes, so those inputs return false
        // before the cast below could fail.
        if (!(obj instanceof PowerPlayService_Type)) return false;
        PowerPlayService_Type other = (PowerPlayService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All fields must match, after super.equals. A field matches when both sides hold the same
        // reference, which covers both being null, or when this side is non-null and its equals
        // accepts the other side. A null here against a non-null there fails, and && stops at the
        // first mismatch.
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
        // The result is the superclass hash plus the hash of each non-null field, and int addition
        // wraps on overflow. For example, a superclass hash of 10 with only runningState set,
        // hashing to 5, gives 15. Because a sum ignores order, swapping equal-hashing values
        // between two IntProp fields gives the same hash even though equals says false, which the
        // hashCode contract allows.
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
        // Runs once at class load, after the typeDesc field above has been created, so that
        // declaration must stay ahead of this block. It first sets the XML type name in the bibus
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");
        // Each entry pairs a Java property name with the schema type of its XML element. Renaming
        // or adding a field here needs the matching change in the class, and the reverse.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("ppsAffineConnections", "intProp", 1, true);
        typeDesc.add("ppsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("ppsExecutionTimeLimit", "intProp", 1, true);
        typeDesc.add("ppsNonAffineConnections", "intProp", 1, true);
        typeDesc.add("ppsPeakAffineConnections", "intProp", 1, true);
        typeDesc.add("ppsPeakNonAffineConnections", "intProp", 1, true);
        typeDesc.add("ppsQueueLimit", "intProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static instance. Anything a caller changes on it affects every
        // serializer and deserializer built from it afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, all sharing the static typeDesc. The Java
        // class and XML name come from the caller's arguments.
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
        // Builds a new BeanDeserializer on each call from the shared typeDesc. It creates the bean
        // through the no-argument constructor and fills it through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
