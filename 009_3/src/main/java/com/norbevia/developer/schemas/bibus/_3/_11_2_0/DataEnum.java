/*
 * Lists three data modes as a Java enum that Apache Axis maps to an XML enumeration, each constant
 * carrying a wire name derived from its Java name. A lookup table filled once at class load turns
 * a wire name back into its constant for fromString.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum DataEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * All three use the no-argument constructor, so their wire names come from
     * Introspector.decapitalize: PreviewWithLimitedData becomes previewWithLimitedData and
     * RunWithAllData becomes runWithAllData.
     */
    PreviewWithLimitedData, PreviewWithNoData, RunWithAllData;

	private static Map<String, DataEnum> lookupTable;
	private String axisName;
	private String axisUrl;
	private Object _extension;

	static {
		lookupTable = getLookupTable();
	}

    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

	public static DataEnum fromString(String value)
		throws IllegalArgumentException
	{
		// A string with no matching wire name, or null, returns null instead of throwing.
		return lookupTable.get(value);
	}

	private static Map<String, DataEnum> getLookupTable()
	{
		if( lookupTable == null )
		{
			lookupTable = new HashMap<String, DataEnum>();

			for( DataEnum eachValue : values() ) {
				// Keys are wire names; if two constants shared one, only the later would stay in
				// the table.
				lookupTable.put( eachValue.axisName, eachValue );
			}
		}

		return lookupTable;
	}

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    DataEnum()
    {
		// decapitalize lowers only the first letter, and it leaves a name unchanged when its first
		// two letters are both capitals.
		axisName = Introspector.decapitalize(name());
    }

    DataEnum( String axisName )
    {
		this.axisName = axisName;
    }

    DataEnum( String axisUrl, String axisName )
    {
		this.axisName = axisName;
		this.axisUrl = axisUrl;
    }

}
