/*
 * Serializable data bean for the XML type systemService, adding three properties to those
 * inherited from UiClass. A static TypeDesc names the XML type and maps each field to its element
 * type. That same TypeDesc is given to the Axis BeanSerializer and BeanDeserializer, which read
 * and write the fields through the getters and setters. equals and hashCode combine the superclass
 * result with the three fields, so two beans match only when the inherited state and all three
 * properties match.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Holds no state beyond the three fields and what UiClass provides; the public no-argument
 * constructor lets the bean deserializer create empty instances and then fill them.
 */
public class SystemService_Type extends UiClass implements Serializable {
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;
    private AuditLevelEnumProp ssAuditLevel;

    public SystemService_Type() {
    }

    /**
     * Gets the advancedSettings value for this SystemService_Type.
     * 
     * @return advancedSettings
     */
    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this SystemService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the runningState value for this SystemService_Type.
     * 
     * @return runningState
     */
    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this SystemService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /**
     * Gets the ssAuditLevel value for this SystemService_Type.
     * 
     * @return ssAuditLevel
     */
    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }


    /**
     * Sets the ssAuditLevel value for this SystemService_Type.
     * 
     * @param ssAuditLevel
     */
    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and foreign types before the cast.
        if (!(obj instanceof SystemService_Type)) return false;
        SystemService_Type other = (SystemService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first. Each field then counts as equal when both sides are the same
        // reference, including both null, or otherwise when equals says so.
        _equals = super.equals(obj) && 
            (this.advancedSettings == other.advancedSettings || 
             (this.advancedSettings != null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.runningState == other.runningState || 
             (this.runningState != null &&
              this.runningState.equals(other.runningState))) &&
            (this.ssAuditLevel == other.ssAuditLevel || 
             (this.ssAuditLevel != null &&
              this.ssAuditLevel.equals(other.ssAuditLevel)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Null fields add nothing, so a bean with only inherited state hashes like its superclass.
        // The sum may wrap past the int range, which does not affect hashing.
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
    private static TypeDesc typeDesc =
        new TypeDesc(SystemService_Type.class, true);

    static {
        // Binds this class to the systemService type in the bibus/3 schema namespace; serializers
        // look the class up under this qualified name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemService");
        // Each entry pairs a bean property name with its XML type, so a renamed field or accessor
        // must be renamed here too.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; every serializer shares the one static typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The deserializer builds an empty bean and fills it through the setters, guided by the
        // same typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
