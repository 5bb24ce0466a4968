/*
 * Serializable bean extending UiClass with five property objects: advanced settings, an audit
 * level, two connection counts and a running state. equals and hashCode combine the parent's
 * result with every field, with null treated as its own value. A static TypeDesc, built once at
 * class load, maps each field to an XML element type in the schema namespace. The static factories
 * wrap that descriptor in new Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class IndexDataService extends UiClass implements Serializable {
    /**
     * All fields start null, and setters store the given reference.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp idsAuditLevel;
    /**
     * Both connection counts use IntProp and map to intProp in the descriptor; only the field name
     * distinguishes them.
     */
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
    private RunningStateEnumProp runningState;

    public IndexDataService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    public IntProp getIdsConnections() {
        return idsConnections;
    }

    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexDataService)) {
            return false;
        }
        IndexDataService other = (IndexDataService) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Starts with super.equals, so inherited state must match first. Each own field then
        // matches on the same reference, both null included, or on a non-null equals. Example:
        // idsConnections set here but null there gives false.
        boolean _equals = super.equals(obj) && ((this.advancedSettings == other.advancedSettings)
                || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
                && ((this.idsAuditLevel == other.idsAuditLevel)
                || (this.idsAuditLevel != null && this.idsAuditLevel.equals(other.idsAuditLevel)))
                && ((this.idsConnections == other.idsConnections)
                || (this.idsConnections != null && this.idsConnections.equals(other.idsConnections)))
                && ((this.idsPeakConnections == other.idsPeakConnections)
                || (this.idsPeakConnections != null && this.idsPeakConnections.equals(other.idsPeakConnections)))
                && ((this.runningState == other.runningState)
                || (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the parent code and each non-null field code, with null fields adding 0. Swapping
        // the values of idsConnections and idsPeakConnections keeps the sum, so the code stays the
        // same while equals turns false.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getIdsAuditLevel() != null) {
            _hashCode += getIdsAuditLevel().hashCode();
        }
        if (getIdsConnections() != null) {
            _hashCode += getIdsConnections().hashCode();
        }
        if (getIdsPeakConnections() != null) {
            _hashCode += getIdsPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    /**
     * Has to stay above the static block, because static initializers run in textual order.
     */
    private static TypeDesc typeDesc = new TypeDesc(IndexDataService.class, true);

    static {
        // Names the XML type indexDataService; each following entry pairs a field name with its
        // XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("idsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("idsConnections", "intProp");
        typeDesc.add("idsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; every call builds a fresh serializer around the shared descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Same pattern for reading: a new BeanDeserializer per call over the one descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
