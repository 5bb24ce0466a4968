package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Bean for the XML type "planningAdministrationConsoleService". The Java name carries _Type but
 * the XML name does not. Every field is a Prop wrapper and may be null.
 */
public class PlanningAdministrationConsoleService_Type
    extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass
    implements java.io.Serializable {

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp pacsAuditLevel;

    /**
     * pacsConnections and pacsPeakConnections share the IntProp type but are compared field by
     * field. Swapping their values therefore breaks equality while leaving hashCode unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pacsConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pacsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState;

    public PlanningAdministrationConsoleService_Type() {
    }


    /**
     * Gets the advancedSettings attribute of the PlanningAdministrationConsoleService_Type object
     *
     * @return The advancedSettings value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings attribute of the PlanningAdministrationConsoleService_Type object
     *
     * @param advancedSettings The new advancedSettings value
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the pacsAuditLevel attribute of the PlanningAdministrationConsoleService_Type object
     *
     * @return The pacsAuditLevel value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }


    /**
     * Sets the pacsAuditLevel attribute of the PlanningAdministrationConsoleService_Type object
     *
     * @param pacsAuditLevel The new pacsAuditLevel value
     */
    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }


    /**
     * Gets the pacsConnections attribute of the PlanningAdministrationConsoleService_Type object
     *
     * @return The pacsConnections value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPacsConnections() {
        return pacsConnections;
    }


    /**
     * Sets the pacsConnections attribute of the PlanningAdministrationConsoleService_Type object
     *
     * @param pacsConnections The new pacsConnections value
     */
    public void setPacsConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }


    /**
     * Gets the pacsPeakConnections attribute of the PlanningAdministrationConsoleService_Type object
     *
     * @return The pacsPeakConnections value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }


    /**
     * Sets the pacsPeakConnections attribute of the PlanningAdministrationConsoleService_Type object
     *
     * @param pacsPeakConnections The new pacsPeakConnections value
     */
    public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }


    /**
     * Gets the runningState attribute of the PlanningAdministrationConsoleService_Type object
     *
     * @return The runningState value
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState attribute of the PlanningAdministrationConsoleService_Type object
     *
     * @param runningState The new runningState value
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @return true if this object is the same as the obj argument, false otherwise.
     * @see java.lang.Object#hashCode()
     * @see java.util.Hashtable
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
        PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;

		boolean _equals;
        // Inherited UiClass state is compared first, then each wrapper with the null-safe pattern.
        // Two nulls in the same field match, but null never matches a non-null value.
        _equals = true &&
                super.equals(obj) &&
                (((advancedSettings == other.advancedSettings) || (advancedSettings != null &&
                advancedSettings.equals(other.advancedSettings)))) &&
                (((pacsAuditLevel == other.pacsAuditLevel) || (pacsAuditLevel != null &&
                pacsAuditLevel.equals(other.pacsAuditLevel)))) &&
                (((pacsConnections == other.pacsConnections) || (pacsConnections != null &&
                pacsConnections.equals(other.pacsConnections)))) &&
                (((pacsPeakConnections == other.pacsPeakConnections) || (pacsPeakConnections != null &&
                pacsPeakConnections.equals(other.pacsPeakConnections)))) &&
                (((runningState == other.runningState) || (runningState != null &&
                runningState.equals(other.runningState)))
                );
        return _equals;
    }


    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     * @see java.lang.Object#equals(java.lang.Object)
     * @see java.util.Hashtable
     */
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null wrapper. Example: a
        // super hash of 100 with only runningState hashing to 4 gives 104. A sum can wrap past
        // Integer.MAX_VALUE, which stays consistent with equals.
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
        // Each name added below must match a getter and setter pair on this bean, because
        // BeanSerializer and BeanDeserializer reach fields through those properties. The second
        // argument is the XML type of each wrapper. pacsConnections and pacsPeakConnections both
        // map to intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. All serializers and deserializers for this class share the one
        // static typeDesc.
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
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
