/*
 * Holds three property values on top of whatever UiClass carries, and tells Axis how to read and
 * write them as the schema type EVService. Getters and setters store and return the references as
 * given. equals and hashCode first defer to UiClass and then compare or add the three fields. The
 * static TypeDesc built at class load drives both the bean serializer and the deserializer handed
 * out below.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class EVService extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp evsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState;
    
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // The instanceof test also rejects null, and it matches only EVService and its subclasses,
        // so a different UiClass subtype with the same field values never compares equal.
        if (!(obj instanceof EVService)) return false;
        EVService other = (EVService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field counts as equal when both sides are null or when this side's value equals the
        // other's; if this side is null and the other is not, the result is false.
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

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, so a null field
        // adds nothing; this matches equals, which treats two nulls as equal.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EVService.class, true);

    static {
        // Runs once when the class loads, before getSerializer or getDeserializer can hand this
        // TypeDesc to Axis; each add pairs a bean property with the schema type name of its value.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, but each one shares the single static
        // typeDesc, so a change made to it through getTypeDesc affects all of them.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
