/*
 * Holds a data advisor service's three properties, advanced settings, audit level and running
 * state, as a serializable Axis bean that extends UiClass. Each field is a property wrapper that
 * is set and read through its getter and setter. The static block records the XML type name and
 * the pairing of each field with its schema type in one shared TypeDesc. getSerializer and
 * getDeserializer pass that TypeDesc to the Axis bean serializer and deserializer. equals and
 * hashCode add these three fields to the UiClass comparison and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class DataAdvisorService  extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * All three fields are null until they are set. Null is allowed, and both equals and hashCode
     * handle it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp dasAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningState;

    /**
     * The Axis bean deserializer needs this no-argument constructor so it can create the object
     * before filling it through the setters.
     */
    public DataAdvisorService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Equal only when super.equals holds and each field pair matches. A pair matches when both
     * sides are the same reference, including both null, or when this side is non-null and equals
     * the other. Example: runningState null on both sides, with the other fields matching, gives
     * true; runningState set here and null on the other side gives false. A null argument fails
     * instanceof and returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataAdvisorService)) return false;
        DataAdvisorService other = (DataAdvisorService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.dasAuditLevel==other.dasAuditLevel) || 
             (this.dasAuditLevel!=null &&
              this.dasAuditLevel.equals(other.dasAuditLevel))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null field to the UiClass hash. A null field adds 0, and the sum
     * wraps within int on overflow.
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
        // Runs once when the class is loaded and before any static method, so the factories below
        // always get the complete metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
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
        // mechType is ignored. Each call returns a new BeanSerializer built on the shared
        // typeDesc.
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
        // mechType is ignored. Each call returns a new BeanDeserializer built on the same shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
