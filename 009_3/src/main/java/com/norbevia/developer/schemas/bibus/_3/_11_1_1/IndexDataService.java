/*
 * Models an index data service as five property objects: advanced settings, an audit level,
 * current and peak connection counts, and a running state. It extends UiClass and maps to the XML
 * type indexDataService for Apache Axis. Values come in through the setters or through the bean
 * deserializer built from the static type description, and go out through the bean serializer.
 * equals and hashCode both extend the UiClass versions with the same five fields, so a field
 * change must be made in both methods and in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class IndexDataService extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    
    /**
     * May be null, as may every field here; equals treats two nulls as equal and hashCode skips
     * nulls.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp advancedSettings;
    
    private com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp idsAuditLevel;
    
    /**
     * Shares the intProp XML type with idsPeakConnections, so in serialized form only the property
     * name tells the two counts apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp idsConnections;
    
    private com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp idsPeakConnections;
    
    private com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningState;

    public IndexDataService() {
    }

    /**
     * Returns the field reference directly. Changes made through it change equality and hashing of
     * this object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this indexDataService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the idsAuditLevel value for this indexDataService.
     * 
     * @return idsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }


    /**
     * Sets the idsAuditLevel value for this indexDataService.
     * 
     * @param idsAuditLevel
     */
    public void setIdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }


    /**
     * Gets the idsConnections value for this indexDataService.
     * 
     * @return idsConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getIdsConnections() {
        return idsConnections;
    }


    /**
     * Sets the idsConnections value for this indexDataService.
     * 
     * @param idsConnections
     */
    public void setIdsConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }


    /**
     * Gets the idsPeakConnections value for this indexDataService.
     * 
     * @return idsPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }


    /**
     * Sets the idsPeakConnections value for this indexDataService.
     * 
     * @param idsPeakConnections
     */
    public void setIdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_1.IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }


    /**
     * Gets the runningState value for this indexDataService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this indexDataService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and other types with false before the cast takes place.
        if (!(obj instanceof IndexDataService)) return false;
        IndexDataService other = (IndexDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass check comes first and short-circuits. Each field then passes when the two
        // references are identical, both null included, or when this side is non-null and its
        // equals accepts the other. Example: idsConnections set here and null on the other object
        // makes the result false.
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
        // Adds the hashes of all non-null fields to the superclass hash, and the int sum wraps on
        // overflow. Because it is a plain sum, equal counts swapped between idsConnections and
        // idsPeakConnections give the same hash. Example: super 4, idsConnections 3,
        // idsPeakConnections 8, others null gives 15.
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
        // Runs after the typeDesc field initializer, which comes earlier in the source. It names
        // the XML type and lists the five properties with their XML types.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new serializer sharing the static typeDesc.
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
        // Built from the same typeDesc as the serializer, so reading covers the same five
        // properties that writing does.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
