/*
 * Holds the settings of one adaptive analytics service as a serializable bean of ten wrapped
 * properties, seven of them IntProp, on top of what UiClass provides. Accessors store and return
 * the wrappers as given. equals and hashCode fold in the inherited result plus every property. A
 * static TypeDesc naming each property and its XML type drives the BeanSerializer and
 * BeanDeserializer that the static factories build for the adaptiveAnalyticsService XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import javax.xml.namespace.QName;

/**
 * Equality and hashing also include the UiClass part through the calls to super.
 */
public class AdaptiveAnalyticsService extends UiClass implements
        java.io.Serializable {

    /**
     * Every property starts null and stays null until its setter runs; null means unset and
     * matches only another null in equals.
     */
    private IntProp aasAffineConnections;

    /**
     * aasAuditLevel and runningState use enum-style property wrappers, registered as
     * auditLevelEnumProp and runningStateEnumProp.
     */
    private AuditLevelEnumProp aasAuditLevel;

    private IntProp aasExecutionTimeLimit;

    private IntProp aasMaximumProcesses;

    private IntProp aasNonAffineConnections;

    /**
     * The peak fields are separate IntProp wrappers from their non-peak counterparts; nothing here
     * links their values or checks any order between them.
     */
    private IntProp aasPeakAffineConnections;

    private IntProp aasPeakMaximumProcesses;

    private IntProp aasPeakNonAffineConnections;

    /**
     * advancedSettings is an AnyTypeProp, so its content and how it compares depend entirely on
     * that wrapper.
     */
    private AnyTypeProp advancedSettings;

    private RunningStateEnumProp runningState;

    public AdaptiveAnalyticsService() {
    }

    public IntProp getAasAffineConnections() {
        return this.aasAffineConnections;
    }

    /**
     * Setters assign the given reference, so a wrapper shared by two services makes them match on
     * that property, and a change through one shows in the other.
     */
    public void setAasAffineConnections(final IntProp aasAffineConnections) {
        this.aasAffineConnections = aasAffineConnections;
    }

    public AuditLevelEnumProp getAasAuditLevel() {
        return this.aasAuditLevel;
    }

    public void setAasAuditLevel(final AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }

    public IntProp getAasExecutionTimeLimit() {
        return this.aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(final IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }

    public IntProp getAasMaximumProcesses() {
        return this.aasMaximumProcesses;
    }

    public void setAasMaximumProcesses(final IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }

    public IntProp getAasNonAffineConnections() {
        return this.aasNonAffineConnections;
    }

    public void setAasNonAffineConnections(final IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }

    public IntProp getAasPeakAffineConnections() {
        return this.aasPeakAffineConnections;
    }

    public void setAasPeakAffineConnections(
            final IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }

    public IntProp getAasPeakMaximumProcesses() {
        return this.aasPeakMaximumProcesses;
    }

    public void setAasPeakMaximumProcesses(
            final IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }

    public IntProp getAasPeakNonAffineConnections() {
        return this.aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(
            final IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }

    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    public void setAdvancedSettings(final AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }

    public void setRunningState(final RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * A non-instance or null gives false at the first check and identity gives true. Otherwise
     * super.equals and then each of the ten properties must match, stopping at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AdaptiveAnalyticsService))
            return false;
        AdaptiveAnalyticsService other = (AdaptiveAnalyticsService) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Identical references, including both null, match. Otherwise this side must be non-null
        // and its equals must accept the other, so a set runningState here against a null one
        // there returns false.
        _equals = super.equals(obj)
                && ((this.aasAffineConnections == other.aasAffineConnections) || (this.aasAffineConnections != null && this.aasAffineConnections.equals(other.aasAffineConnections)))
                && ((this.aasAuditLevel == other.aasAuditLevel) || (this.aasAuditLevel != null && this.aasAuditLevel.equals(other.aasAuditLevel)))
                && ((this.aasExecutionTimeLimit == other.aasExecutionTimeLimit) || (this.aasExecutionTimeLimit != null && this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit)))
                && ((this.aasMaximumProcesses == other.aasMaximumProcesses) || (this.aasMaximumProcesses != null && this.aasMaximumProcesses.equals(other.aasMaximumProcesses)))
                && ((this.aasNonAffineConnections == other.aasNonAffineConnections) || (this.aasNonAffineConnections != null && this.aasNonAffineConnections.equals(other.aasNonAffineConnections)))
                && ((this.aasPeakAffineConnections == other.aasPeakAffineConnections) || (this.aasPeakAffineConnections != null && this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections)))
                && ((this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses) || (this.aasPeakMaximumProcesses != null && this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses)))
                && ((this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections) || (this.aasPeakNonAffineConnections != null && this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections)))
                && ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
                && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds each non-null property's hash to the inherited one. With super at 3 and only
     * aasMaximumProcesses hashing to 4, the result is 7; the same 7 arises if only
     * aasExecutionTimeLimit hashes to 4, since addition forgets the field. Overflow wraps.
     */
    public int hashCode() {
        int _hashCode = 0;
        _hashCode = super.hashCode();
        if (this.aasAffineConnections != null)
            _hashCode += this.aasAffineConnections.hashCode();
        if (this.aasAuditLevel != null)
            _hashCode += this.aasAuditLevel.hashCode();
        if (this.aasExecutionTimeLimit != null)
            _hashCode += this.aasExecutionTimeLimit.hashCode();
        if (this.aasMaximumProcesses != null)
            _hashCode += this.aasMaximumProcesses.hashCode();
        if (this.aasNonAffineConnections != null)
            _hashCode += this.aasNonAffineConnections.hashCode();
        if (this.aasPeakAffineConnections != null)
            _hashCode += this.aasPeakAffineConnections.hashCode();
        if (this.aasPeakMaximumProcesses != null)
            _hashCode += this.aasPeakMaximumProcesses.hashCode();
        if (this.aasPeakNonAffineConnections != null)
            _hashCode += this.aasPeakNonAffineConnections.hashCode();
        if (this.advancedSettings != null)
            _hashCode += this.advancedSettings.hashCode();
        if (this.runningState != null)
            _hashCode += this.runningState.hashCode();
        return _hashCode;
    }

    /**
     * Built once when the class loads and shared by every serializer and deserializer that the
     * factories below create.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AdaptiveAnalyticsService.class, true);

    static {
        // Names the adaptiveAnalyticsService XML type in the shared schema namespace; the entries
        // that follow pair each of the ten property names with its wrapper's XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService");
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call creates a new BeanSerializer that reads the property layout
     * from typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final String mechType, final Class _javaType, final QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType,
                _xmlType,
                typeDesc);
    }

    /**
     * Uses the same typeDesc as getSerializer, so reading and writing agree on the property list.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final String mechType, final Class _javaType, final QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType,
                _xmlType,
                typeDesc);
    }
}
