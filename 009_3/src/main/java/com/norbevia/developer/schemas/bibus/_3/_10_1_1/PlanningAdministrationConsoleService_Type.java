/*
 * Serializable data bean for one console service object, holding five property wrappers on top of
 * the state inherited from UiClass. Setters and getters store and return references. equals and
 * hashCode compare and combine the inherited state plus all five fields, treating null as a value.
 * A static TypeDesc maps each field to a schema type name, and the static getSerializer and
 * getDeserializer give that shared descriptor to Axis bean serializers. Field names here and in
 * the descriptor must stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class PlanningAdministrationConsoleService_Type extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass  implements java.io.Serializable {
    /**
     * All five fields start as null and stay null until set. Setters store the caller's reference
     * as given.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp pacsAuditLevel;

    /**
     * The connection count and the peak count both use the IntProp wrapper and map to the same
     * schema type name, intProp, in the descriptor.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp pacsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp pacsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp runningState;

    public PlanningAdministrationConsoleService_Type() {
    }

    /**
     * Gets the advancedSettings value for this planningAdministrationConsoleService_Type.
     *
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this planningAdministrationConsoleService_Type.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_1_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the pacsAuditLevel value for this planningAdministrationConsoleService_Type.
     *
     * @return pacsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }


    /**
     * Sets the pacsAuditLevel value for this planningAdministrationConsoleService_Type.
     *
     * @param pacsAuditLevel
     */
    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_1_1.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }


    /**
     * Gets the pacsConnections value for this planningAdministrationConsoleService_Type.
     *
     * @return pacsConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getPacsConnections() {
        return pacsConnections;
    }


    /**
     * Sets the pacsConnections value for this planningAdministrationConsoleService_Type.
     *
     * @param pacsConnections
     */
    public void setPacsConnections(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }


    /**
     * Gets the pacsPeakConnections value for this planningAdministrationConsoleService_Type.
     *
     * @return pacsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }


    /**
     * Sets the pacsPeakConnections value for this planningAdministrationConsoleService_Type.
     *
     * @param pacsPeakConnections
     */
    public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }


    /**
     * Gets the runningState value for this planningAdministrationConsoleService_Type.
     *
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this planningAdministrationConsoleService_Type.
     *
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_1_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false before the
        // cast. Subclass instances pass this test.
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
        PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
        if (obj == null) return false;
        // Same-instance shortcut that skips the field comparison.
        if (this == obj) return true;
        boolean _equals;
        // Each field matches if both references are the same, including both null, or if this side
        // is non-null and equals the other. The inherited state must also match via super.equals.
        // Example: with both runningState values null and everything else equal the result is
        // true, but null against a set value gives false.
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
        // Starts from the inherited hash and adds each non-null field's hash, so a null field adds
        // 0, and the int addition wraps on overflow. Objects that are equal under equals add the
        // same terms and so get the same result.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getPacsAuditLevel() != null) {
            _hashCode += getPacsAuditLevel().hashCode();
        }
        if (getPacsConnections() != null) {
            _hashCode += getPacsConnections().hashCode();
        }
        if (getPacsPeakConnections() != null) {
            _hashCode += getPacsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleService_Type.class, true);

    static {
        // The typeDesc field initializer above runs first, because static initializers execute in
        // textual order. The names passed to add must match the bean's property names, since the
        // bean serializers map fields through this descriptor.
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
        // Returns the one shared static descriptor itself, which every serializer built by this
        // class also uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer over the shared descriptor
        // for the given Java and XML types.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Mirror of getSerializer that builds a BeanDeserializer from the same descriptor, so
        // reading and writing use one field mapping.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
