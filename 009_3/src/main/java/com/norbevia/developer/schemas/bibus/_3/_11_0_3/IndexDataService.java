/*
 * Holds five property values for an index data service as a bean that Apache Axis turns to and
 * from XML: advanced settings, an audit level, current and peak connection counts, and a running
 * state. Callers fill it through the setters. equals and hashCode compare and combine the five
 * fields on top of the superclass state. The static type descriptor pairs each field with its XML
 * type under the bibus namespace, and the serializer and deserializer factories hand that same
 * descriptor to Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class IndexDataService  extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    /**
     * Every field is a wrapper object rather than a primitive and may be null; a null field adds
     * nothing to hashCode and matches only another null in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp idsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp idsConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp idsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState;

    /**
     * Public no-argument constructor that leaves every field null, the form bean-style
     * deserialization uses to create an instance before calling the setters.
     */
    public IndexDataService() {
    }

    /**
     * Gets the advancedSettings value for this IndexDataService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this IndexDataService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the idsAuditLevel value for this IndexDataService.
     * 
     * @return idsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    /**
     * Sets the idsAuditLevel value for this IndexDataService.
     * 
     * @param idsAuditLevel
     */
    public void setIdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    /**
     * Gets the idsConnections value for this IndexDataService.
     * 
     * @return idsConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getIdsConnections() {
        return idsConnections;
    }

    /**
     * Sets the idsConnections value for this IndexDataService.
     * 
     * @param idsConnections
     */
    public void setIdsConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    /**
     * Gets the idsPeakConnections value for this IndexDataService.
     * 
     * @return idsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    /**
     * Sets the idsPeakConnections value for this IndexDataService.
     * 
     * @param idsPeakConnections
     */
    public void setIdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    /**
     * Gets the runningState value for this IndexDataService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this IndexDataService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so null returns false here before the cast;
        // an instance of a subclass passes this test.
        if (!(obj instanceof IndexDataService)) return false;
        IndexDataService other = (IndexDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass state is checked first. Each field pair then matches when both refer to the
        // same object, two nulls included, or when this side is non-null and its equals accepts
        // the other. Example: advancedSettings null on both sides matches, but null here against a
        // value there does not.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.idsAuditLevel==other.idsAuditLevel) || 
             (this.idsAuditLevel!=null &&
              this.idsAuditLevel.equals(other.idsAuditLevel))) &&
            ((this.idsConnections==other.idsConnections) || 
             (this.idsConnections!=null &&
              this.idsConnections.equals(other.idsConnections))) &&
            ((this.idsPeakConnections==other.idsPeakConnections) || 
             (this.idsPeakConnections!=null &&
              this.idsPeakConnections.equals(other.idsPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field; the sum may
        // wrap on overflow, which does no harm for hashing. Objects that equals accepts get the
        // same sum because both methods use the same five fields.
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
        // Sets the qualified XML name for this type, then pairs each Java field name with the XML
        // type it is written as; both connection counts share the intProp type.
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
        // Returns the single shared descriptor built in the static block, the same object both
        // factories below pass to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call from the requested Java class and XML name
        // plus the shared typeDesc, so fields are written as the static block describes them.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean deserializer the same way, so reading XML relies on the same
        // field-to-type pairs as writing it.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
