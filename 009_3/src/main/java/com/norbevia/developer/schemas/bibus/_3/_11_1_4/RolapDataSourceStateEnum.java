/*
 * Models the seven states a ROLAP data source can report as an Axis-serialisable enum, each
 * constant carrying the lowercase string used on the wire. A static map keyed by that string is
 * built once during class initialisation and backs fromString, while getValue returns the same
 * string, so the two convert in both directions. A statically registered TypeDesc gives Axis the
 * XML type name, and the factory methods hand Axis its enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * RolapDataSourceStateEnum.java
 * 
 * This is the data source state in a ROLAP application
 */
public enum RolapDataSourceStateEnum implements Extensible, Serializable {
	Disabled("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "disabled"),
	Paused("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "paused"),
	Pausing("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "pausing"),
	Running("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "running"),
	Starting("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "starting"),
	Stopped("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopped"),
	Stopping("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopping");

	/**
	 * Wire string for the constant and also its lookup key; every declared constant sets it
	 * explicitly, e.g. "running" for Running.
	 */
	private String axisName;
	private String axisUrl;
	/**
	 * Static fields are initialised only after all constants are constructed, so when the map is
	 * built every axisName is already set.
	 */
	private static Map<String, RolapDataSourceStateEnum> lookupTable;

	static
	{
		lookupTable = RolapDataSourceStateEnum.getLookupTable();
	}
	
	/**
	 * Enum constants are single shared instances, so an extension set on one constant is seen by
	 * every user of it; Java enum serialisation writes only the constant name, so this value does
	 * not travel with it.
	 */
	private Object _extension;

	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}	
	
	public Object _getExtension() {
		return this._extension;
	}

	RolapDataSourceStateEnum()
	{
	    // Derives the wire string from the constant name, e.g. "Running" becomes "running"; the
	    // declared constants use the two-argument form instead.
	    this.axisName = java.beans.Introspector.decapitalize(this.name());    
	}

	RolapDataSourceStateEnum(String value)
	{
	    this.axisName = value;
	}

	RolapDataSourceStateEnum(String namespace, String value)
	{
	    this.axisName = value;
	    this.axisUrl = namespace;
	}

	public String getValue()
	{
		return this.axisName;
	}

	/**
	 * Exact, case-sensitive map lookup: "stopped" gives Stopped, while "Stopped", an unknown
	 * string or null gives null rather than an exception.
	 */
	public static RolapDataSourceStateEnum fromString(String value)
	    throws IllegalArgumentException {
		return lookupTable.get(value);

	}

	private static Map<String, RolapDataSourceStateEnum> getLookupTable()
	{
		// The null check limits the build to one run; the static block above calls this during
		// class initialisation.
		if (lookupTable == null)
		{
			lookupTable = new HashMap<String, RolapDataSourceStateEnum>();
			for (RolapDataSourceStateEnum eachValue : values())
			{
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

 public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
    return
      new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
    return
      new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
  }

  private static org.apache.axis.description.TypeDesc typeDesc =
       new org.apache.axis.description.TypeDesc(RolapDataSourceStateEnum.class);

  static {   
      // This XML type namespace differs from the constants' namespace held in axisUrl.
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum");

  }

  /**
   * Return type metadata object
   */
  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }
}
