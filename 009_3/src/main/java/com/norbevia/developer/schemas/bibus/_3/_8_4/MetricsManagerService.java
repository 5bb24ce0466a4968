/*
 * Adds five service settings, each held as a typed property object, to the state inherited from
 * UiClass. Axis moves them through the getters and setters, following the element list in the
 * static block, using the bean serializer and deserializer from the factory methods. equals and
 * hashCode both start from the UiClass result and then fold in each of the five fields, so they
 * stay consistent with each other.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean holding the metrics manager service properties. Each field is a typed property wrapper, and
 * any of them may be null.
 */
public class MetricsManagerService
    extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass
    implements Serializable
{
    /**
     * Stored as an anyTypeProp. Nothing here inspects its content beyond calling its equals and
     * hashCode.
     */
    private AnyTypeProp advancedSettings;

    /**
     * Its equals decides whether two services share an audit level.
     */
    private AuditLevelEnumProp mmsAuditLevel;

    /**
     * Nothing here keeps this at or below mmsPeakConnections. The two are stored and compared on
     * their own.
     */
    private IntProp mmsConnections;

    /**
     * Declared with the same intProp type as mmsConnections.
     */
    private IntProp mmsPeakConnections;

    /**
     * Compared through its own equals, like the other property fields.
     */
    private RunningStateEnumProp runningState;

    public MetricsManagerService()
    {
    }

    public AnyTypeProp getAdvancedSettings()
    {
        return advancedSettings;
    }

    /**
     * Every setter stores the reference as given. Null clears the property, and it then adds
     * nothing to hashCode.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings)
    {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getMmsAuditLevel()
    {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel)
    {
        this.mmsAuditLevel = mmsAuditLevel;
    }

    public IntProp getMmsConnections()
    {
        return mmsConnections;
    }

    public void setMmsConnections(IntProp mmsConnections)
    {
        this.mmsConnections = mmsConnections;
    }

    public IntProp getMmsPeakConnections()
    {
        return mmsPeakConnections;
    }

    public void setMmsPeakConnections(IntProp mmsPeakConnections)
    {
        this.mmsPeakConnections = mmsPeakConnections;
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
        if(!(obj instanceof MetricsManagerService))
        {
            return false;
        } else
        {
            MetricsManagerService other = (MetricsManagerService)obj;
            // Superclass state must match as well. Each field is compared by reference first, so
            // two nulls match. A null here against a non-null value there gives false.
            return this == obj || super.equals(obj) && (advancedSettings == other.advancedSettings || advancedSettings != null && advancedSettings.equals(other.advancedSettings)) && (mmsAuditLevel == other.mmsAuditLevel || mmsAuditLevel != null && mmsAuditLevel.equals(other.mmsAuditLevel)) && (mmsConnections == other.mmsConnections || mmsConnections != null && mmsConnections.equals(other.mmsConnections)) && (mmsPeakConnections == other.mmsPeakConnections || mmsPeakConnections != null && mmsPeakConnections.equals(other.mmsPeakConnections)) && (runningState == other.runningState || runningState != null && runningState.equals(other.runningState));
        }
    }

    public int hashCode()
    {
        // Starts from the superclass hash and adds the hash of each non-null field. A null field
        // adds nothing, which stays consistent with equals treating two nulls as equal.
        int _hashCode = super.hashCode();
        // For example, if UiClass hashes to 10 and only mmsConnections is set, with hash 5, the
        // result is 15.
        if(getAdvancedSettings() != null)
            _hashCode += getAdvancedSettings().hashCode();
        if(getMmsAuditLevel() != null)
            _hashCode += getMmsAuditLevel().hashCode();
        if(getMmsConnections() != null)
            _hashCode += getMmsConnections().hashCode();
        if(getMmsPeakConnections() != null)
            _hashCode += getMmsPeakConnections().hashCode();
        if(getRunningState() != null)
            _hashCode += getRunningState().hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._8_4.MetricsManagerService.class, true);

    static 
    {
        // The XML type is metricsManagerService in the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
        // Element names match the bean property names, so the Axis bean serializer can pair each
        // element with its getter and setter.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp", 1, true);
        // mmsConnections and mmsPeakConnections share the intProp type, so in XML only the element
        // name tells them apart.
        typeDesc.add("mmsConnections", "intProp", 1, true);
        typeDesc.add("mmsPeakConnections", "intProp", 1, true);
        // The order of these add calls is the order in which the properties are registered.
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    public static TypeDesc getTypeDesc()
    {
        // Returns the single static instance that both factory methods use.
        return typeDesc;
    }

    /**
     * The serializer and deserializer ignore mechType and wrap the one shared static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // The bean deserializer needs the public no-argument constructor above to create the
        // object before it calls the setters.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
