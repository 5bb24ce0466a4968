package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Bean for the XML type planningRuntimeService. Every field is a property wrapper that stays null
 * until it is set or deserialized.
 */
public class PlanningRuntimeService_Type extends UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    /* The amount of auditing of planning run-time service requests that
     * will be done. */
    private AuditLevelEnumProp prsAuditLevel;

    /* The number of current connections being serviced by this Planning-Run-Time Service.
     *  Number will be 0 if the service is not running. */
    private IntProp prsConnections;

    /* The maximum number of connections this Planning-Run-Time has ever handled. */
    private IntProp prsPeakConnections;

    /* The current state of the Planning-Run-Time Service
     *  (e.g. "stopped", "running", "startPending" "stopPending", "etc..."). */
    private RunningStateEnumProp runningState;

    /**
     * Axis bean deserialization needs this public no-argument constructor.
     */
    public PlanningRuntimeService_Type() {
    }


    /**
     * Gets the advancedSettings value for this planningRuntimeService.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this planningRuntimeService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the prsAuditLevel value for this planningRuntimeService.
     * 
     * @return prsAuditLevel   * The amount of auditing of planning run-time service requests that
     * will be done.
     */
    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }


    /**
     * Sets the prsAuditLevel value for this planningRuntimeService.
     * 
     * @param prsAuditLevel   * The amount of auditing of planning run-time service requests that
     * will be done.
     */
    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }


    /**
     * Gets the prsConnections value for this planningRuntimeService.
     * 
     * @return prsConnections   * The number of current connections being serviced by this Planning-Run-Time Service.
     *  Number will be 0 if the service is not running.
     */
    public IntProp getPrsConnections() {
        return prsConnections;
    }


    /**
     * Sets the prsConnections value for this planningRuntimeService.
     * 
     * @param prsConnections   * The number of current connections being serviced by this Planning-Run-Time Service.
     *  Number will be 0 if the service is not running.
     */
    public void setPrsConnections(IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }


    /**
     * Gets the prsPeakConnections value for this planningRuntimeService.
     * 
     * @return prsPeakConnections   * The maximum number of connections this Planning-Run-Time has ever handled.
     */
    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }


    /**
     * Sets the prsPeakConnections value for this planningRuntimeService.
     * 
     * @param prsPeakConnections   * The maximum number of connections this Planning-Run-Time has ever handled.
     */
    public void setPrsPeakConnections(IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }


    /**
     * Gets the runningState value for this planningRuntimeService.
     * 
     * @return runningState   * The current state of the Planning-Run-Time Service
     *  (e.g. "stopped", "running", "startPending" "stopPending", "etc...").
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this planningRuntimeService.
     * 
     * @param runningState   * The current state of the Planning-Run-Time Service
     *  (e.g. "stopped", "running", "startPending" "stopPending", "etc...").
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before any cast.
        if (!(obj instanceof PlanningRuntimeService_Type)) return false;
        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null fields count as equal; otherwise the field's own equals decides. The inherited
        // state must also match through super.equals.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.getAdvancedSettings()) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.prsAuditLevel==other.getPrsAuditLevel()) || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.getPrsAuditLevel()))) &&
            ((this.prsConnections==other.getPrsConnections()) || 
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.getPrsConnections()))) &&
            ((this.prsPeakConnections==other.getPrsPeakConnections()) || 
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.getPrsPeakConnections()))) &&
            ((this.runningState==other.getRunningState()) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is super's hash plus the hash of each non-null field. Null fields add nothing,
        // which matches equals treating two nulls as equal. The sum ignores which field holds a
        // value: prsConnections hashing to 7 with prsPeakConnections hashing to 3 gives the same
        // total as 3 and 7. Overflow wraps silently under int arithmetic.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPrsAuditLevel() != null) {
            _hashCode += getPrsAuditLevel().hashCode();
        }
        if (getPrsConnections() != null) {
            _hashCode += getPrsConnections().hashCode();
        }
        if (getPrsPeakConnections() != null) {
            _hashCode += getPrsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningRuntimeService_Type.class, true);

    static {
        // Each add pairs a field name with its XML type name. The field names must match the bean
        // properties above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("prsConnections", "intProp");
        typeDesc.add("prsPeakConnections", "intProp");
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
        // A new serializer is built on every call but shares the single static typeDesc. mechType
        // is not used.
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
        // Same as the serializer; the deserializer fills the fields named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
