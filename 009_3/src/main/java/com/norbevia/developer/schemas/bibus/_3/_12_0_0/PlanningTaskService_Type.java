/*
 * Serializable bean for the planningTaskService XML type that extends UiClass with five property
 * holders: advanced settings, audit level, current and peak connection counts, and running state.
 * Each field is a Prop wrapper rather than a raw value, and any of them may be null. Equality and
 * hash code start from the superclass's and fold in each field null-safely. The static TypeDesc
 * lists the five elements so Axis bean serializers and deserializers can map them to XML.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class PlanningTaskService_Type extends UiClass  implements java.io.Serializable {
    /**
     * None of these five fields is set by the constructor, so each one starts null until a setter
     * or deserializer fills it.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp ptsAuditLevel;
    /**
     * Current and peak counts are separate IntProp values; nothing here keeps ptsPeakConnections
     * at or above ptsConnections.
     */
    private IntProp ptsConnections;
    private IntProp ptsPeakConnections;
    private RunningStateEnumProp runningState;

    /**
     * Leaves all five fields null.
     */
    public PlanningTaskService_Type() {
    }

    /**
     * Gets the advancedSettings value for this PlanningTaskService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this PlanningTaskService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the reference as given, so changes made later to the passed prop show through
        // this object.
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the ptsAuditLevel value for this PlanningTaskService_Type.
     * 
     * @return ptsAuditLevel
     */
    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    /**
     * Sets the ptsAuditLevel value for this PlanningTaskService_Type.
     * 
     * @param ptsAuditLevel
     */
    public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }

    /**
     * Gets the ptsConnections value for this PlanningTaskService_Type.
     * 
     * @return ptsConnections
     */
    public IntProp getPtsConnections() {
        return ptsConnections;
    }

    /**
     * Sets the ptsConnections value for this PlanningTaskService_Type.
     * 
     * @param ptsConnections
     */
    public void setPtsConnections(IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }

    /**
     * Gets the ptsPeakConnections value for this PlanningTaskService_Type.
     * 
     * @return ptsPeakConnections
     */
    public IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    /**
     * Sets the ptsPeakConnections value for this PlanningTaskService_Type.
     * 
     * @param ptsPeakConnections
     */
    public void setPtsPeakConnections(IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }

    /**
     * Gets the runningState value for this PlanningTaskService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this PlanningTaskService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningTaskService_Type)) return false;
        // instanceof has already rejected null, so the cast here never sees null.
        PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order and && short-circuits, so the first mismatch
        // ends the check; two nulls in the same field count as equal, a null against a non-null
        // does not.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.ptsAuditLevel==other.ptsAuditLevel || 
             (this.ptsAuditLevel!=null &&
              this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
            (this.ptsConnections==other.ptsConnections || 
             (this.ptsConnections!=null &&
              this.ptsConnections.equals(other.ptsConnections))) &&
            (this.ptsPeakConnections==other.ptsPeakConnections || 
             (this.ptsPeakConnections!=null &&
              this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash; with only
        // runningState set the result is super.hashCode() plus runningState.hashCode(), and the
        // sum wraps on overflow.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (ptsAuditLevel != null) {
            _hashCode += ptsAuditLevel.hashCode();
        }
        if (ptsConnections != null) {
            _hashCode += ptsConnections.hashCode();
        }
        if (ptsPeakConnections != null) {
            _hashCode += ptsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningTaskService_Type.class, true);

    static {
        // The XML type name is planningTaskService, without the _Type suffix of the Java class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
        // Each entry pairs a bean property with its XML type; ptsConnections and
        // ptsPeakConnections share intProp.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsConnections", "intProp");
        typeDesc.add("ptsPeakConnections", "intProp");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new bean serializer around this class's
        // TypeDesc.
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
        // Uses the same TypeDesc as the serializer, so both directions agree on the five elements.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
