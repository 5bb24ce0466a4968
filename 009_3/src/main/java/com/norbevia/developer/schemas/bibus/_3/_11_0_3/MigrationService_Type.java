/*
 * A bean for the XML type migrationService that extends UiClass with five property holders:
 * advanced settings, audit level, current and peak connection counts, and running state. Each is a
 * wrapper object such as IntProp rather than a raw value, and any of them may be null. equals and
 * hashCode combine the UiClass result with all five fields and do not fail on null. The static
 * TypeDesc lists the same five elements for the Axis bean serializer and deserializer that the
 * factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationService_Type  extends UiClass  implements Serializable {
    /**
     * Null until set. A null field equals only another null field and adds nothing to the hash;
     * this holds for all five fields.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp misAuditLevel;

    /**
     * misConnections and misPeakConnections share the intProp XML type, so only their element
     * names tell them apart in the XML.
     */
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
     * Any argument that is not a MigrationService_Type, null included, returns false at once.
     * Otherwise the superclass check runs first, then the fields in declaration order, and the &&
     * chain stops at the first mismatch.
     */
    public boolean equals(Object obj) {

        if (!(obj instanceof  MigrationService_Type)) return false;

        MigrationService_Type other = (MigrationService_Type)obj;

        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true &&
            super.equals(obj) &&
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

    public int hashCode() {
        // Adds each non-null field hash to the superclass hash. For example, a superclass hash of
        // 100 with only runningState set, hashing to 7, gives 107. Addition ignores order, so
        // equal values held in different fields give the same sum.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationService_Type.class, true);

    static {
        // The XML type is migrationService while the Java class is MigrationService_Type, so
        // lookups by XML name must use migrationService.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "intProp");
        typeDesc.add("misPeakConnections", "intProp");
        // The entries follow the field declarations. A new property needs its field, accessors,
        // equals and hashCode terms and an entry here kept in step.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer over the shared static
        // typeDesc.
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is also ignored here; the returned BeanDeserializer fills the bean through the
        // setters of the properties described by typeDesc.
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
