/*
 * Serializable bean holding five property wrappers on top of UiClass, with value-based equals and
 * hashCode and static Axis metadata. The TypeDesc filled in the static block pairs each property
 * with an XML type name. The serializer and deserializer factories hand that one shared metadata
 * object to Axis's bean serializer and deserializer, so each property has a matching add entry
 * there.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationService_Type  extends UiClass  implements Serializable {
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

    @Override
    public boolean equals(Object obj) {
        // A null or foreign-typed argument fails this instanceof test and returns false before the
        // cast.
        if (!(obj instanceof MigrationService_Type)) return false;
        MigrationService_Type other = (MigrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Starts from super.equals, so inherited UiClass state must match too. Each field then
        // matches when both references are identical, including both null, or when this side's
        // value accepts the other through its equals.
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

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the inherited one, letting int overflow wrap; null
        // fields add nothing. Example: with only runningState set, the result is super.hashCode()
        // plus runningState.hashCode(). Equal objects hash alike as long as the wrappers' equals
        // and hashCode agree.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getMisAuditLevel() != null) {
            _hashCode += getMisAuditLevel().hashCode();
        }
        if (getMisConnections() != null) {
            _hashCode += getMisConnections().hashCode();
        }
        if (getMisPeakConnections() != null) {
            _hashCode += getMisPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationService_Type.class, true);

    static {
        // The type is named migrationService in the schema namespace. The true flag passed when
        // typeDesc is built lets Axis also search the parent type's metadata for inherited fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "intProp");
        typeDesc.add("misPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a fresh BeanSerializer per call from the given Java and XML types and the shared
     * typeDesc; mechType is not consulted.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer, producing a BeanDeserializer over the same metadata.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
