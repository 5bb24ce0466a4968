/*
 * Lists the mobile option names as a Java enum that Axis can serialize, mapping each constant to
 * its XML string. At class load the static block builds a string-to-constant table keyed by each
 * constant's axisName, and it sets the enum's type descriptor. fromString looks strings up in that
 * table, while the enum serializer and deserializer factories handle SOAP conversion.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;
import java.util.Map;

public enum MobileOptionEnum implements org.apache.axis.encoding.Extensible, Serializable {
    To;
	/**
	 * Keyed by axisName, so two constants with the same XML string would leave only the later one
	 * in the map.
	 */
	static private Map<String, MobileOptionEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc = null;

	static {

    	// Enum constants are created before this block runs, so values() already returns To here.
    	lookupTable = getLookupTable();
        typeDesc =
            new org.apache.axis.description.TypeDesc(MobileOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
    }

    private MobileOptionEnum() {
       // Introspector.decapitalize lowers the first letter unless the first two letters are both
       // capitals: "To" becomes "to".
       axisName = java.beans.Introspector.decapitalize(name());
    }
    private MobileOptionEnum(String value) {
        axisName = value;
    }
    private MobileOptionEnum(String namespace, String value) {
        axisName = value;
        axisUrl = namespace;
    }

    public void _setExtension (Object obj) {
        // The extension is stored on the enum singleton, so setting it changes it for every holder
        // of that constant, with no synchronization.
        _extension = obj;
    }

    public Object _getExtension () {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }
public static MobileOptionEnum fromString(String value)
        throws IllegalArgumentException {
        // Returns null, not an exception, for any string without an entry, including null and "To"
        // with a capital letter.
        return lookupTable.get(value);
    }
       
	   private static Map<String, MobileOptionEnum> getLookupTable()
	    {
	        // Only the static block calls this private method, once, so the null check just
	        // prevents a rebuild.
	        if (lookupTable == null)
	        {
	            lookupTable = new java.util.HashMap<String, MobileOptionEnum>();
	            for (MobileOptionEnum eachValue : values())
	            {
	                lookupTable.put(eachValue.axisName, eachValue);
	            }
	        }
	        return lookupTable;
	    }

   
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Unlike the bean classes, no descriptor is passed; the enum serializer gets only the Java
        // and XML types.
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }



}
