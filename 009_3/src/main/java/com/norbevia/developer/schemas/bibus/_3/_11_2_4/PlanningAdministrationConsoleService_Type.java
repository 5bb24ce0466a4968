/*
 * Bean for the planning administration console service object. On top of UiClass it holds five
 * properties, each wrapped in a Prop type: advanced settings, audit level, current and peak
 * connection counts, and running state. It maps to the SOAP type
 * planningAdministrationConsoleService in the bibus namespace. equals and hashCode both cover the
 * inherited state and all five properties. The static type descriptor names each property with its
 * schema type for the bean serializer and deserializer built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class PlanningAdministrationConsoleService_Type  extends UiClass implements java.io.Serializable {

    public PlanningAdministrationConsoleService_Type() {
    }

    /**
     * Every property field may be null; a null field is treated the same way throughout equals and
     * hashCode.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp pacsAuditLevel;
    /**
     * pacsConnections and pacsPeakConnections share the IntProp type, so only the field name tells
     * them apart when building or reading an instance.
     */
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    private RunningStateEnumProp runningState;

    /**
     * Gets the advancedSettings value for this PlanningAdministrationConsoleService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this PlanningAdministrationConsoleService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the pacsAuditLevel value for this PlanningAdministrationConsoleService_Type.
     * 
     * @return pacsAuditLevel
     */
    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }


    /**
     * Sets the pacsAuditLevel value for this PlanningAdministrationConsoleService_Type.
     * 
     * @param pacsAuditLevel
     */
    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }


    /**
     * Gets the pacsConnections value for this PlanningAdministrationConsoleService_Type.
     * 
     * @return pacsConnections
     */
    public IntProp getPacsConnections() {
        return pacsConnections;
    }


    /**
     * Sets the pacsConnections value for this PlanningAdministrationConsoleService_Type.
     * 
     * @param pacsConnections
     */
    public void setPacsConnections(IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }


    /**
     * Gets the pacsPeakConnections value for this PlanningAdministrationConsoleService_Type.
     * 
     * @return pacsPeakConnections
     */
    public IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }


    /**
     * Sets the pacsPeakConnections value for this PlanningAdministrationConsoleService_Type.
     * 
     * @param pacsPeakConnections
     */
    public void setPacsPeakConnections(IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }


    /**
     * Gets the runningState value for this PlanningAdministrationConsoleService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this PlanningAdministrationConsoleService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // A null or unrelated argument fails the instanceof check and returns false before the
        // cast runs.
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
        PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The comparison short-circuits on the first mismatch, starting with the superclass
        // fields. For each property, two nulls are equal through ==, and otherwise the left side
        // must be non-null and equal to the right.
        _equals = true && super.equals(obj) && 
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

    public int hashCode() {
        // The property hashes are added to the inherited hash. Because addition does not depend on
        // order, swapping the values of pacsConnections and pacsPeakConnections leaves the hash
        // the same even though equals then returns false. Sums past Integer.MAX_VALUE wrap around
        // in int arithmetic.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            // A null property adds nothing, so a null field and a property whose hash is 0 give
            // the same total.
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
        // The XML type name lacks the _Type suffix of the class name, so the descriptor, not the
        // class name, sets the wire name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
        // Each property is listed by field name with the schema type name of its Prop wrapper; the
        // names must match the bean's getters and setters for the property to be carried.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pacsConnections", "intProp");
        typeDesc.add("pacsPeakConnections", "intProp");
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
        // A new serializer is built on each call from the shared descriptor, and mechType is
        // ignored.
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
        // Uses the same descriptor as the serializer, so the two field lists can never drift
        // apart.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
