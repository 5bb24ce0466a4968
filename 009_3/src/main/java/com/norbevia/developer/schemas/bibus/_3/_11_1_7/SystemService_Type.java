/*
 * Serializable data bean holding three typed property values on top of the fields inherited from
 * UiClass. Plain getters and setters read and write the fields. equals and hashCode fold in the
 * parent result, so a field-by-field match only counts when UiClass agrees too. A static TypeDesc
 * names the XML type and maps each field to its XML type name. The static serializer and
 * deserializer factories hand that same descriptor to Axis bean serializers, so any change to the
 * fields must be mirrored there.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class SystemService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * May be null; equals treats two nulls as equal, and hashCode adds nothing for null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp ssAuditLevel;

    public SystemService_Type() {
    }

    /**
     * Gets the advancedSettings value for this systemService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this systemService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the runningState value for this systemService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this systemService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /**
     * Gets the ssAuditLevel value for this systemService.
     * 
     * @return ssAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }


    /**
     * Sets the ssAuditLevel value for this systemService.
     * 
     * @param ssAuditLevel
     */
    public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    /**
     * instanceof already rejects null and other classes, so the cast below is sound. The fields
     * are then compared with a null-safe test, where both being null or equals() returning true
     * counts as a match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SystemService_Type)) return false;
        SystemService_Type other = (SystemService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so inherited state decides the result before any of the three
        // fields is read.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            ((this.ssAuditLevel==other.ssAuditLevel) || 
             (this.ssAuditLevel!=null &&
              this.ssAuditLevel.equals(other.ssAuditLevel)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent hash and adds each non-null field hash, so a bean with all three
        // fields null hashes the same as its UiClass part.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (ssAuditLevel != null) {
            _hashCode += ssAuditLevel.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SystemService_Type.class, true);

    static {
        // Binds this class to the systemService XML type; each add below maps a bean property to
        // its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer uses typeDesc, so the property mappings from the static block govern
        // which fields are written.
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
        // Reads elements back into the bean using the same typeDesc, so reading mirrors writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
