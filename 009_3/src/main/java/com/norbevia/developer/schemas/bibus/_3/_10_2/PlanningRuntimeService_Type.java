/*
 * A serializable bean holding five Prop-wrapped settings and counters, stacked on the UiClass
 * superclass. Axis maps its fields to elements of a named XML schema type through the static
 * TypeDesc, and the bean serializer and deserializer are built on that metadata. equals and
 * hashCode extend the superclass versions, so two instances match only when the inherited state
 * and every field match.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class PlanningRuntimeService_Type extends UiClass implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp prsAuditLevel;

    private IntProp prsConnections;

    private IntProp prsPeakConnections;

    private RunningStateEnumProp runningState;

    /**
     * The bean deserializer needs this no-argument constructor to create an instance before it
     * fills the fields through the setters.
     */
    public PlanningRuntimeService_Type() {
    }

    /**
     * Gets the advancedSettings value for this PlanningRuntimeService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PlanningRuntimeService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the prsAuditLevel value for this PlanningRuntimeService_Type.
     * 
     * @return prsAuditLevel
     */
    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }


    /**
     * Sets the prsAuditLevel value for this PlanningRuntimeService_Type.
     * 
     * @param prsAuditLevel
     */
    public void setPrsAuditLevel(AuditLevelEnumProp prsAuditLevel) {
        this.prsAuditLevel = prsAuditLevel;
    }


    /**
     * Gets the prsConnections value for this PlanningRuntimeService_Type.
     * 
     * @return prsConnections
     */
    public IntProp getPrsConnections() {
        return prsConnections;
    }


    /**
     * Sets the prsConnections value for this PlanningRuntimeService_Type.
     * 
     * @param prsConnections
     */
    public void setPrsConnections(IntProp prsConnections) {
        this.prsConnections = prsConnections;
    }


    /**
     * Gets the prsPeakConnections value for this PlanningRuntimeService_Type.
     * 
     * @return prsPeakConnections
     */
    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }


    /**
     * Sets the prsPeakConnections value for this PlanningRuntimeService_Type.
     * 
     * @param prsPeakConnections
     */
    public void setPrsPeakConnections(IntProp prsPeakConnections) {
        this.prsPeakConnections = prsPeakConnections;
    }


    /**
     * Gets the runningState value for this PlanningRuntimeService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this PlanningRuntimeService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Calls super.equals first, then compares each field null-safely. A field matches when both
     * references are identical (which includes both being null) or when this side is non-null and
     * equals the other side. The && chain stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningRuntimeService_Type)) return false;
        PlanningRuntimeService_Type other = (PlanningRuntimeService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.prsAuditLevel==other.prsAuditLevel || 
             (this.prsAuditLevel!=null &&
              this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            (this.prsConnections==other.prsConnections || 
             (this.prsConnections!=null &&
              this.prsConnections.equals(other.prsConnections))) &&
            (this.prsPeakConnections==other.prsPeakConnections || 
             (this.prsPeakConnections!=null &&
              this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the superclass hash. A null field adds nothing,
     * which is consistent with equals treating two nulls as equal. For example, a superclass hash
     * of 10 plus a prsConnections hash of 5, with all other fields null, gives 15. Integer
     * addition wraps silently on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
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
        // Names the XML type that this class maps to. Each add pairs a field name with the name of
        // its XML type; for example, prsConnections and prsPeakConnections both pair with intProp.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningRuntimeService"));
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
        // Builds a new BeanSerializer on every call, sharing the single static typeDesc. mechType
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
        // Builds a new BeanDeserializer on every call from the same static metadata. mechType is
        // not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
