/*
 * Describes an index data service as five property values on top of UiClass, including an audit
 * level, a running state and two integer counters for connections and peak connections. These
 * values are carried to and from XML through Apache Axis bean serialization. No field is validated
 * or derived from another, and nothing ties idsPeakConnections to idsConnections, so any relation
 * between them is the caller's to keep. equals and hashCode both begin with UiClass and then cover
 * the same five fields. The static typeDesc, set up once at class load, is shared by every
 * serializer and deserializer the two factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class IndexDataService extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass implements java.io.Serializable {
    /**
     * advancedSettings is an AnyTypeProp, so this class does not fix the type of its content.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp idsAuditLevel;

    /**
     * idsConnections and idsPeakConnections are both IntProp and both map to intProp, so mixing up
     * their two setters still compiles and serializes without complaint.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp idsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp idsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState;

    public IndexDataService() {
    }

    /**
     * Gets the advancedSettings value for this IndexDataService.
     *
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this IndexDataService.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the idsAuditLevel value for this IndexDataService.
     *
     * @return idsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    /**
     * Sets the idsAuditLevel value for this IndexDataService.
     *
     * @param idsAuditLevel
     */
    public void setIdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    /**
     * Gets the idsConnections value for this IndexDataService.
     *
     * @return idsConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getIdsConnections() {
        return idsConnections;
    }

    /**
     * Sets the idsConnections value for this IndexDataService.
     *
     * @param idsConnections
     */
    public void setIdsConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    /**
     * Gets the idsPeakConnections value for this IndexDataService.
     *
     * @return idsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    /**
     * Sets the idsPeakConnections value for this IndexDataService.
     *
     * @param idsPeakConnections
     */
    public void setIdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    /**
     * Gets the runningState value for this IndexDataService.
     *
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this IndexDataService.
     *
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Compares super.equals first, then the five fields in declaration order, stopping at the
     * first mismatch. Two field values match when both are null, are the same object, or this
     * side's equals accepts the other side's value.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexDataService))
            return false;
        IndexDataService other = (IndexDataService) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.advancedSettings == other.advancedSettings) ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.idsAuditLevel == other.idsAuditLevel) ||
                        (this.idsAuditLevel != null &&
                                this.idsAuditLevel.equals(other.idsAuditLevel))) &&
                ((this.idsConnections == other.idsConnections) ||
                        (this.idsConnections != null &&
                                this.idsConnections.equals(other.idsConnections))) &&
                ((this.idsPeakConnections == other.idsPeakConnections) ||
                        (this.idsPeakConnections != null &&
                                this.idsPeakConnections.equals(other.idsPeakConnections))) &&
                ((this.runningState == other.runningState) ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * UiClass hash plus each non-null field's hash. For example, a UiClass hash of 40 with
     * idsConnections hashing to 3, idsPeakConnections to 9 and the rest null gives 52. Because
     * addition commutes, swapping the two counters still yields 52 while equals then fails, which
     * a hash allows.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (idsAuditLevel != null) {
            _hashCode += idsAuditLevel.hashCode();
        }
        if (idsConnections != null) {
            _hashCode += idsConnections.hashCode();
        }
        if (idsPeakConnections != null) {
            _hashCode += idsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(IndexDataService.class, true);

    static {
        // Registers the XML type name and one XML type per property; a new field needs an add here
        // as well as entries in equals and hashCode to be handled like the others.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("idsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("idsConnections", "intProp");
        typeDesc.add("idsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // New BeanSerializer for each call, built from the shared typeDesc; mechType plays no
        // part.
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
        // New BeanDeserializer for each call, built the same way from the shared typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
