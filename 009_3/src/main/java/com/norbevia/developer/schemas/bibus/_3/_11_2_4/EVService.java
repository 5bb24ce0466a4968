/*
 * A bean that Axis maps to schema type "EVService". It adds advanced-settings, audit-level and
 * running-state properties to those inherited from UiClass. Setters store references as given.
 * equals and hashCode combine the superclass result with the three local fields. The static
 * TypeDesc lists each property's XML type so the BeanSerializer and BeanDeserializer returned by
 * the factory hooks can map it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

@SuppressWarnings("all")
public class EVService extends UiClass implements java.io.Serializable {
    public EVService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp evsAuditLevel;
    private RunningStateEnumProp runningState;

    /**
     * Each field is compared null-safely: two fields match when they are the same reference (both
     * null included), or when this one is non-null and equals the other's. super.equals must also
     * hold, so inherited UiClass state takes part. A null argument fails the instanceof test and
     * returns false before the later null check.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_4.EVService)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_4.EVService other = (com.norbevia.developer.schemas.bibus._3._11_2_4.EVService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.evsAuditLevel==other.evsAuditLevel || 
             (this.evsAuditLevel!=null &&
              this.evsAuditLevel.equals(other.evsAuditLevel))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds each non-null field's hash, so null fields add
     * nothing and equal objects sum alike. For example, super 10, settings 4, a null audit level
     * and state 7 give 21.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (evsAuditLevel != null) {
            _hashCode += evsAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * The static block below runs once at class load, after this initializer. So getTypeDesc and
     * both factory hooks see the XML type name and property list already registered.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.EVService.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "EVService");
        typeDesc.add("advancedSettings","anyTypeProp");
        typeDesc.add("evsAuditLevel","auditLevelEnumProp");
        typeDesc.add("runningState","runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
