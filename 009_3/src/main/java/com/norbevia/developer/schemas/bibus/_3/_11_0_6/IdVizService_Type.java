/*
 * Holds three service settings (advanced settings, an audit level and a running state) as nullable
 * property wrappers on UiClass. Its Apache Axis bean metadata maps it to the idVizService XML type
 * name. Setters store references exactly as given. equals and hashCode combine the superclass
 * result with null-aware checks on every field. The static TypeDesc, filled at class load, is
 * shared by all serializers and deserializers that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class IdVizService_Type extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass implements java.io.Serializable {
    /**
     * All three fields start null. Null only equals null, and it adds nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp idVizAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState;

    /**
     * Leaves every field null. Bean deserialization needs this no-argument constructor before it
     * calls the setters.
     */
    public IdVizService_Type() {
    }

    /**
     * Gets the advancedSettings value for this IdVizService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this IdVizService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings) {
        // Stores the given reference with no copy, so later changes to that object shift this
        // bean's equality and hash.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the idVizAuditLevel value for this IdVizService_Type.
     * 
     * @return idVizAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }


    /**
     * Sets the idVizAuditLevel value for this IdVizService_Type.
     * 
     * @param idVizAuditLevel
     */
    public void setIdVizAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }


    /**
     * Gets the runningState value for this IdVizService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this IdVizService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and unrelated types fail instanceof and return false before the cast runs.
        if (!(obj instanceof IdVizService_Type)) return false;
        IdVizService_Type other = (IdVizService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches on identical references, both null included, or on a non-null equals.
        // Example: if runningState is null here but set in other, both tests fail and the result
        // is false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.idVizAuditLevel==other.idVizAuditLevel) || 
             (this.idVizAuditLevel!=null &&
              this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash, wrapping on int overflow.
        // Example: superclass 20 plus idVizAuditLevel 5, with the other fields null, gives 25.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (idVizAuditLevel != null) {
            _hashCode += idVizAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IdVizService_Type.class, true);

    static {
        // Runs once at class load. It names this type and pairs each of the three fields with a
        // type name, and any new field needs an entry here as well.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "idVizService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so any change to it affects every serializer
        // and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer per call from the given class, the XML type and the shared
        // typeDesc. mechType is ignored.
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
        // A fresh BeanDeserializer per call that fills the bean through its setters. mechType is
        // ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
