/*
 * Holds three settings properties of a service object on top of the fields inherited from UiClass,
 * and binds them to an XML type for Axis. Values go in through the setters and come back through
 * the getters as the same references. equals and hashCode first take in the inherited state and
 * then each of the three properties. The static typeDesc is filled once at class load and handed
 * to every bean serializer and deserializer built below, so those work from the property names
 * listed there.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class EVService
extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable {
    /**
     * All three properties start null and may stay null; equals and hashCode accept a null on
     * either side.
     */
    private com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp evsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState;

    public EVService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(com.norbevia.developer.schemas.bibus._3._11.AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so it returns false here before any field is
        // read.
        if (!(obj instanceof EVService)) return false;
        EVService other = (EVService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two nulls count as equal, but a null on one side only makes the result false. Example:
        // this.runningState null and other.runningState set gives false even when everything else
        // matches.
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
        // Adds each non-null property's hash to the superclass hash, so a null property adds 0.
        // Equal objects give equal sums as long as each property's own equals and hashCode agree.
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
        // Runs once at class load; the three add calls pair each property name, spelled as its
        // field, with the name of its XML type.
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
        // mechType is not used; the serializer is built from the caller's Java and XML types plus
        // this class's typeDesc.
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
        // Like the serializer factory, this ignores mechType and shares the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
