/*
 * Carries three service settings, advanced settings, an audit level and a running state, on top of
 * the fields inherited from UiClass, as an Axis bean. Each field is a property wrapper type, set
 * and read through plain accessors with no checks. equals and hashCode first defer to UiClass and
 * then fold in the three fields, so two instances match only if their inherited state matches too.
 * The static typeDesc lists the three fields under the XML type EVService and is shared by every
 * serializer and deserializer the class hands out.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class EVService extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp evsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningState;

    public EVService() {
    }

    /**
     * Gets the advancedSettings value for this EVService.
     *
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Sets the advancedSettings value for this EVService.
     *
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * Gets the evsAuditLevel value for this EVService.
     *
     * @return evsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    /**
     * Sets the evsAuditLevel value for this EVService.
     *
     * @param evsAuditLevel
     */
    public void setEvsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    /**
     * Gets the runningState value for this EVService.
     *
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * Sets the runningState value for this EVService.
     *
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // null fails instanceof and returns false before the cast; a UiClass object that is not an
        // EVService also returns false here.
        if (!(obj instanceof EVService)) return false;
        EVService other = (EVService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is evaluated first and short-circuits, so when the inherited state differs
        // the three field comparisons are skipped; each field then matches when both sides are
        // null or this side's equals accepts the other's.
        _equals = super.equals(obj) && 
          ((this.advancedSettings==null && other.advancedSettings==null) || 
           (this.advancedSettings!=null &&
            this.advancedSettings.equals(other.advancedSettings))) &&
          ((this.evsAuditLevel==null && other.evsAuditLevel==null) || 
           (this.evsAuditLevel!=null &&
            this.evsAuditLevel.equals(other.evsAuditLevel))) &&
          ((this.runningState==null && other.runningState==null) || 
           (this.runningState!=null &&
            this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, so objects equal
        // under equals above get equal sums; null fields add nothing, which leaves only the
        // inherited hash when all three are null.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getEvsAuditLevel() != null) {
            _hashCode += getEvsAuditLevel().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EVService.class, true);

    static {
        // Only the three fields declared in this class are registered here, under the names their
        // getters and setters use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "EVService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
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
        // mechType is ignored; each call gets a new BeanSerializer bound to the shared typeDesc.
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
        // Mirrors getSerializer with a fresh BeanDeserializer over the same typeDesc, so both
        // directions use one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
