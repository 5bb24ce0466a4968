/*
 * Describes the event management service's own settings as an Axis bean: advanced settings, an
 * audit level and a running state, added to what UiClass already holds. Setters store values
 * unchecked. equals and hashCode combine the UiClass state with the three fields. The XML type
 * name is eventManagementService, without the _Type suffix of the Java class, and the static
 * typeDesc that registers this name and the fields is shared by the bean serializer and
 * deserializer handed out below.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class EventManagementService_Type extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp advancedSettings;
    /**
     * The typeDesc entry refers to this property by the exact name emsAuditLevel, so a rename has
     * to change both together.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp emsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningState;

    public EventManagementService_Type() {
    }

    /**
     * Gets the advancedSettings value for this EventManagementService_Type.
     *
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this EventManagementService_Type.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the emsAuditLevel value for this EventManagementService_Type.
     *
     * @return emsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    /**
     * Sets the emsAuditLevel value for this EventManagementService_Type.
     *
     * @param emsAuditLevel
     */
    public void setEmsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    /**
     * Gets the runningState value for this EventManagementService_Type.
     *
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this EventManagementService_Type.
     *
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and objects of other types return false at this first test, before the cast can
        // fail.
        if (!(obj instanceof EventManagementService_Type)) return false;
        EventManagementService_Type other = (EventManagementService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison runs first; a field then matches when both sides are null or this
        // side's equals accepts the other's, so a field set on one side and null on the other
        // breaks equality.
        _equals = super.equals(obj) && 
          ((this.advancedSettings==null && other.advancedSettings==null) || 
           (this.advancedSettings!=null &&
            this.advancedSettings.equals(other.advancedSettings))) &&
          ((this.emsAuditLevel==null && other.emsAuditLevel==null) || 
           (this.emsAuditLevel!=null &&
            this.emsAuditLevel.equals(other.emsAuditLevel))) &&
          ((this.runningState==null && other.runningState==null) || 
           (this.runningState!=null &&
            this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With a parent hash h and only runningState set to an object that hashes to r, the result
        // is h + r; int addition wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getEmsAuditLevel() != null) {
            _hashCode += getEmsAuditLevel().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventManagementService_Type.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
        // Each name must match a bean property of this class so the bean serializer can pair it
        // with its getter and setter.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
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
        // Builds a new serializer on each call and ignores mechType; the deserializer below uses
        // the same typeDesc, so both directions agree on the fields.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
