/*
 * Serializable data bean extending UiClass with five property-wrapper fields, each read and
 * written through a plain getter and setter. When the class loads, a static block fills typeDesc
 * with the XML type name and each field's XML element type. getSerializer and getDeserializer
 * build Axis bean serializers around that one shared typeDesc. equals and hashCode first defer to
 * UiClass and then fold in the five fields, where a null field matches only null.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class PlanningAdministrationConsoleService_Type  extends UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp pacsAuditLevel;

    private IntProp pacsConnections;

    private IntProp pacsPeakConnections;

    private RunningStateEnumProp runningState;

    public PlanningAdministrationConsoleService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getPacsAuditLevel() {
        return this.pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public IntProp getPacsConnections() {
        return this.pacsConnections;
    }

    public void setPacsConnections(IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    public IntProp getPacsPeakConnections() {
        return this.pacsPeakConnections;
    }

    public void setPacsPeakConnections(IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return this.runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal only when the other object is a PlanningAdministrationConsoleService_Type,
     * UiClass.equals agrees, and each of the five fields matches; a null argument fails the
     * instanceof test and returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
        PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field pair matches when both references are the same, which covers both being null, or
        // when this side is non-null and its equals accepts the other; this side null with the
        // other set never matches. super.equals runs first and short-circuits the field checks.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.pacsAuditLevel==other.pacsAuditLevel) ||
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            ((this.pacsConnections==other.pacsConnections) ||
             (this.pacsConnections!=null &&
              this.pacsConnections.equals(other.pacsConnections))) &&
            ((this.pacsPeakConnections==other.pacsPeakConnections) ||
             (this.pacsPeakConnections!=null &&
              this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
            ((this.runningState==other.runningState) ||
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from UiClass's hash and adds each non-null field's hash, with null fields adding
        // nothing and int overflow wrapping; for example, a super hash of 10 with pacsConnections
        // hashing to 3, runningState to 5 and the rest null gives 18. Because addition ignores
        // order, swapping the values of the two IntProp fields leaves the hash unchanged.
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
        // Runs once at class load, before any serializer from getSerializer or getDeserializer can
        // use typeDesc; each add pairs a Java field name with the local name of its XML type, in
        // the order the fields are declared.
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
        // mechType is not used; a new BeanSerializer is made on each call for the requested Java
        // and XML types, sharing the static typeDesc.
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
        // Counterpart of getSerializer, building a BeanDeserializer from the same typeDesc so
        // reading and writing use one field mapping.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
