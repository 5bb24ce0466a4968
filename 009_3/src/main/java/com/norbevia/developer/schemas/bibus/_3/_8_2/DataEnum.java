/*
 * Lists the three data modes and maps each one to the lower-camel-case string used on the wire. A
 * static lookup table turns that string back into a constant. The static factory methods hand out
 * the Axis enum serializer and deserializer, and the type description ties the enum to the
 * dataEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings("unused")
public enum DataEnum implements Extensible,Serializable
{
	PreviewWithLimitedData,PreviewWithNoData,RunWithAllData;
	private String axisName;
	private String axisUrl;
	/**
	 * Holds whatever object _setExtension stores; as a field of an enum constant it is shared by
	 * every user of that constant.
	 */
	private Object _extension;
	/**
	 * Built during class initialization, after all constants exist; lookupTable is still null at
	 * that point, so getLookupTable builds a fresh map from values().
	 */
	private static Map<String,DataEnum> lookupTable = getLookupTable();
	private static TypeDesc typeDesc;

	DataEnum()
    {
        // Derives the wire name by lowering the first letter, so PreviewWithLimitedData becomes
        // previewWithLimitedData.
        this.axisName = Introspector.decapitalize(name());
    }

	DataEnum(String namePart)
	{
		this.axisName=namePart;
	}

	DataEnum(String urlPart, String namePart)
	{
		this.axisName=namePart;
		this.axisUrl=urlPart;
	}

    public void _setExtension(Object anObject)
    {
         this._extension = anObject;
    }

    public Object _getExtension()
    {
         return _extension;
    }

	/**
	 * Returns the wire name; for each constant, passing it to fromString gives that constant back,
	 * because the table is keyed by these names.
	 */
	public String getValue() {
		return this.axisName;
	}

	public static DataEnum fromString(String value) throws IllegalArgumentException {
		// Looks up an exact, case-sensitive match on the wire name; an unknown or null string
		// gives null rather than an exception.
		return (lookupTable.get(value));
	}

	private static Map<String,DataEnum> getLookupTable()
	{
       Map<String,DataEnum> result;
		if(lookupTable == null)
		{
            result = new HashMap<String,DataEnum>();
			for(DataEnum eachValue : values())
                result.put(eachValue.axisName, eachValue);
		} else
		{
            result = lookupTable;
		}
        return result;
	}

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }

	static
	{
		// Static initializers run in source order, so this runs after lookupTable has already been
		// filled.
		typeDesc = new TypeDesc(DataEnum.class);
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
