/*
 * Bean layered on UiClass with five optional property wrappers: advanced settings, an audit level,
 * current and peak connection counts, and a running state. The equals and hashCode methods fold
 * these fields into the base-class results. A static TypeDesc built once at class load maps the
 * fields to the indexDataService XML type. Each call to the factory methods uses it to create a
 * fresh bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class IndexDataService extends UiClass  implements java.io.Serializable {
    /**
     * Any field may be null; setters store the given reference without checks or copies.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp idsAuditLevel;

    /**
     * The current and peak connection counts are separate fields of the same intProp XML type,
     * each set independently through its own setter.
     */
    private IntProp idsConnections;

    private IntProp idsPeakConnections;

    private RunningStateEnumProp runningState;

    public IndexDataService() {
    }

    /**
     * Gets the advancedSettings value for this indexDataService.
     *
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this indexDataService.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the idsAuditLevel value for this indexDataService.
     *
     * @return idsAuditLevel
     */
    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }


    /**
     * Sets the idsAuditLevel value for this indexDataService.
     *
     * @param idsAuditLevel
     */
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }


    /**
     * Gets the idsConnections value for this indexDataService.
     *
     * @return idsConnections
     */
    public IntProp getIdsConnections() {
        return idsConnections;
    }


    /**
     * Sets the idsConnections value for this indexDataService.
     *
     * @param idsConnections
     */
    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }


    /**
     * Gets the idsPeakConnections value for this indexDataService.
     *
     * @return idsPeakConnections
     */
    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }


    /**
     * Sets the idsPeakConnections value for this indexDataService.
     *
     * @param idsPeakConnections
     */
    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }


    /**
     * Gets the runningState value for this indexDataService.
     *
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this indexDataService.
     *
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // Null, and objects that are not IndexDataService instances, return false at this point.
        if (!(obj instanceof IndexDataService)) return false;
        IndexDataService other = (IndexDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires equal base-class state first. Then each of the five fields must match, either
        // by the same reference, including both null, or by a non-null equals on this side. The
        // chain stops at the first mismatch.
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

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field to the base hash in int arithmetic, which may wrap.
        // For example, a base hash of 50, idsConnections hashing to 4, idsPeakConnections hashing
        // to 6 and the rest null give 60. Swapping the two counts gives the same hash.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexDataService.class, true);

    static {
        // Runs once at class load. It sets the XML type namespace and local name, then pairs each
        // of the five property names with its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("idsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("idsConnections", "intProp");
        typeDesc.add("idsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so changes to it reach every serializer and
        // deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java and XML types and the
        // shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call from the caller's Java and XML types and the
        // shared typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
