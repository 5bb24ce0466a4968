/*
 * Serializable bean that carries five property wrappers describing a running service, in addition
 * to the state inherited from UiClass. Equality and hashing combine the superclass result with
 * each field. A static TypeDesc, filled when the class loads, pairs each field with its XML type
 * name. The serializer and deserializer factories both build on that one descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * The indexUpdateService type
 */
public class IndexUpdateService_Type  extends UiClass  implements Serializable {
    /* Advanced server properties */
    private AnyTypeProp advancedSettings;

    /* Audit level of the index update service */
    private AuditLevelEnumProp iusAuditLevel;

    /* Current number of connections to the index update
     service */
    private IntProp iusConnections;

    /* The peak number of connections to the index update
     service */
    private IntProp iusPeakConnections;

    /* Running state of the service */
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    public IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so the cast on the next line
        // cannot fail.
        if (!(obj instanceof IndexUpdateService_Type)) return false;
        IndexUpdateService_Type other = (IndexUpdateService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Fields compare equal when both are null or when equals agrees, and the superclass must
        // also report equality; one non-null field against a null makes the whole result false.
        boolean _equals = super.equals(obj) && 
            ((this.advancedSettings == other.advancedSettings) ||
             (this.advancedSettings != null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.iusAuditLevel == other.iusAuditLevel) ||
             (this.iusAuditLevel != null &&
              this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            ((this.iusConnections == other.iusConnections) ||
             (this.iusConnections != null &&
              this.iusConnections.equals(other.iusConnections))) &&
            ((this.iusPeakConnections == other.iusPeakConnections) ||
             (this.iusPeakConnections != null &&
              this.iusPeakConnections.equals(other.iusPeakConnections))) &&
            ((this.runningState == other.runningState) ||
             (this.runningState != null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the superclass hash plus each non-null field's hash, with null fields adding
        // nothing. For example, a superclass hash of 100 with only runningState set, hashing to 7,
        // gives 107. Equal objects therefore produce equal sums.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (iusAuditLevel != null) {
            _hashCode += iusAuditLevel.hashCode();
        }
        if (iusConnections != null) {
            _hashCode += iusConnections.hashCode();
        }
        if (iusPeakConnections != null) {
            _hashCode += iusPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }


    /**
     * One descriptor is shared by all instances and both factory methods, so it must list exactly
     * the fields that serialization should read and write.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(IndexUpdateService_Type.class, true);

    static {
        // Sets the XML type that this bean maps to, then pairs each field name with its element
        // type name. Both iusConnections and iusPeakConnections use intProp; a field left out here
        // is not described to the serializers.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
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
    @SuppressWarnings("unchecked")
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,  
            QName _xmlType) {
        // A new BeanSerializer is built on every call, and it is always tied to the shared
        // typeDesc whatever mechType is passed.
        return 
            new BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    @SuppressWarnings("unchecked")
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // Mirrors getSerializer, so reading and writing rely on the same field metadata.
        return 
            new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
