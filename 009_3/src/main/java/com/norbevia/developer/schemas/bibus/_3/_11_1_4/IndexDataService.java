/*
 * Bean on UiClass for service settings: advanced settings, an audit level, two connection counts
 * and a running state, serialized through Axis. equals and hashCode build on the superclass result
 * and then cover all five fields, with null-safe comparison. The static typeDesc ties each field
 * to an XML type name so the Axis bean serializer and deserializer can map it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class IndexDataService extends UiClass  implements java.io.Serializable {
    /**
     * Every field begins null, and each setter keeps the passed reference rather than a copy.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp idsAuditLevel;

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

    /**
     * Requires super.equals to hold and then every field to match, either as the same reference
     * (both null included) or by equals from this side. One null and one non-null field make the
     * beans unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexDataService))
            return false;
        IndexDataService other = (IndexDataService) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) && ((this.advancedSettings == other.advancedSettings) ||
                (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
                && ((this.idsAuditLevel == other.idsAuditLevel) ||
                (this.idsAuditLevel != null && this.idsAuditLevel.equals(other.idsAuditLevel)))
                && ((this.idsConnections == other.idsConnections) ||
                (this.idsConnections != null && this.idsConnections.equals(other.idsConnections)))
                && ((this.idsPeakConnections == other.idsPeakConnections) ||
                (this.idsPeakConnections != null && this.idsPeakConnections.equals(other.idsPeakConnections)))
                && ((this.runningState == other.runningState) ||
                (this.runningState != null && this.runningState.equals(other.runningState)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash. For example, super 4,
        // idsConnections 6 and idsPeakConnections 6 give 16; two equal counters each add their own
        // share, and wraparound on overflow is harmless.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (idsAuditLevel != null) {
            _hashCode += idsAuditLevel.hashCode();
        }
        if (idsConnections != null) {
            _hashCode += idsConnections.hashCode();
        }
        if (idsPeakConnections != null) {
            _hashCode += idsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }

        return _hashCode;
    }

    /**
     * Kept above the static block, since static initialization runs top to bottom and that block
     * uses this field.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(IndexDataService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("idsAuditLevel", "auditLevelEnumProp");
        // idsConnections and idsPeakConnections both map to intProp, so only their element names
        // tell them apart in XML.
        typeDesc.add("idsConnections", "intProp");
        typeDesc.add("idsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer per call; all instances read the one static typeDesc.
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
     * Returns a new BeanDeserializer per call over that same typeDesc.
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
