/*
 * Enumerates twelve component names and maps each one to an XML-facing string for Axis's enum
 * serializer and deserializer. Each constant's wire name is computed once by the no-argument
 * constructor, and a static table built after all constants exist maps those names back to
 * constants for fromString.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings("unchecked")
public enum UiComponentEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{

    AdaptiveAnalytics,
    AnalysisStudio,
    ApplicationStudio,
    ControllerStudio,
    EventStudio,
    EVStudio,
    MetricStudio,
    PlanningContributor,
    PowerPlayStudio,
    QueryStudio,
    ReportStudio,
    Tm1Studio;

    private static Map<String, UiComponentEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;
    
    static
    {
        // Runs after every constant has been constructed, so values() and each axisName are ready
        // when the table is filled.
        lookupTable = getLookupTable();
    	typeDesc = new org.apache.axis.description.TypeDesc(UiComponentEnum.class);
    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "uiComponentEnum");
    }

	private UiComponentEnum()
	{
		// Introspector.decapitalize lowercases only the first character unless the first two are
		// both uppercase: AnalysisStudio becomes analysisStudio and Tm1Studio becomes tm1Studio,
		// but EVStudio stays EVStudio.
		axisName = Introspector.decapitalize(name());
	}

	private UiComponentEnum(String namePart)
	{
		axisName = namePart;
	}

    private UiComponentEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject)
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

	public static UiComponentEnum fromString(String value) throws IllegalArgumentException
	{
        // Looks up by wire name, so matching is case-sensitive and expects the decapitalized form,
        // e.g. analysisStudio rather than the constant name AnalysisStudio; a string with no
        // entry, or null, returns null.
        return lookupTable.get(value);
    }

    private static Map<String, UiComponentEnum> getLookupTable()
    {
        if(lookupTable == null)
        {
            lookupTable = new HashMap<String, UiComponentEnum>();
            for(UiComponentEnum eachValue : UiComponentEnum.values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
		return new EnumSerializer(_javaType, _xmlType);
    }

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new EnumDeserializer(_javaType, _xmlType);
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
	
}
