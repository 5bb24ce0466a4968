/*
 * Models the eventManagementService XML type as a UiClass bean with three extra properties:
 * advanced settings, an audit level and a running state. Each one is a property-wrapper object
 * stored through its setter. equals and hashCode first use UiClass's result and then fold in the
 * three fields, so a change to any of them changes both. The static typeDesc names the three
 * elements for Axis and is shared by both handler factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean that adds three properties to UiClass. Its equals and hashCode cover them on top of the
 * parent's state.
 */
public class EventManagementService_Type extends UiClass implements Serializable
{

    /**
     * Null until set. A null field adds nothing to hashCode and matches only another null in
     * equals.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp emsAuditLevel;

    private RunningStateEnumProp runningState;

    public EventManagementService_Type()
    {
    }

	/**
	 * Read/Write Property for property <b>advancedSettings</b>
	 *
	 * @return Returns the advancedSettings.
	 */
	public AnyTypeProp getAdvancedSettings()
	{
		// Returns the stored reference itself. Changes made through it show up in this object's
		// equals and hashCode.
		return advancedSettings;
	}

	/**
	 * Read/Write Property for property <b>advancedSettings</b>
	 *
	 * @param advancedSettings
	 *            The advancedSettings to set.
	 */
	public void setAdvancedSettings(AnyTypeProp advancedSettings)
	{
		// Stores the reference without copying, and null clears the property. The same holds for
		// the other two setters.
		this.advancedSettings = advancedSettings;
	}

	/**
	 * Read/Write Property for property <b>emsAuditLevel</b>
	 *
	 * @return Returns the emsAuditLevel.
	 */
	public AuditLevelEnumProp getEmsAuditLevel()
	{
		return emsAuditLevel;
	}

	/**
	 * Read/Write Property for property <b>emsAuditLevel</b>
	 *
	 * @param emsAuditLevel
	 *            The emsAuditLevel to set.
	 */
	public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel)
	{
		this.emsAuditLevel = emsAuditLevel;
	}

	/**
	 * Read/Write Property for property <b>runningState</b>
	 *
	 * @return Returns the runningState.
	 */
	public RunningStateEnumProp getRunningState()
	{
		return runningState;
	}

	/**
	 * Read/Write Property for property <b>runningState</b>
	 *
	 * @param runningState
	 *            The runningState to set.
	 */
	public void setRunningState(RunningStateEnumProp runningState)
	{
		this.runningState = runningState;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{

		// Null and objects of other types fail this test.
		if (!(obj instanceof EventManagementService_Type))
			return false;
		EventManagementService_Type other = (EventManagementService_Type) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// A field matches when both sides are null or equals holds, and the parent's state must
		// match as well.
		boolean _equals = super.equals(obj)
						&& ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
						&& ((this.emsAuditLevel == other.emsAuditLevel) || (this.emsAuditLevel != null && this.emsAuditLevel.equals(other.emsAuditLevel)))
						&& ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState)));
		return _equals;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Adds each non-null field's hash to the parent's hash; a null field adds nothing. For
		// example, parent 10, runningState 4 and the others null gives 14. This uses the same
		// fields as equals, so equal objects hash alike.
		int _hashCode = super.hashCode();
		if (advancedSettings != null)
			_hashCode += advancedSettings.hashCode();
		if (emsAuditLevel != null)
			_hashCode += emsAuditLevel.hashCode();
		if (runningState != null)
			_hashCode += runningState.hashCode();
		return _hashCode;
	}

    /**
     * One TypeDesc serves the whole class. The static block below fills it, and getTypeDesc
     * returns it without change.
     */
    private static TypeDesc typeDesc = new TypeDesc(EventManagementService_Type.class, true);

    static {
        // The names added here tie XML elements to the bean properties above. Keep them in step
        // when a property is renamed.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
        // The property name comes first and the XML type name second. For example,
        // advancedSettings is read through getAdvancedSettings and written through
        // setAdvancedSettings.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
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
        // mechType is ignored, and a new serializer is built on every call.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanDeserializer from the shared typeDesc on each call. It creates the bean
        // with the no-argument constructor and fills the three properties through their setters.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
