/*
 * Java bean for the saCAMService schema type: it adds three property holders to what it inherits
 * from UiClass and maps them to XML through a static Axis TypeDesc. The static block registers the
 * XML type and lists each field with its schema type name once per class load. getSerializer and
 * getDeserializer hand that same descriptor to Axis bean serializers, so the field names here must
 * match its entries. equals and hashCode extend the superclass results with the three fields,
 * treating two nulls as equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SaCAMService_Type extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;
    private AuditLevelEnumProp saCAMAuditLevel;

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
     * Requires super.equals to agree, then compares each field by reference or, when this side is
     * non-null, by equals; two null fields count as equal.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof SaCAMService_Type)) return false;
        SaCAMService_Type other = (SaCAMService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState))) &&
            ((this.saCAMAuditLevel==other.saCAMAuditLevel) || 
             (this.saCAMAuditLevel!=null &&
              this.saCAMAuditLevel.equals(other.saCAMAuditLevel)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the superclass hash, so a null field contributes 0; for
     * example, a superclass hash of 7 with only runningState set and hashing to 5 gives 12.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        if (saCAMAuditLevel != null) {
            _hashCode += saCAMAuditLevel.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true argument lets field lookups search the parent class's descriptor; this single
     * instance is shared by every serializer and deserializer this class creates.
     */
    private static TypeDesc typeDesc = new TypeDesc(SaCAMService_Type.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
    }

    public SaCAMService_Type() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; every serializer gets the shared typeDesc whatever Java and XML types
     * are passed.
     */
    public static Serializer getSerializer(String mechType,final Class _javaType,final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer, again ignoring mechType and reusing the shared typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
