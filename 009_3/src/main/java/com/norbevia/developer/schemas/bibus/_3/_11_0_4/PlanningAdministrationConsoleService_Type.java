/*
 * Serializable bean extending UiClass that holds five property wrapper objects and is mapped by
 * Axis to and from the XML type planningAdministrationConsoleService. The setters store references
 * exactly as given. Equality and hashing combine the superclass result with each field, and two
 * null fields count as equal. A static TypeDesc, filled once at class load, lists each field with
 * its type name. The serializer and deserializer factories bind Axis's bean serializer and
 * deserializer to that same descriptor, so reading and writing use one field list.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class PlanningAdministrationConsoleService_Type  extends UiClass  implements java.io.Serializable {
    /**
     * Every field is an object and starts as null; hashCode skips null fields, and equals treats
     * two nulls as a match.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp pacsAuditLevel;
    /**
     * pacsConnections and pacsPeakConnections share the intProp type name, so in the descriptor
     * only their field names tell them apart.
     */
    private IntProp pacsConnections;
    private IntProp pacsPeakConnections;
    private RunningStateEnumProp runningState;

    /**
     * The public no-argument constructor lets bean deserialization create an instance before it
     * calls the setters.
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
        // Stores the reference itself, so later changes to the passed object show up in this bean
        // and in its hashCode.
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
    public boolean equals(Object obj) {
        // instanceof also rejects null, and an instance of a subclass passes this test, which
        // leaves the rest to super.equals and the field checks.
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
        PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, including both null, or when
        // this side is non-null and equals the other. For example, a null this.runningState
        // against a non-null other.runningState fails the first test, and the second test
        // short-circuits to false.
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
        // Starts from the superclass hash and adds the hash of each non-null field, with int
        // addition wrapping on overflow. Because addition ignores order, swapping the values of
        // pacsConnections and pacsPeakConnections gives the same hash.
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
        // Runs after the typeDesc initializer above, because static initializers execute in
        // textual order; moved above that declaration, it would see typeDesc as null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
        // Each entry pairs a Java field name from this class with its type name, in the same order
        // as the field declarations.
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
        // Returns the shared static descriptor itself, so every serializer and deserializer built
        // by this class sees the same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, bound to the given Java and XML types and to
        // the shared typeDesc; the result does not depend on mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The reading counterpart of getSerializer: it builds a new BeanDeserializer over the same
        // typeDesc, so the fields read back are the ones that get written.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
