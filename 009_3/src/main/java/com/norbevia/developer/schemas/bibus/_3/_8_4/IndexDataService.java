/*
 * Describes the state of an index data service as five optional property wrappers layered on
 * UiClass's inherited state, and supplies the Axis type metadata that maps them to XML. Reads and
 * writes go through plain getters and setters. The static typeDesc is completed at class load and
 * shared by every bean serializer and deserializer the factory methods return. equals and hashCode
 * fold the parent's result together with each property, so both must change whenever a property is
 * added.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Bean for indexDataService. Advanced settings, audit level, connection counts and running state
 * are each held in a property wrapper and may each be null.
 */
public class IndexDataService  extends UiClass  implements java.io.Serializable {
    /**
     * Each field holds a wrapper or null, and nothing here requires any of them to be set.
     */
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp idsAuditLevel;
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
    private RunningStateEnumProp runningState;

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Getters return the stored reference, so changes to a returned wrapper show in this bean.
     */
    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    /**
     * idsConnections and idsPeakConnections are separate fields with the same wrapper type, so
     * mixing up their getters or setters still compiles without complaint.
     */
    public IntProp getIdsConnections() {
        return idsConnections;
    }

    /**
     * Setters store the given reference as is, accept null, and make no copy or check.
     */
    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    /**
     * runningState is stored like the other wrappers, and this class never reads or derives it.
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Null fails instanceof and gives false. Two instances are equal only if inherited state and
     * all five properties match, with null matching only null.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexDataService)) return false;
        IndexDataService other = (IndexDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Properties are compared in declaration order, and the chain stops at the first mismatch.
        // The == test handles two nulls or the same wrapper first, and the null check keeps equals
        // from running on a missing field.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.idsAuditLevel==other.idsAuditLevel || 
             (this.idsAuditLevel!=null &&
              this.idsAuditLevel.equals(other.idsAuditLevel))) &&
            (this.idsConnections==other.idsConnections || 
             (this.idsConnections!=null &&
              this.idsConnections.equals(other.idsConnections))) &&
            (this.idsPeakConnections==other.idsPeakConnections || 
             (this.idsPeakConnections!=null &&
              this.idsPeakConnections.equals(other.idsPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // The hash is the parent hash plus each non-null property's hash. For example, if
        // idsConnections hashes to 5 and idsPeakConnections to 7, swapping the two values still
        // sums to 12. Such instances then share a hash while equals tells them apart.
        int _hashCode = super.hashCode();
        // With all five properties null, the result is just the parent hash.
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.idsAuditLevel != null) {
            _hashCode += this.idsAuditLevel.hashCode();
        }
        if (this.idsConnections != null) {
            _hashCode += this.idsConnections.hashCode();
        }
        if (this.idsPeakConnections != null) {
            _hashCode += this.idsPeakConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexDataService.class, true);

    static {
        // Static initializers run in source order, so typeDesc exists before this block fills in
        // its XML type and properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("idsAuditLevel", "auditLevelEnumProp", 1, true);
        // idsConnections and idsPeakConnections share the intProp XML type, so only the property
        // name tells them apart on the wire.
        typeDesc.add("idsConnections", "intProp", 1, true);
        typeDesc.add("idsPeakConnections", "intProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so the mapping seen here is the one every
        // serializer uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The serializer is built from the caller's Java and XML types plus
        // this class's metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer shares typeDesc with the serializer, so both directions always map the
        // same properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
