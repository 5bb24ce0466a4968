/*
 * Serializable bean that holds five property wrappers for a migration service entry, such as audit
 * level, connection counts and running state, on top of the UiClass base. equals and hashCode
 * combine the base class result with every field. A static type descriptor maps each field to an
 * XML type, which the bean serializer and deserializer factories use to convert the bean to and
 * from SOAP.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class MigrationService_Type extends UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp misAuditLevel;
    private IntProp misConnections;
    private IntProp misPeakConnections;
    private RunningStateEnumProp runningState;

    public MigrationService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }
    public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel) {
        this.misAuditLevel = misAuditLevel;
    }

    public IntProp getMisConnections() {
        return misConnections;
    }
    public void setMisConnections(IntProp misConnections) {
        this.misConnections = misConnections;
    }

    public IntProp getMisPeakConnections() {
        return misPeakConnections;
    }
    public void setMisPeakConnections(IntProp misPeakConnections) {
        this.misPeakConnections = misPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal only when the superclass agrees and each of the five fields is the same reference,
     * null on both sides, or equal by its own equals. The first mismatch short-circuits the rest.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationService_Type)) return false;
        MigrationService_Type other = (MigrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.misAuditLevel==other.misAuditLevel) ||
             (this.misAuditLevel!=null &&
              this.misAuditLevel.equals(other.misAuditLevel))) &&
            ((this.misConnections==other.misConnections) ||
             (this.misConnections!=null &&
              this.misConnections.equals(other.misConnections))) &&
            ((this.misPeakConnections==other.misPeakConnections) ||
             (this.misPeakConnections!=null &&
              this.misPeakConnections.equals(other.misPeakConnections))) &&
            ((this.runningState==other.runningState) ||
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the superclass hash, and a null field adds zero; int
     * overflow wraps around. Because addition ignores order, swapping the values of misConnections
     * and misPeakConnections gives the same hash, although equals still tells the two objects
     * apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (misAuditLevel != null) {
            _hashCode += misAuditLevel.hashCode();
        }
        if (misConnections != null) {
            _hashCode += misConnections.hashCode();
        }
        if (misPeakConnections != null) {
            _hashCode += misPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once when the class loads and shared by every serializer and deserializer this class
     * hands out.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationService_Type.class, true);

    static {
        // Each add pairs a property name with its XML type name. These names must match the bean
        // properties above for the bean serializer to find them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "intProp");
        typeDesc.add("misPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. A new BeanSerializer is made on every call for the requested Java and
     * XML types, and it reads the field mapping from typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer that builds a BeanDeserializer from the same descriptor, so
     * reading and writing use one field mapping.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
