/*
 * Bean for a service's configuration and status: advanced settings, an audit level, current and
 * peak connection counts and a running state, each a nullable wrapper. Getters and setters hold
 * the values without checks; equals and hashCode extend the base class's result with all five, and
 * a static Axis type description maps the class to the XML type mobileService for BeanSerializer
 * and BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MobileService_Type
    extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass
    implements Serializable
{
    /**
     * Null is allowed for every property and means the value is absent; equals treats two nulls as
     * equal.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp mbsAuditLevel;

    private IntProp mbsConnections;

    private IntProp mbsPeakConnections;

    private RunningStateEnumProp runningState;

    public MobileService_Type()
    {
    }

    public AnyTypeProp getAdvancedSettings()
    {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings)
    {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getMbsAuditLevel()
    {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel)
    {
        this.mbsAuditLevel = mbsAuditLevel;
    }

    public IntProp getMbsConnections()
    {
        return mbsConnections;
    }

    public void setMbsConnections(IntProp mbsConnections)
    {
        this.mbsConnections = mbsConnections;
    }

    public IntProp getMbsPeakConnections()
    {
        return mbsPeakConnections;
    }

    public void setMbsPeakConnections(IntProp mbsPeakConnections)
    {
        this.mbsPeakConnections = mbsPeakConnections;
    }

    public RunningStateEnumProp getRunningState()
    {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState)
    {
        this.runningState = runningState;
    }

    public boolean equals(Object obj)
    {
        if(!(obj instanceof MobileService_Type))
        {
            return false;
        } else
        {
            MobileService_Type other = (MobileService_Type)obj;
            // True for the same instance; otherwise the base class must agree and each of the five
            // pairs must be the same reference or equal by this object's value. Example:
            // this.mbsPeakConnections set and the other's null calls equals with null, so the
            // result then rests on IntProp's handling of null.
            return this == obj || super.equals(obj) && (advancedSettings == other.advancedSettings || advancedSettings != null && advancedSettings.equals(other.advancedSettings)) && (mbsAuditLevel == other.mbsAuditLevel || mbsAuditLevel != null && mbsAuditLevel.equals(other.mbsAuditLevel)) && (mbsConnections == other.mbsConnections || mbsConnections != null && mbsConnections.equals(other.mbsConnections)) && (mbsPeakConnections == other.mbsPeakConnections || mbsPeakConnections != null && mbsPeakConnections.equals(other.mbsPeakConnections)) && (runningState == other.runningState || runningState != null && runningState.equals(other.runningState));
        }
    }

    public int hashCode()
    {
        // Starts from the base hash and adds the hash of each property that is not null, so an
        // absent property contributes zero; the int sum can overflow and wrap without error.
        int _hashCode = super.hashCode();
        if(getAdvancedSettings() != null)
            _hashCode += getAdvancedSettings().hashCode();
        if(getMbsAuditLevel() != null)
            _hashCode += getMbsAuditLevel().hashCode();
        if(getMbsConnections() != null)
            _hashCode += getMbsConnections().hashCode();
        if(getMbsPeakConnections() != null)
            _hashCode += getMbsPeakConnections().hashCode();
        if(getRunningState() != null)
            _hashCode += getRunningState().hashCode();
        return _hashCode;
    }

    /**
     * Created once at class load and shared by all serializers and deserializers; the true flag
     * lets Axis consult parent type descriptions.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._8_3.MobileService_Type.class, true);

    static 
    {
        // The XML type name is mobileService rather than the Java class name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
        // Lists each property by its bean name with its schema type name; the names match the
        // getters and setters above, and both connection counts are intProp.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("mbsConnections", "intProp", 1, true);
        typeDesc.add("mbsPeakConnections", "intProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not read; a new serializer over the shared description is returned each
        // time.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Each call returns a new deserializer built on the same static description.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
