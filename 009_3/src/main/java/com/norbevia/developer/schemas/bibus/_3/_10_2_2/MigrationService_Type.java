/*
 * Describes a migration service entry as a UiClass bean with five property wrappers:
 * advancedSettings, misAuditLevel, misConnections, misPeakConnections and runningState. Equality
 * and hashing combine the UiClass result with every wrapper, treating a null field as matching
 * only null. A static descriptor binds the class to the XML type migrationService and maps each
 * field to its property type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationService_Type  extends UiClass   implements Serializable {
    /**
     * Each field may be null and is only stored and returned by its accessor pair; no setter
     * checks its argument.
     */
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
     * A null argument returns false at the instanceof test; otherwise the superclass state and all
     * five fields must match, each compared null-safely.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationService_Type))
            return false;
        MigrationService_Type other = (MigrationService_Type) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && 
            ((this.misAuditLevel == other.misAuditLevel) || (this.misAuditLevel != null && this.misAuditLevel.equals(other.misAuditLevel))) && 
            ((this.misConnections == other.misConnections) || (this.misConnections != null && this.misConnections.equals(other.misConnections))) && 
            ((this.misPeakConnections == other.misPeakConnections) || (this.misPeakConnections != null && this.misPeakConnections.equals(other.misPeakConnections))) && 
            ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        // Overwrites the initial 1 with the superclass hash, then adds each non-null field hash;
        // for example, with only misConnections set the result is super.hashCode() plus
        // misConnections.hashCode().
        _hashCode = super.hashCode();
        if (advancedSettings != null)
            _hashCode += advancedSettings.hashCode();
        if (misAuditLevel != null)
            _hashCode += misAuditLevel.hashCode();
        if (misConnections != null)
            _hashCode += misConnections.hashCode();
        if (misPeakConnections != null)
            _hashCode += misPeakConnections.hashCode();
        if (runningState != null)
            _hashCode += runningState.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(MigrationService_Type.class, true);
    static {
        // The XML type name is migrationService, not the Java class name, so this bean maps to
        // that element type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "intProp");
        // Both connection fields share the intProp type; they differ only by element name.
        typeDesc.add("misPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted; a new BeanSerializer is built per call over the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Likewise a new BeanDeserializer per call, filling fields through typeDesc.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
