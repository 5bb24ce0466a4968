/*
 * Bean for the planningTaskService XML type, extending UiClass with five property-wrapper fields:
 * one AnyTypeProp, one AuditLevelEnumProp, two IntProp and one RunningStateEnumProp. Plain getters
 * and setters hold the values, and equals and hashCode fold in the superclass result and every
 * field. The static TypeDesc maps each field to its XML type name, and the serializer and
 * deserializer factories pass that TypeDesc to Axis bean serializers so instances can cross SOAP
 * calls.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class PlanningTaskService_Type  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    /**
     * Each field holds a property wrapper object rather than a raw value and stays null until set;
     * equals and hashCode both handle null fields.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp ptsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ptsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ptsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState;

    /**
     * Leaves every field null, giving an empty instance that the setters then fill.
     */
    public PlanningTaskService_Type() {
    }

    /**
     * Gets the advancedSettings value for this PlanningTaskService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PlanningTaskService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the ptsAuditLevel value for this PlanningTaskService_Type.
     * 
     * @return ptsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }


    /**
     * Sets the ptsAuditLevel value for this PlanningTaskService_Type.
     * 
     * @param ptsAuditLevel
     */
    public void setPtsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp ptsAuditLevel) {
        this.ptsAuditLevel = ptsAuditLevel;
    }


    /**
     * Gets the ptsConnections value for this PlanningTaskService_Type.
     * 
     * @return ptsConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPtsConnections() {
        return ptsConnections;
    }


    /**
     * Sets the ptsConnections value for this PlanningTaskService_Type.
     * 
     * @param ptsConnections
     */
    public void setPtsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ptsConnections) {
        this.ptsConnections = ptsConnections;
    }


    /**
     * Gets the ptsPeakConnections value for this PlanningTaskService_Type.
     * 
     * @return ptsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }


    /**
     * Sets the ptsPeakConnections value for this PlanningTaskService_Type.
     * 
     * @param ptsPeakConnections
     */
    public void setPtsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp ptsPeakConnections) {
        this.ptsPeakConnections = ptsPeakConnections;
    }


    /**
     * Gets the runningState value for this PlanningTaskService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this PlanningTaskService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test comes first, so null, or any object that is not a
        // PlanningTaskService_Type, returns false before the cast; a subclass instance passes the
        // test.
        if (!(obj instanceof PlanningTaskService_Type)) return false;
        PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two instances are equal only if the UiClass part is equal and each field is either the
        // same reference (including both null) or equal by its own equals. A null field here
        // against a non-null field there gives false.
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
        // Starts from the superclass hash and adds the hash of each non-null field, so a null
        // field contributes 0 and the sum wraps on int overflow. Addition ignores position, so
        // swapping the values of ptsConnections and ptsPeakConnections keeps the same hash even
        // though equals then returns false.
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
        // Registers the class's XML type in the bibus 3 namespace and the XML type name of each of
        // the five fields; the serializer and deserializer factories below pass this same TypeDesc
        // to Axis.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTaskService");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call. mechType is not consulted, and the shared
        // typeDesc supplies the mapping from fields to XML.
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
        // Mirror of getSerializer for reading: a new BeanDeserializer on each call, using the same
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
