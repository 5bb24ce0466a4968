/*
 * Bean that extends UiClass with five property wrappers: advanced settings, an audit level, two
 * integer connection values and a running state. Axis reads and writes it as the XML type
 * planningAdministrationConsoleService through the static TypeDesc, which names each field with
 * its wrapper's XML type. getSerializer and getDeserializer pass that descriptor to new bean
 * serializers. equals and hashCode first use the UiClass state, then compare or add every one of
 * the five fields, and treat null fields as absent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class PlanningAdministrationConsoleService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * Each of the five fields may be null. A null field equals only a null field in the other
     * object and adds nothing to the hash.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp pacsAuditLevel;

    /**
     * pacsConnections and pacsPeakConnections share both the IntProp class and the intProp XML
     * type. Swapping their setters therefore compiles and serializes without any error.
     */
    private IntProp pacsConnections;

    private IntProp pacsPeakConnections;

    private RunningStateEnumProp runningState;

    public PlanningAdministrationConsoleService_Type() {
    }

    /**
     * Gets the advancedSettings value for this PlanningAdministrationConsoleService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, so the caller and this bean share the same wrapper
        // object.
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
        // instanceof rejects null and other classes before the cast below, so the cast cannot
        // fail.
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
        PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // The superclass state is compared first, then each field in declaration order. Because of
        // &&, the check stops at the first mismatch.
        boolean _equals = true &&
                super.equals(obj) &&
                ((advancedSettings == other.advancedSettings) ||
                    (advancedSettings != null &&
                    advancedSettings.equals(other.advancedSettings))) &&
                ((pacsAuditLevel == other.pacsAuditLevel) ||
                    (pacsAuditLevel != null &&
                    pacsAuditLevel.equals(other.pacsAuditLevel))) &&
                ((pacsConnections == other.pacsConnections) ||
                    (pacsConnections != null &&
                    pacsConnections.equals(other.pacsConnections))) &&
                ((pacsPeakConnections == other.pacsPeakConnections) ||
                    (pacsPeakConnections != null &&
                    pacsPeakConnections.equals(other.pacsPeakConnections))) &&
                ((runningState == other.runningState) ||
                    (runningState != null &&
                    runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {

        // For example, a superclass hash h with a pacsConnections hash of 3 and all other fields
        // null gives h + 3, and sums wrap on int overflow. Since addition ignores order, swapping
        // the two IntProp values gives the same hash even though equals returns false.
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
        // Each field is declared with its wrapper's XML type, and both connection fields use
        // intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pacsConnections", "intProp");
        typeDesc.add("pacsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Returns the single static descriptor, which all instances and both factory methods share.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call around the shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
