/*
 * Holds five settings of a console service, each held in a property wrapper, on top of the fields
 * it inherits from UiClass, as a serializable bean. Equality and hashing combine the parent's
 * result with each field in a null-safe way. A class-wide TypeDesc pairs each field with its XML
 * type name, and the serializer and deserializer factories both build Axis bean handlers from that
 * one descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class PlanningAdministrationConsoleService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * Every field starts as null and may stay null; a null field equals only a null field and adds
     * nothing to the hash.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp pacsAuditLevel;

    private IntProp pacsConnections;

    private IntProp pacsPeakConnections;

    private RunningStateEnumProp runningState;

    /**
     * The bean deserializer needs this no-argument constructor so it can create the object before
     * it fills the fields through the setters.
     */
    public PlanningAdministrationConsoleService_Type() {
    }


    /**
     * Gets the advancedSettings value for this planningAdministrationConsoleService.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this planningAdministrationConsoleService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        // Stores the caller's object itself rather than a copy, so later changes to that object
        // show through this bean; the other setters work the same way.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the pacsAuditLevel value for this planningAdministrationConsoleService.
     * 
     * @return pacsAuditLevel
     */
    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }


    /**
     * Sets the pacsAuditLevel value for this planningAdministrationConsoleService.
     * 
     * @param pacsAuditLevel
     */
    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }


    /**
     * Gets the pacsConnections value for this planningAdministrationConsoleService.
     * 
     * @return pacsConnections
     */
    public IntProp getPacsConnections() {
        return pacsConnections;
    }


    /**
     * Sets the pacsConnections value for this planningAdministrationConsoleService.
     * 
     * @param pacsConnections
     */
    public void setPacsConnections(IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }


    /**
     * Gets the pacsPeakConnections value for this planningAdministrationConsoleService.
     * 
     * @return pacsPeakConnections
     */
    public IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }


    /**
     * Sets the pacsPeakConnections value for this planningAdministrationConsoleService.
     * 
     * @param pacsPeakConnections
     */
    public void setPacsPeakConnections(IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }


    /**
     * Gets the runningState value for this planningAdministrationConsoleService.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this planningAdministrationConsoleService.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof already rejects null and every unrelated class, while subclasses pass.
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
        PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent's equality comes first; after that each field matches when both values are
        // the same reference, both are null, or the field's own equals returns true.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.pacsAuditLevel==other.pacsAuditLevel || 
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            (this.pacsConnections==other.pacsConnections || 
             (this.pacsConnections!=null &&
              this.pacsConnections.equals(other.pacsConnections))) &&
            (this.pacsPeakConnections==other.pacsPeakConnections || 
             (this.pacsPeakConnections!=null &&
              this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field hash to the parent's hash, so the result does not depend on
        // order: fields hashing to 3 and 5 add 8 whichever field holds which, and a sum past
        // Integer.MAX_VALUE wraps around silently.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (pacsAuditLevel != null) {
            _hashCode += pacsAuditLevel.hashCode();
        }
        if (pacsConnections != null) {
            _hashCode += pacsConnections.hashCode();
        }
        if (pacsPeakConnections != null) {
            _hashCode += pacsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleService_Type.class, true);

    static {
        // Ties this class to the XML type planningAdministrationConsoleService in the schema
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
        // Each entry pairs a bean property name with its XML type name; the property names must
        // match the getter and setter names for the bean handlers to find them.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pacsConnections", "intProp");
        // Both connection counts use the same intProp type.
        typeDesc.add("pacsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor, so every caller shares the same instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the class-wide descriptor; mechType is not
        // used.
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
        // Builds the matching BeanDeserializer from the same descriptor, so field names match in
        // both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
