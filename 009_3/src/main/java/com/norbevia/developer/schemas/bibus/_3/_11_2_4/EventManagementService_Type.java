/*
 * A bean that Axis maps to schema type "eventManagementService"; the Java name has a _Type suffix
 * that the XML name lacks. It adds advanced-settings, audit-level and running-state properties to
 * those from UiClass. Setters keep references as given. equals and hashCode combine the superclass
 * result with the three fields. The TypeDesc built at class load tells the factory hooks'
 * BeanSerializer and BeanDeserializer each property's XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

@SuppressWarnings("all")
public class EventManagementService_Type extends UiClass implements java.io.Serializable {
    public EventManagementService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp emsAuditLevel;
    private RunningStateEnumProp runningState;

    /**
     * Requires super.equals plus a null-safe match on each field: the same reference (both null
     * included), or a non-null field equal to the other's. A null argument fails instanceof and
     * yields false, and a set emsAuditLevel against an unset one also yields false.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_4.EventManagementService_Type)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_4.EventManagementService_Type other = (com.norbevia.developer.schemas.bibus._3._11_2_4.EventManagementService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.emsAuditLevel==other.emsAuditLevel || 
             (this.emsAuditLevel!=null &&
              this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds the non-null field hashes to the superclass hash, with null fields adding nothing, so
     * objects that are equal under equals hash alike. The int sum wraps silently if it overflows.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (emsAuditLevel != null) {
            _hashCode += emsAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * The static block that follows runs after this initializer at class load. So the XML name and
     * property types are set before any caller can reach getTypeDesc.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.EventManagementService_Type.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
        typeDesc.add("advancedSettings","anyTypeProp");
        typeDesc.add("emsAuditLevel","auditLevelEnumProp");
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
