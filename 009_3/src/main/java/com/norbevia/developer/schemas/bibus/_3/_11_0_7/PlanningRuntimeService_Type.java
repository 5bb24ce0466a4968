/*
 * Carries the settings and counters of a planning runtime service on top of the UiClass state: an
 * advanced settings block, an audit level, current and peak connection counts, and a running
 * state. Axis exchanges it under the planningRuntimeService XML type. Axis creates an empty
 * instance and fills each property through its setter, guided by the static type description,
 * which the serializer and deserializer factories also receive. equals and hashCode extend the
 * UiClass versions with the same five fields, so an instance used as a map key or set member must
 * not have those fields changed while it is stored.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * Bean for the planningRuntimeService XML type. Every property is a Prop wrapper, and any of them
 * may be null when it is absent.
 */
public class PlanningRuntimeService_Type  extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    /**
     * Service-specific settings. This class does not look inside the value. It only stores it,
     * compares it and hashes it as a whole.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings;

    /**
     * Audit level, held in its Prop wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp prsAuditLevel;

    /**
     * Current connection count. Nothing here relates it to prsPeakConnections, and each value is
     * stored and compared on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp prsConnections;

    /**
     * Peak connection count. It has the same intProp XML type as prsConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp prsPeakConnections;

    /**
     * Running state, held in its Prop wrapper.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState;

    /**
     * The bean deserializer needs this no-argument constructor. It creates the object empty and
     * then fills it through the setters.
     */
    public PlanningRuntimeService_Type() {
    }

    /**
     * Returns the stored reference itself. Any change made through the returned wrapper shows up
     * in this object's equals and hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this planningRuntimeService_Type.
     *
     * @param advancedSettings service specific advanced settings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings) {
        // Stores the reference without copying. Passing null clears the property, and hashCode
        // then adds nothing for it.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the prsAuditLevel value for this planningRuntimeService_Type.
     *
     * @return prsAuditLevel prs Audit Level
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }


    /**
     * Sets the prsAuditLevel value for this planningRuntimeService_Type.
     *
     * @param prsAuditLevel prs Audit Level
     */
    public void setPrsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }


    /**
     * Gets the prsConnections value for this planningRuntimeService_Type.
     *
     * @return prsConnections current number of Connections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getPrsConnections() {
        return prsConnections;
    }


    /**
     * Sets the prsConnections value for this planningRuntimeService_Type.
     *
     * @param prsConnections current number of Connections
     */
    public void setPrsConnections(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp prsConnections) {
        // No range check is made. Any IntProp, including null, is stored as it is.
        this.prsConnections = prsConnections;
    }


    /**
     * Gets the prsPeakConnections value for this planningRuntimeService_Type.
     *
     * @return prsPeakConnections peak number of Connections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }


    /**
     * Sets the prsPeakConnections value for this planningRuntimeService_Type.
     *
     * @param prsPeakConnections peak number of Connections
     */
    public void setPrsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp prsPeakConnections) {
        // Accepts any value, with no comparison against prsConnections.
        this.prsPeakConnections = prsPeakConnections;
    }


    /**
     * Gets the runningState value for this planningRuntimeService_Type.
     *
     * @return runningState the running state of the service
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this planningRuntimeService_Type.
     *
     * @param runningState the running state of the service
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here. A subclass instance
        // passes this check and is compared field by field.
        if (!(obj instanceof PlanningRuntimeService_Type)) return false;
        // This cast cannot fail, because the instanceof test above has already passed.
        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        if (obj == null) return false;
        // If both references are the same object, the method returns true before any field is
        // compared.
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null, hold the same reference, or are equal by the
        // field's own equals. The superclass fields must match first, and the chain stops at the
        // first mismatch.
        _equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings ||
                (this.advancedSettings != null &&
                        this.advancedSettings.equals(other.advancedSettings))) &&
                (this.prsAuditLevel == other.prsAuditLevel ||
                        (this.prsAuditLevel != null &&
                                this.prsAuditLevel.equals(other.prsAuditLevel))) &&
                (this.prsConnections == other.prsConnections ||
                        (this.prsConnections != null &&
                                this.prsConnections.equals(other.prsConnections))) &&
                (this.prsPeakConnections == other.prsPeakConnections ||
                        (this.prsPeakConnections != null &&
                                this.prsPeakConnections.equals(other.prsPeakConnections))) &&
                (this.runningState == other.runningState ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, so a null
        // field adds nothing. Addition wraps on int overflow and does not depend on field order.
        // It covers the same fields as equals, so equal objects get equal hashes.
        int _hashCode = super.hashCode();
        // Example: a UiClass hash of 100, a prsConnections hash of 7 and a runningState hash of 2,
        // with the other three fields null, give 109.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (prsAuditLevel != null) {
            _hashCode += prsAuditLevel.hashCode();
        }
        if (prsConnections != null) {
            _hashCode += prsConnections.hashCode();
        }
        if (prsPeakConnections != null) {
            _hashCode += prsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PlanningRuntimeService_Type.class, true);

    static {
        // Binds this class to the planningRuntimeService type in the bibus namespace. Each add
        // pairs a property with its schema type and must stay in step with the fields above. Both
        // connection counts are intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("prsConnections", "intProp");
        typeDesc.add("prsPeakConnections", "intProp");
        // runningState is the last property. Adding a field means adding a matching add call here,
        // as well as updating equals and hashCode.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance that both factory methods pass on, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on every call, driven by the shared static typeDesc. mechType
        // is not used.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new bean deserializer from the same typeDesc that the serializer uses. Reading
        // and writing therefore agree on property names and types.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
