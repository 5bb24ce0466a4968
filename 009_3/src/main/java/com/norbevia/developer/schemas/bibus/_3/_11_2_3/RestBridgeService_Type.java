/*
 * RestBridgeService_Type is a UiClass bean that adds two property wrappers: advanced settings and
 * running state. The accessors store and return references, and equals and hashCode combine the
 * inherited state with both fields. A static type descriptor names the XML type and both fields,
 * so the Axis bean serializer and deserializer can move them to and from XML. A new field needs
 * matching changes in all of these places.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class RestBridgeService_Type extends UiClass implements Serializable
{

    public RestBridgeService_Type()
    {
    }
    private AnyTypeProp advancedSettings;
	private RunningStateEnumProp runningState;

	/**
	 * Description
	 * Advanced settings
	 */
	public AnyTypeProp getAdvancedSettings()
	{
		return advancedSettings;
	}

	/**
	 * Description
	 * Advanced settings
	 */
	public void setAdvancedSettings(
		final AnyTypeProp advancedSettings)
	{
		this.advancedSettings = advancedSettings;
	}

	/**
	 * Description
	 * Running state
	 * 
	 * Values
	 * Represents different running states of a service, for example, starting, running, 
	 * stopping, etc.
	 */
	public RunningStateEnumProp getRunningState()
	{
		return runningState;
	}

	/**
	 * Description
	 * Running state
	 * 
	 * Values
	 * Represents different running states of a service, for example, starting, running, 
	 * stopping, etc.
	 */
	public void setRunningState(
		final RunningStateEnumProp runningState)
	{
		this.runningState = runningState;
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof RestBridgeService_Type)) return false;
		RestBridgeService_Type other = (RestBridgeService_Type)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// A field matches when both sides hold the same reference, including both null, or when
		// this side is non-null and its equals accepts the other side; super.equals must also
		// hold.
		_equals = super.equals(obj) && 
			((this.advancedSettings==other.advancedSettings) || 
			 (this.advancedSettings!=null &&
			  this.advancedSettings.equals(other.advancedSettings))) &&
			((this.runningState==other.runningState) || 
			 (this.runningState!=null &&
			  this.runningState.equals(other.runningState)));
		return _equals;
	}

	public int hashCode()
	{
		// The hash is the inherited hash plus the hashes of the non-null fields. For example, 7
		// plus a runningState hash of 3, with advancedSettings null, gives 10. Int overflow wraps.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(RestBridgeService_Type.class, true);

	static
	{
		// The names registered here must match the bean property names, so that the bean
		// serializer and deserializer below can map them.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "restBridgeService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
	/**
	 * mechType is ignored; only the Java type, the XML type and the shared descriptor are used.
	 */
	public static Serializer getSerializer(
		String mechType,
		Class _javaType,
		QName _xmlType)
	{
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		QName _xmlType)
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
