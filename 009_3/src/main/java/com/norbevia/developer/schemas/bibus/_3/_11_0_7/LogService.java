/*
 * Describes a log service as a UiClass subclass with two property holders, advanced settings and
 * running state, mapped by Axis to the logService XML type. The static TypeDesc registers both
 * elements by their schema type names, and the factories give Axis bean handlers built on it.
 * equals and hashCode extend the inherited comparison with these two fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

public class LogService extends  UiClass implements Serializable {
	/**
	 * Requires a LogService, then super.equals, then advancedSettings, then runningState. The &&
	 * chain stops at the first mismatch, so later fields are not compared once an earlier one
	 * differs.
	 */
	@Override
	public boolean equals(Object obj) {

		// SYSTEM: check obj type
		if (!(obj instanceof LogService)) {
			return false;
		}

		LogService other = (LogService) obj;

		// SYSTEM: check if obj is null
		if (obj == null) {
			return false;
		}

		// SYSTEM: referential equality
		if (this == obj) {
			return true;
		}

		boolean _equals = true;
		_equals = super.equals(obj) && _equals 
		&& (this.advancedSettings == other.advancedSettings ||
				(this.advancedSettings != null &&
				this.advancedSettings.equals(other.advancedSettings))
		);
		_equals = _equals 
		&& (this.runningState == other.runningState ||
				(this.runningState != null &&
				this.runningState.equals(other.runningState))
		);
		return _equals;
	}

	@Override
	public int hashCode() {

		// Adds the hash of each non-null property holder to the inherited hash, in the same order
		// equals checks them.
		int _hashCode = super.hashCode();
		if (this.advancedSettings != null) {
			_hashCode += this.advancedSettings.hashCode();
		}

		if (this.runningState != null) {
			_hashCode += this.runningState.hashCode();
		}

		return _hashCode;
	}

    /**
     * Both may be null, and a null field matches only another null in equals.
     */
    private AnyTypeProp advancedSettings;
    private RunningStateEnumProp runningState;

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

    private static TypeDesc typeDesc =
        new TypeDesc(LogService.class, true);

    static {
        // Runs after typeDesc is created above; it names the XML type and adds the two elements as
        // anyTypeProp and runningStateEnumProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "logService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
