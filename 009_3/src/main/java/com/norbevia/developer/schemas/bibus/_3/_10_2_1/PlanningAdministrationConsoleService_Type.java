/*
 * Serializable bean that adds five property wrappers to UiClass, with getters, setters, value
 * equality and an additive hash. A static TypeDesc, built once at class load, ties the class to
 * its XML type and its five properties. The getSerializer and getDeserializer factories pass that
 * shared descriptor to new Axis bean serializers. equals and hashCode both start from the UiClass
 * results, so inherited state also takes part in comparisons.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class PlanningAdministrationConsoleService_Type  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    /**
     * All five fields start null and may stay null. In equals, a null field matches only another
     * null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp pacsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp pacsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp pacsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState;

    /**
     * The no-argument constructor lets the bean deserializer create an empty instance and then
     * fill it through the setters.
     */
    public PlanningAdministrationConsoleService_Type() {
    }

    /**
     * Getters and setters store and return the wrapper objects as given, so a caller changing a
     * returned wrapper also changes this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null and true for subclass instances, which go on to the field
        // comparison.
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) {
        	return false;
        }
        if (obj == null) {
			return false;
		}
        // Returns true for the same object before super.equals and the field checks run.
        if (this == obj) {
			return true;
		}
        boolean _equals;
        // A field matches when both references are identical, including both null, or when this
        // field is non-null and its equals accepts the other. Example: both pacsAuditLevel fields
        // null passes, while this one null and the other set fails. The checks stop at the first
        // mismatch.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==((PlanningAdministrationConsoleService_Type) obj).advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(((PlanningAdministrationConsoleService_Type) obj).advancedSettings))) &&
            ((this.pacsAuditLevel==((PlanningAdministrationConsoleService_Type) obj).pacsAuditLevel) || 
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(((PlanningAdministrationConsoleService_Type) obj).pacsAuditLevel))) &&
            ((this.pacsConnections==((PlanningAdministrationConsoleService_Type) obj).pacsConnections) || 
             (this.pacsConnections!=null &&
              this.pacsConnections.equals(((PlanningAdministrationConsoleService_Type) obj).pacsConnections))) &&
            ((this.pacsPeakConnections==((PlanningAdministrationConsoleService_Type) obj).pacsPeakConnections) || 
             (this.pacsPeakConnections!=null &&
              this.pacsPeakConnections.equals(((PlanningAdministrationConsoleService_Type) obj).pacsPeakConnections))) &&
            ((this.runningState==((PlanningAdministrationConsoleService_Type) obj).runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(((PlanningAdministrationConsoleService_Type) obj).runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the UiClass hash, with null fields adding zero, and
        // int overflow wraps silently. Addition ignores position: if pacsConnections hashes to 7
        // and pacsPeakConnections to 9, swapping them still adds 16, although equals then reports
        // a difference.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.pacsAuditLevel != null) {
            _hashCode += this.pacsAuditLevel.hashCode();
        }
        if (this.pacsConnections != null) {
            _hashCode += this.pacsConnections.hashCode();
        }
        if (this.pacsPeakConnections != null) {
            _hashCode += this.pacsPeakConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleService_Type.class, true);

    static {
        // Runs once at class load, after the field initializer above has created typeDesc, because
        // static initializers execute in source order. The true passed to TypeDesc lets metadata
        // lookups fall back to the parent class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
        // Each entry pairs a Java field name with its schema type name, in field declaration
        // order.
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
        // Returns the single shared instance, not a copy, so changes made through it are seen by
        // every later user.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer over the shared typeDesc,
        // using the Java and XML types the caller supplies.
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
        // Like getSerializer, this ignores mechType and returns a new BeanDeserializer on each
        // call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
