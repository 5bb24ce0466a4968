/*
 * Serializable bean holding five indexUpdateService properties on top of the state inherited from
 * UiClass, each wrapped in its own property type. Callers fill it through the setters. equals and
 * hashCode combine the superclass result with every field. The static TypeDesc names each field's
 * XML type, so the Axis BeanSerializer and BeanDeserializer returned below can map instances to
 * and from the indexUpdateService XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class IndexUpdateService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass implements java.io.Serializable {
    /**
     * Fields start null and stay null until set; equals and hashCode both treat a null field as a
     * valid value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp iusAuditLevel;

    /**
     * iusConnections and iusPeakConnections share the intProp XML type in the metadata below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp iusConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp iusPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningState;

    public IndexUpdateService_Type() {
    }

    /**
     * Gets the advancedSettings value for this indexUpdateService.
     *
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this indexUpdateService.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the iusAuditLevel value for this indexUpdateService.
     *
     * @return iusAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    /**
     * Sets the iusAuditLevel value for this indexUpdateService.
     *
     * @param iusAuditLevel
     */
    public void setIusAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    /**
     * Gets the iusConnections value for this indexUpdateService.
     *
     * @return iusConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getIusConnections() {
        return iusConnections;
    }

    /**
     * Sets the iusConnections value for this indexUpdateService.
     *
     * @param iusConnections
     */
    public void setIusConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    /**
     * Gets the iusPeakConnections value for this indexUpdateService.
     *
     * @return iusPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    /**
     * Sets the iusPeakConnections value for this indexUpdateService.
     *
     * @param iusPeakConnections
     */
    public void setIusPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    /**
     * Gets the runningState value for this indexUpdateService.
     *
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this indexUpdateService.
     *
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * The instanceof test rejects null and unrelated types before the cast, so the cast cannot
     * fail.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_4.IndexUpdateService_Type)) return false;
        com.norbevia.developer.schemas.bibus._3._11_1_4.IndexUpdateService_Type other =
            (com.norbevia.developer.schemas.bibus._3._11_1_4.IndexUpdateService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the superclass state to be equal first, then checks each field pair. Two nulls
        // match, a null against a non-null does not, and otherwise the field's own equals decides.
        // For example, two objects with runningState null and all else equal compare true.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.iusAuditLevel==null && other.iusAuditLevel==null) || 
             (this.iusAuditLevel!=null &&
              this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            ((this.iusConnections==null && other.iusConnections==null) || 
             (this.iusConnections!=null &&
              this.iusConnections.equals(other.iusConnections))) &&
            ((this.iusPeakConnections==null && other.iusPeakConnections==null) || 
             (this.iusPeakConnections!=null &&
              this.iusPeakConnections.equals(other.iusPeakConnections))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the superclass hash, and null fields add nothing.
     * Objects that are equal under equals therefore get equal hashes, as long as each field type's
     * hashCode agrees with its equals. For example, a superclass hash of 100 with only
     * iusConnections set to a value hashing to 7 gives 107. The int sum wraps on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getIusAuditLevel() != null) {
            _hashCode += getIusAuditLevel().hashCode();
        }
        if (getIusConnections() != null) {
            _hashCode += getIusConnections().hashCode();
        }
        if (getIusPeakConnections() != null) {
            _hashCode += getIusPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexUpdateService_Type.class, true);

    static {
        // The static block runs once at class load, so this metadata is complete before
        // getTypeDesc, getSerializer or getDeserializer can hand it out.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so a change made to it affects every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, all of them reading the same static typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Also builds a new BeanDeserializer per call over the same typeDesc, so reading and
        // writing use identical field metadata.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
