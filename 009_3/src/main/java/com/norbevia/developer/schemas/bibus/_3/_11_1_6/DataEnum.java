/*
 * Defines three constants whose wire names are derived from their Java names and converts each one
 * to and from that string for Axis. Each constant computes its wire name once in its constructor,
 * and getValue returns it. fromString looks the name up in a static HashMap that is filled from
 * values() during class initialization. The XML type name lives in the static typeDesc. The
 * serializer factories build Axis enum serializers from the class and XML name the caller
 * supplies.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.util.HashMap;
import java.util.Map;

/**
 * These constants use the no-argument constructor, so their wire names come from decapitalizing
 * the constant name.
 */
public enum DataEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	PreviewWithLimitedData,
	PreviewWithNoData,
	RunWithAllData
	;

    /**
     * Each constant is a single shared instance, so a value set here on RunWithAllData is seen by
     * every holder of RunWithAllData.
     */
    private Object _extension;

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
		// For PreviewWithLimitedData this returns "previewWithLimitedData", which is the same key
		// that fromString accepts.
		return this.axisName;
	}

    /**
     * Runs after all three constants exist, so the table holds every value when it is first used.
     */
    private static Map<String, DataEnum> lookupTable = DataEnum.getLookupTable();
    		
	/* This method returns an instance of the 
	 * enum given its String representation
	 */
	public static DataEnum fromString(String value) throws IllegalArgumentException{
		// Keys are the wire names. "previewWithNoData" maps to PreviewWithNoData, while
		// "PreviewWithNoData" or null returns null.
		DataEnum toReturn = lookupTable.get(value);
		
		return toReturn;
	}

	/**
	 * Generate a Map of the DataEnum instances (key = axisName)
	 */
	private static Map<String, DataEnum> getLookupTable()
	{
		// Lazy instantiate the lookup table 
		if (lookupTable == null)
		{
      		DataEnum[] allValues = DataEnum.values();
	  		DataEnum eachValue;
      		
	      	lookupTable = new HashMap<String, DataEnum>();
            
            // Now build the lookup table by iterating through all values.
      		for (int i = 0; i < allValues.length; i++)
      		{
                eachValue = allValues[i]; 
                
                // The key is the decapitalized name set in the constructor. The three names differ
                // after their first letter, so the three keys are distinct and no entry is
                // overwritten.
                lookupTable.put(eachValue.axisName, eachValue);
      		}
		}
		
		return lookupTable;
	}

	private DataEnum()
	{
		// Lowercases only the first character. For example, "RunWithAllData" becomes
		// "runWithAllData". A name that starts with two capitals would be left unchanged.
		this.axisName = java.beans.Introspector.decapitalize(name());
	}
	
	private DataEnum(String axisName)
	{
		this.axisName = axisName;
	}

	private DataEnum(String axisUrl, String axisName)
	{
		this.axisName = axisName;
		this.axisUrl = axisUrl;
	}

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Unlike the bean types, these serializers get nothing from typeDesc. Only the class and
        // XML name given by the caller reach them.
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
