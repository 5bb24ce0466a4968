/*
 * Serializable bean extending UiClass with three property fields. It has value-based equals and
 * hashCode built on the superclass versions, and a static Axis TypeDesc mapping each field to its
 * XML element type. getSerializer and getDeserializer build bean serializers from that same
 * TypeDesc, so renaming a field means updating the names in the static block too.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SaCAMService_Type  extends UiClass  implements Serializable {
    private AnyTypeProp advancedSettings;

    private RunningStateEnumProp runningState;

    private AuditLevelEnumProp saCAMAuditLevel;

    public SaCAMService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    /**
     * Equal only when super.equals holds and each of the three fields matches. Two null fields
     * count as equal, and a null on one side only fails the comparison.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SaCAMService_Type)) return false;
        SaCAMService_Type other = (SaCAMService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            (this.saCAMAuditLevel==other.saCAMAuditLevel || 
             (this.saCAMAuditLevel!=null &&
              this.saCAMAuditLevel.equals(other.saCAMAuditLevel)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the superclass hash, and a null field adds nothing. For
     * example, with only runningState set, the result is super.hashCode() plus
     * runningState.hashCode(). This stays consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        if (getSaCAMAuditLevel() != null) {
            _hashCode += getSaCAMAuditLevel().hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets the TypeDesc search parent classes such as UiClass for inherited field
     * descriptions.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(SaCAMService_Type.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; every call returns a new BeanSerializer over the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer, building a BeanDeserializer from the same typeDesc.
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
