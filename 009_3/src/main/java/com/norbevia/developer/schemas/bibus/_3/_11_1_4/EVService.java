/*
 * Holds three properties of a service object on top of what UiClass carries: an untyped
 * advanced-settings value, an audit level and a running state. Axis reads and writes the bean
 * through its getters and setters, using the BeanSerializer and BeanDeserializer built by the
 * factory methods. Both are driven by the one static TypeDesc, which names the XML type and each
 * property's schema type. equals and hashCode extend the superclass versions, so two instances
 * match only when the inherited state and all three properties match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EVService  extends UiClass  implements Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp evsAuditLevel;

    private RunningStateEnumProp runningState;

    public EVService() {
    }

    /**
     * @return value of advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * @param advancedSettings the value to assign 
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    /**
     * @return value of evsAuditLevel
     */
    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    /**
     * @param evsAuditLevel the value to assign 
     */
    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    /**
     * @return value of runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * @param runningState the value to assign 
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // A null or non-EVService argument fails instanceof and returns false here, before the
        // cast can throw.
        if (!(obj instanceof EVService)) return false;
        EVService other = (EVService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property is compared null-safely: two nulls match, a null and a non-null do not,
        // and otherwise the property's own equals decides.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.evsAuditLevel==other.evsAuditLevel) || 
             (this.evsAuditLevel!=null &&
              this.evsAuditLevel.equals(other.evsAuditLevel))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null property, so a null
        // property adds nothing. Objects equal under equals therefore get the same sum, as long as
        // the superclass and property types keep that contract.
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
    private static TypeDesc typeDesc =
        new TypeDesc(EVService.class, true);

    static {
        // Runs once at class load. Each add call pairs a property name, spelled as in its getter
        // and setter, with the schema type name used for it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "EVService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * @return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Build a serializer for Bean type
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {

        // mechType is not used; each call returns a new serializer bound to the shared typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Build a deserializer for Bean type
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {

        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
