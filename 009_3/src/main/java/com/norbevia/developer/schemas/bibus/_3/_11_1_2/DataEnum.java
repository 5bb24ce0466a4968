/*
 * Maps three data modes to and from their wire strings and gives Axis the enum's type metadata,
 * serializer and deserializer. Every constant uses the no-argument constructor, so each wire
 * string is the constant name with its first letter lowered.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

public enum DataEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible
{
	PreviewWithLimitedData,
	PreviewWithNoData,
	RunWithAllData;
	
    // Type metadata
    private static Map<String, DataEnum> lookupTable = DataEnum.getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataEnum.class);
	static {
	    DataEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataEnum"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
    /**
     * Introspector.decapitalize lowers only the first letter: PreviewWithLimitedData becomes
     * previewWithLimitedData, while a name starting with two capitals would stay unchanged.
     */
    DataEnum() 				         { this.axisName = Introspector.decapitalize(name()); }
    DataEnum(String axisName)          { this.axisName = axisName; }
    DataEnum(String url, String name) { this.axisName = name; this.axisUrl = url; }
    public void _setExtension(Object extension)   { this._extension = extension; }
    public Object _getExtension()                 { return _extension;           }
    public String getValue()                      { return this.axisName;        }
    /**
     * Lookup is by wire string: fromString("runWithAllData") gives RunWithAllData, while
     * "RunWithAllData" matches no key and gives null.
     */
    public static DataEnum fromString(String value) throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, DataEnum> getLookupTable() 
	{
    	if ( DataEnum.lookupTable == null) 
    	{
    		DataEnum.lookupTable = new HashMap<String, DataEnum>();
    		for (DataEnum eachValue : DataEnum.values()) 
    		{
    		    DataEnum.lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	return DataEnum.lookupTable;
	}

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(javaType, xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(javaType, xmlType);
    }
    public static TypeDesc getTypeDesc() { return DataEnum.typeDesc; }
}
