/*
 * Serializable bean that adds five property values to UiClass: advanced settings, an audit level,
 * two integer connection counts and a running state. It has value equality, a hash consistent with
 * it, and a static type descriptor that ties each field to an XML element type. The static
 * serializer and deserializer factories both build Axis bean (de)serializers on that descriptor,
 * so a new field needs an accessor pair, an equals clause, a hash term and a descriptor entry.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class IndexDataService  extends UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp idsAuditLevel;

    /**
     * idsConnections and idsPeakConnections are separate intProp values. Nothing in this class
     * keeps one in any relation to the other.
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

    public boolean equals(Object obj) {
        // Only another IndexDataService can be equal, and null fails the instanceof test. The
        // UiClass part must match first, and the field checks stop at the first mismatch.
        if (!(obj instanceof IndexDataService)) return false;
        IndexDataService other = (IndexDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each of the five fields must be null on both sides or equal. A null on this side against
        // a value on the other counts as unequal.
        _equals = super.equals(obj) && 
                ((this.advancedSettings==null && other.advancedSettings==null) || 
                        (this.advancedSettings!=null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.idsAuditLevel==null && other.idsAuditLevel==null) || 
                        (this.idsAuditLevel!=null &&
                                this.idsAuditLevel.equals(other.idsAuditLevel))) &&
                ((this.idsConnections==null && other.idsConnections==null) || 
                        (this.idsConnections!=null &&
                                this.idsConnections.equals(other.idsConnections))) &&
                ((this.idsPeakConnections==null && other.idsPeakConnections==null) || 
                        (this.idsPeakConnections!=null &&
                                this.idsPeakConnections.equals(other.idsPeakConnections))) &&
                ((this.runningState==null && other.runningState==null) || 
                        (this.runningState!=null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash, and null fields add
        // nothing. For example, a super hash of 20 with connection counts hashing to 3 and 5 and
        // the other fields null gives 28. An int overflow just wraps.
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
     * Built once when the class loads and shared by both factory methods below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(IndexDataService.class, true);

    static {
        // Sets the XML type name, then registers all five fields. Both connection counts share the
        // intProp type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("idsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("idsConnections", "intProp");
        typeDesc.add("idsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new BeanSerializer over the shared
        // descriptor.
        return
                new  org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Same as getSerializer, but returns a new BeanDeserializer over the same descriptor.
        return
                new  org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }


}
