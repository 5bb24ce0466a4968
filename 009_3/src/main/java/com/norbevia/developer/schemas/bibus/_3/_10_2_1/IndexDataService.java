/*
 * Bean for the indexDataService schema type that extends UiClass and holds five property wrappers:
 * an any-type property, an audit level, two integer properties and a running state. Accessors are
 * plain field reads and writes. equals and hashCode both begin with the superclass and include
 * every field, so objects that compare equal hash alike as long as the field types keep that
 * contract. Axis mapping comes from a static descriptor filled at class load and shared by the
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class IndexDataService  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp idsAuditLevel;

    /**
     * idsConnections and idsPeakConnections share the IntProp type and the intProp XML type;
     * nothing here relates their values, so either may be null or hold any value independently.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp idsConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp idsPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState;

    public IndexDataService() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }


    public void setIdsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getIdsConnections() {
        return idsConnections;
    }


    public void setIdsConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }


    public void setIdsPeakConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // Null and other types fail the instanceof test, which is why the cast on the next line
        // only ever sees a matching type.
        if (!(obj instanceof IndexDataService)) return false;
        IndexDataService other = (IndexDataService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Beyond super.equals, each of the five fields must be identical by reference, both null
        // included, or non-null here and equal to the other; the first failing term ends the
        // chain.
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
        // Starts from the superclass hash and adds the hashes of non-null fields. Example:
        // superclass hash 20, idsConnections hash 5 and idsPeakConnections hash 5, rest null,
        // gives 30; the same 30 comes back if the two values swap, an allowed collision.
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
        // Static setup run at class load: the XML type name first, then the five fields with their
        // XML type names, in the order they are declared.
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
        // Hands out the single static descriptor that both factories also use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument plays no part; each call wraps the descriptor in a fresh
        // BeanSerializer.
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
        // Paired with getSerializer through the same descriptor, so both directions use the same
        // field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
