/*
 * Models the logService XML type by adding two optional properties, advancedSettings and
 * runningState, to the state of UiClass. equals and hashCode call each property's own equals and
 * hashCode and build on UiClass's result. At class load the static block registers the type and
 * both properties in a shared TypeDesc, which the serializer and deserializer factories reuse. The
 * setters store whatever object they are given, so a null property is simply left out of the hash.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the logService XML type, with two optional properties on top of UiClass.
 */
public class LogService
    extends UiClass
    implements Serializable
{
    /**
     * May be null. In equals, a null here matches only a null on the other side.
     */
    private AnyTypeProp advancedSettings;
    /**
     * Follows the same null rule as advancedSettings, and a non-null value is compared by its own
     * equals.
     */
    private RunningStateEnumProp runningState;

    public LogService()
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
        // instanceof admits subclasses of LogService, and null fails it.
        if (!(obj instanceof LogService))
            return false;
        LogService other = (LogService) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Equal only if super.equals holds and both properties match, with null matching null.
        boolean _equals = super.equals(obj) && ((advancedSettings==other.advancedSettings) || (advancedSettings!=null && advancedSettings.equals(other.advancedSettings))) && ((runningState==other.runningState) || (runningState!=null && runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode()
    {
        // Starts from the superclass hash to stay consistent with equals. Null properties add
        // nothing.
        int _hashCode = super.hashCode();
        if (advancedSettings != null)
            _hashCode += advancedSettings.hashCode();
        // With both properties present, the result is super.hashCode() plus both property hashes,
        // summed with int wraparound.
        if (runningState != null)
            _hashCode += runningState.hashCode();
        return _hashCode;
    }

    /**
     * Declared before the static block that configures it. Reversing the order is an illegal
     * forward reference.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._8_2.LogService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "logService");
        // Property names here must match the getters and setters for the bean serializer to pair
        // them.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is ignored. Every call gets a fresh serializer over the same static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Like getSerializer, it ignores mechType and wraps the shared typeDesc in a new object.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
