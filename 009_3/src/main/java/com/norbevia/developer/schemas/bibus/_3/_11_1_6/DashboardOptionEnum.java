/*
 * Converts between the wire string "showStartPage" and the Java constant ShowStartPage for the
 * Axis encoding layer. Each constant keeps its wire name in axisName. getValue returns that name,
 * and fromString goes the other way through a static HashMap keyed by the same name, which is
 * filled once during class initialization. The static typeDesc records the XML type name.
 * getSerializer and getDeserializer build Axis enum serializers for whatever Java class and XML
 * name the caller passes. The extension slot is mutable state that lives on a shared constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.util.HashMap;
import java.util.Map;

/**
 * Enum for the "dashboardOptionEnum" XML type. Its only constant carries an explicit wire name.
 */
public enum DashboardOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	ShowStartPage("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum", "showStartPage")
;

    /**
     * Holds whatever object was last passed to _setExtension. It is null until then, and
     * _getExtension is the only code here that reads it.
     */
    private Object _extension;

    /**
     * Enum constants are singletons, so a value set here is shared by every user of that constant.
     */
    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return _extension;
    }

	private String axisName;
    private String axisUrl;

	/* This method returns the representation of the enum
	 *  required by the protocol.
	 */
	public String getValue() {
		return this.axisName;
	}

    /**
     * Enum constants are built before this initializer runs, so values() is already complete. At
     * this point the field is still null, so the table is built exactly once.
     */
    private static Map<String, DashboardOptionEnum> lookupTable = DashboardOptionEnum.getLookupTable();
    		
	/* This method returns an instance of the 
	 * enum given its String representation
	 */
	public static DashboardOptionEnum fromString(String value) throws IllegalArgumentException{
		// Lookup is an exact, case-sensitive key match. "showStartPage" gives ShowStartPage.
		// "ShowStartPage" or any unknown string gives null, not an exception.
		DashboardOptionEnum toReturn = lookupTable.get(value);
		
		return toReturn;
	}

	/**
	 * Generate a Map of the DashboardOptionEnum instances (key = axisName)
	 */
	private static Map<String, DashboardOptionEnum> getLookupTable()
	{
		// Lazy instantiate the lookup table 
		if (lookupTable == null)
		{
      		DashboardOptionEnum[] allValues = DashboardOptionEnum.values();
	  		DashboardOptionEnum eachValue;
      		
	      	lookupTable = new HashMap<String, DashboardOptionEnum>();
            
            // Now build the lookup table by iterating through all values.
      		for (int i = 0; i < allValues.length; i++)
      		{
                eachValue = allValues[i]; 
                
                // If two constants ever had the same wire name, the later one in declaration order
                // would overwrite the earlier entry in the map.
                lookupTable.put(eachValue.axisName, eachValue);
      		}
		}
		
		return lookupTable;
	}

	private DashboardOptionEnum()
	{
		// ShowStartPage does not use this constructor because it passes its wire name explicitly.
		// A constant declared with no arguments would instead get its Java name with the first
		// letter lowercased.
		this.axisName = java.beans.Introspector.decapitalize(name());
	}
	
	private DashboardOptionEnum(String axisName)
	{
		this.axisName = axisName;
	}

	/**
	 * The second argument becomes the wire name used by getValue and by fromString.
	 */
	private DashboardOptionEnum(String axisUrl, String axisName)
	{
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DashboardOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same static instance on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call and ignores mechType. The class and XML name come
        // from the caller, not from typeDesc.
        return
          new  org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
}
