/*
 * Serializable bean that holds five service property values and maps to the indexUpdateService
 * schema type. Its getters and setters store and return references as given. equals and hashCode
 * combine the superclass result with all five fields. A static TypeDesc, built once at class load,
 * drives both the bean serializer and the deserializer returned by the factory methods, so the
 * property list registered there decides what is written and read.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class IndexUpdateService_Type extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp iusAuditLevel;

    private IntProp iusConnections;

    private IntProp iusPeakConnections;

    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(final AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(final AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    public IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(final IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(final IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(final RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(final Object obj) {
        // A null obj fails this instanceof test and returns false here, so the cast below never
        // receives null.
        if (!(obj instanceof IndexUpdateService_Type)){
            return false;
        }
        final IndexUpdateService_Type other = (IndexUpdateService_Type) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        final boolean _equals;
        // Fields are compared in pairs: the same reference, or both null, passes; otherwise the
        // field's own equals decides. For example, a null advancedSettings here against a non-null
        // one in other gives false, and the superclass check must also hold.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) ||
                (this.advancedSettings!=null &&
                    this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.iusAuditLevel==other.iusAuditLevel) ||
                (this.iusAuditLevel!=null &&
                    this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            ((this.iusConnections==other.iusConnections) ||
                (this.iusConnections!=null &&
                    this.iusConnections.equals(other.iusConnections))) &&
            ((this.iusPeakConnections==other.iusPeakConnections) ||
                (this.iusPeakConnections!=null &&
                    this.iusPeakConnections.equals(other.iusPeakConnections))) &&
            ((this.runningState==other.runningState) ||
                (this.runningState!=null &&
                    this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash and skips null fields. Objects
        // equal under equals get equal sums when the superclass keeps that contract, and int
        // addition wraps silently on overflow.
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
     * Filled by the static block below during class initialization, which completes before
     * getTypeDesc or either factory method can run.
     */
    private static TypeDesc typeDesc = new TypeDesc(IndexUpdateService_Type.class, true);

    static {
        // Registers each bean property against the schema type name of its element; both
        // connection counts use intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "indexUpdateService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. The serializer depends only on the given Java and XML types and the
     * shared typeDesc.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType,
        final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: the deserializer reads elements according to the same shared
     * typeDesc.
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType,
        final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
