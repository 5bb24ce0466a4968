/*
 * Serializable data holder mapped to the XML type indexDataService. It adds five property objects
 * to what UiClass carries, and its getters and setters store and return those references without
 * checks. equals and hashCode combine the superclass result with each local property and treat
 * null as an ordinary value. A static TypeDesc records the XML type and each property's schema
 * type, and the static factories pass that one shared descriptor to the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class IndexDataService  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    /**
     * All five properties start out null after the no-argument constructor, and equals and
     * hashCode below handle null as a value of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp idsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp idsConnections;

    private com.norbevia.developer.schemas.bibus._3._11.IntProp idsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState;

    public IndexDataService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getIdsConnections() {
        return idsConnections;
    }

    public void setIdsConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    public void setIdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11.IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for a null argument, so null returns false here; an instance of any
        // subclass passes this check.
        if (!(obj instanceof IndexDataService)) return false;
        IndexDataService other = (IndexDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first, so inherited state must match before any local
        // field is checked. Each local pair then matches when both hold the same reference,
        // including when both are null, or when this side is non-null and its equals accepts the
        // other side.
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
        // Starts from the superclass hash and adds the hash of each non-null property, so a null
        // property adds zero. For example, a superclass hash of 7 with only idsConnections set,
        // hashing to 3, gives 10. Sums past Integer.MAX_VALUE wrap around silently.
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
        // Static initializers run in textual order, so typeDesc is already built here. This binds
        // the class to the local name indexDataService in the schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexDataService");
        // Each call pairs a property name used by the accessors above with the XML type name of
        // its value.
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
        // mechType is not read. Each call builds a new BeanSerializer from the caller's Java and
        // XML types and the shared static typeDesc.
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
        // Matches getSerializer: each call builds a new BeanDeserializer on the same typeDesc, so
        // reading and writing use the same property names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
