/*
 * Lists the monitor options a MonitorOption can name and maps each constant to and from the string
 * Axis writes in XML. Each constant derives that string from its Java name when it is constructed.
 * Once all constants exist, the static block builds the lookup table that fromString uses. Axis's
 * EnumSerializer and EnumDeserializer handle the wire format.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum MonitorOptionEnum implements Extensible, Serializable {
    Background, DispatcherID, WriteCompleteHistory;

    private static Map<String, MonitorOptionEnum> lookupTable;
	private String axisName;
	private String axisUrl;

	private Object _extension;

	MonitorOptionEnum()
	{
		// decapitalize lowers only the first letter, unless the first two letters are both upper
		// case. Background becomes background, DispatcherID becomes dispatcherID, and
		// WriteCompleteHistory becomes writeCompleteHistory.
		axisName=Introspector.decapitalize(name());
	}
	MonitorOptionEnum(String namePart)
	{
		axisName=namePart;
	}
	MonitorOptionEnum(String urlPart, String namePart)
	{
		axisName=namePart;
		this.axisUrl = urlPart;
	}
 	/**
 	 * Each constant is a single shared instance, so an object stored here is visible to every user
 	 * of that constant.
 	 */
 	public void _setExtension( Object anObject ) 
	{
 	 	_extension = anObject;
 	}

	public Object _getExtension()
	{
 	 	return _extension;
 	} 

    public String getValue() {
        return axisName;
    }

    /**
     * The lookup is case-sensitive on the getValue() strings: it matches dispatcherID but not
     * DispatcherID. Text with no match returns null.
     */
    public static MonitorOptionEnum fromString(String value)throws IllegalArgumentException {
		return lookupTable.get(value);
    }

    private static Map<String, MonitorOptionEnum> getLookupTable()
    {
    	if (lookupTable == null)
    	{
            lookupTable = new HashMap<String, MonitorOptionEnum>();
    		for(MonitorOptionEnum eachValue: values())
    		{
                 lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MonitorOptionEnum.class);

    static {
        // Enum constants are constructed before the rest of the static code runs, so values() is
        // complete when the table is filled here.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOptionEnum");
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
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
}
