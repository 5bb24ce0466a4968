/*
 * Lists the monitor option names used by MonitorOption, as an enum that Axis serializes by its
 * string value. Each constant stores a decapitalized form of its Java name. A static map, built
 * once when the class loads, turns that XML string back into a constant in fromString. The
 * serializer and deserializer factories return the Axis enum serializer and deserializer for the
 * monitorOptionEnum type recorded in the static descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.beans.Introspector;

@SuppressWarnings("serial")
public enum MonitorOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * All three constants use the no-argument constructor, so their XML strings are background,
     * dispatcherID and writeCompleteHistory.
     */
    Background, DispatcherID, WriteCompleteHistory;

    /**
     * Holds the XML string that getValue returns and that serves as the lookup-table key.
     */
    private java.lang.String axisName;

    private java.lang.String axisUrl;

    /**
     * Holds whatever object was passed to _setExtension. Because enum constants are shared, one
     * value is seen by every user of that constant.
     */
    private java.lang.Object _extension;
    /**
     * Initialized after the constants exist. At this point the field is still null, so
     * getLookupTable builds the map here.
     */
    private static java.util.Map<String, MonitorOptionEnum> lookupTable = getLookupTable(); 

    MonitorOptionEnum() {
      // Introspector.decapitalize lowers only the first letter, unless the first two letters are
      // both capitals. Background becomes background, and DispatcherID becomes dispatcherID.
      axisName = Introspector.decapitalize(name());
    }

    MonitorOptionEnum(String namePart) {
      axisName = namePart;
    }

    MonitorOptionEnum(String urlPart, String namePart) {
      axisName = namePart;
      axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object ext) {_extension = ext;}
    public java.lang.Object _getExtension() {return _extension;}

    /**
     * Returns the decapitalized XML string, not the Java constant name.
     */
    public java.lang.String getValue()           { return axisName; }
    public static MonitorOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
    	// Matches only the decapitalized form. dispatcherID finds DispatcherID, but DispatcherID
    	// or any other unknown string returns null.
    	return lookupTable.get(value);
    }

    private static java.util.Map<String, MonitorOptionEnum> getLookupTable() {
    	// The null test lets the map be built just once. Each constant is keyed by its XML string,
    	// so duplicate strings would overwrite earlier entries.
    	if (lookupTable == null) {
    		lookupTable = new java.util.HashMap<String, MonitorOptionEnum>();
    		for (MonitorOptionEnum eachValue : values()) {
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
		return lookupTable;
	}
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns the Axis enum serializer, which writes the value as text. Unlike the bean types,
        // no descriptor is passed to it.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns the matching Axis enum deserializer for the same type pair.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorOptionEnum.class);

    static {
        // Gives the XML type name. No field entries are needed for an enum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
