/*
 * Holds three optional property wrappers on top of the UiClass state it inherits, so that Axis can
 * carry them as one bean. The getters and setters read and write the fields directly, with no
 * checks or copying, so the caller and this object share the wrapper objects passed in. Both
 * equals and hashCode start from the inherited UiClass result and then fold in each of the three
 * fields, which keeps them consistent: objects that compare equal add the same field hashes. The
 * static typeDesc lists the three fields by name and XML type, and both serializer factories are
 * built from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Bean for the "dataAdvisorService" XML type. It has three wrapper-typed properties, and each is
 * null until it is set.
 */
public class DataAdvisorService extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp dasAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningState;

    /**
     * Leaves all three fields null. Two fresh instances are therefore equal whenever their UiClass
     * parts are equal.
     */
    public DataAdvisorService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings) {
        // Stores the reference as given, and passing null clears the property. The same pattern
        // holds for the other two setters.
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal when the inherited state matches and each of the three fields matches. A field matches
     * when both are the same reference, both are null, or its equals returns true.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataAdvisorService)) return false;
        DataAdvisorService other = (DataAdvisorService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.dasAuditLevel==other.dasAuditLevel || 
             (this.dasAuditLevel!=null &&
              this.dasAuditLevel.equals(other.dasAuditLevel))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * The parent hash plus each non-null field hash. For example, if only runningState is set, the
     * result is super.hashCode() + runningState.hashCode(). Int overflow wraps silently.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (dasAuditLevel != null) {
            _hashCode += dasAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataAdvisorService.class, true);

    static {
        // Field names here must track the fields above, because the bean serializers below read
        // them from this typeDesc. Adding a field means updating equals, hashCode and this block
        // together.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same static instance on every call. The bean serializers are built from it
        // too, so changing it changes how every instance is written and read.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer on every call. mechType is not consulted.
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
        // Mirrors getSerializer, so reading and writing use the same field list from typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
