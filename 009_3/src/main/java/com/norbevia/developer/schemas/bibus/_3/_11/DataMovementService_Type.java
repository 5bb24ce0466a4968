/*
 * Serializable bean holding twelve values, each wrapped in a property object, on top of the fields
 * inherited from UiClass, for exchange over SOAP through Apache Axis. Values move in only through
 * setters and out only through getters, with no checks, so any field may be null. equals and
 * hashCode cover the inherited state plus all twelve fields. A static TypeDesc, built at class
 * load, pairs each field with an XML type name under the XML type dataMovementService.
 * getSerializer and getDeserializer both wrap that one descriptor in Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class DataMovementService_Type extends com.norbevia.developer.schemas.bibus._3._11.UiClass implements java.io.Serializable {
    /**
     * Paired with the XML type name anyTypeProp. Like every field here, it starts null and stays
     * null until its setter is called.
     */
    private com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings;

    /**
     * One of nine IntProp fields, each paired with intProp. Because nine fields share that type,
     * passing a value to the wrong setter still compiles.
     */
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dmsAffineConnections;

    /**
     * Paired with auditLevelEnumProp; the only field of type AuditLevelEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp dmsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp dmsConnections;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp dmsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp dmsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp dmsNonAffineConnections;

    /**
     * The Peak fields are separate IntProp objects, not derived from their non-Peak counterparts,
     * and nothing here keeps the two in step.
     */
    private com.norbevia.developer.schemas.bibus._3._11.IntProp dmsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp dmsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp dmsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp dmsQueueLimit;

    /**
     * Paired with runningStateEnumProp, and compared and hashed like the other fields.
     */
    private RunningStateEnumProp runningState;

    /**
     * Leaves every field null. Axis's bean deserializer needs this no-argument constructor to
     * create the object before filling its properties through the setters.
     */
    public DataMovementService_Type() {
    }

    /**
     * Returns the stored reference itself, not a copy, so a caller holding it shares the same
     * object with this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    public void setDmsAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDmsConnections() {
        return dmsConnections;
    }

    public void setDmsConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11.IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11.IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11.IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(com.norbevia.developer.schemas.bibus._3._11.IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataMovementService_Type)) return false;
        DataMovementService_Type other = (DataMovementService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first; then, field by field, both references must be the same,
        // both null, or equal by value. The && chain stops at the first mismatch. Example: two
        // beans that are equal everywhere and both have a null dmsQueueLimit compare true. If this
        // bean has a null dmsQueueLimit and the other holds an IntProp, the result is false.
        _equals = super.equals(obj) &&
                ((this.advancedSettings == other.advancedSettings) ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.dmsAffineConnections == other.dmsAffineConnections) ||
                        (this.dmsAffineConnections != null &&
                                this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
                ((this.dmsAuditLevel == other.dmsAuditLevel) ||
                        (this.dmsAuditLevel != null &&
                                this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
                ((this.dmsConnections == other.dmsConnections) ||
                        (this.dmsConnections != null &&
                                this.dmsConnections.equals(other.dmsConnections))) &&
                ((this.dmsExecutionTimeLimit == other.dmsExecutionTimeLimit) ||
                        (this.dmsExecutionTimeLimit != null &&
                                this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
                ((this.dmsMaximumProcesses == other.dmsMaximumProcesses) ||
                        (this.dmsMaximumProcesses != null &&
                                this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
                ((this.dmsNonAffineConnections == other.dmsNonAffineConnections) ||
                        (this.dmsNonAffineConnections != null &&
                                this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
                ((this.dmsPeakAffineConnections == other.dmsPeakAffineConnections) ||
                        (this.dmsPeakAffineConnections != null &&
                                this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
                ((this.dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses) ||
                        (this.dmsPeakMaximumProcesses != null &&
                                this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
                ((this.dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections) ||
                        (this.dmsPeakNonAffineConnections != null &&
                                this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
                ((this.dmsQueueLimit == other.dmsQueueLimit) ||
                        (this.dmsQueueLimit != null &&
                                this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
                ((this.runningState == other.runningState) ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the inherited hash and skips nulls, so equal
        // beans hash alike. Addition ignores order: if dmsConnections hashes to 3 and
        // dmsQueueLimit to 5, swapping those two values leaves the sum unchanged. Int overflow
        // simply wraps.
        int _hashCode = super.hashCode();
        // Goes through the public getters, so a subclass that overrides one changes the hash.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDmsAffineConnections() != null) {
            _hashCode += getDmsAffineConnections().hashCode();
        }
        if (getDmsAuditLevel() != null) {
            _hashCode += getDmsAuditLevel().hashCode();
        }
        if (getDmsConnections() != null) {
            _hashCode += getDmsConnections().hashCode();
        }
        if (getDmsExecutionTimeLimit() != null) {
            _hashCode += getDmsExecutionTimeLimit().hashCode();
        }
        if (getDmsMaximumProcesses() != null) {
            _hashCode += getDmsMaximumProcesses().hashCode();
        }
        if (getDmsNonAffineConnections() != null) {
            _hashCode += getDmsNonAffineConnections().hashCode();
        }
        if (getDmsPeakAffineConnections() != null) {
            _hashCode += getDmsPeakAffineConnections().hashCode();
        }
        if (getDmsPeakMaximumProcesses() != null) {
            _hashCode += getDmsPeakMaximumProcesses().hashCode();
        }
        if (getDmsPeakNonAffineConnections() != null) {
            _hashCode += getDmsPeakNonAffineConnections().hashCode();
        }
        if (getDmsQueueLimit() != null) {
            _hashCode += getDmsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DataMovementService_Type.class, true);

    static {
        // dataMovementService is the local name Axis writes and expects for this class, under the
        // same namespace that DataMovementServiceSpecificationProp uses.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementService");
        // Each entry pairs a bean property name with its XML type name. The names spell the
        // properties exactly, so renaming a getter and setter pair without changing its entry here
        // breaks the match.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dmsAffineConnections", "intProp");
        typeDesc.add("dmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dmsConnections", "intProp");
        typeDesc.add("dmsExecutionTimeLimit", "intProp");
        typeDesc.add("dmsMaximumProcesses", "intProp");
        typeDesc.add("dmsNonAffineConnections", "intProp");
        typeDesc.add("dmsPeakAffineConnections", "intProp");
        typeDesc.add("dmsPeakMaximumProcesses", "intProp");
        typeDesc.add("dmsPeakNonAffineConnections", "intProp");
        typeDesc.add("dmsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared static descriptor itself, so changes made through it reach every
        // later serializer and deserializer built by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the given Java and XML types and the
        // shared descriptor.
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
        // Counterpart of getSerializer, built on the same descriptor, so what is written and what
        // is read stay in step.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
