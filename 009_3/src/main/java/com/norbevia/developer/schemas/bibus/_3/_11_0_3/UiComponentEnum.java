/*
 * Maps twelve UI component constants to the strings that stand for them in SOAP XML, and maps
 * those strings back, for Axis serialization. Each constant works out its wire string when it is
 * built. The static block then indexes every constant by that string in lookupTable, which
 * fromString reads. getValue and fromString are the pair that the Axis enum serializer and
 * deserializer from the factory methods use to write and read a constant. getTypeDesc exposes the
 * XML type name set up in the same static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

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

/**
 * Each constant's wire string comes from Introspector.decapitalize on its name. ReportStudio gives
 * "reportStudio" and Tm1Studio gives "tm1Studio". EVStudio stays "EVStudio", because decapitalize
 * leaves names alone when the first two letters are capitals.
 */
public enum UiComponentEnum implements Extensible, Serializable {
    /**
     * None of these constants passes an argument, so all of them go through the no-argument
     * constructor. Their declaration order fixes the order of values() and each ordinal().
     */
    AdaptiveAnalytics,AnalysisStudio,ApplicationStudio,ControllerStudio,EventStudio,EVStudio,MetricStudio,PlanningContributor,PowerPlayStudio,QueryStudio,ReportStudio,Tm1Studio;

    /**
     * Keys are wire strings, so every constant needs a distinct one. A second constant with the
     * same key would replace the first in the map.
     */
    private static Map<String, UiComponentEnum> lookupTable;
    
    private String axisName;
    private String axisUrl;
    private Object _extension;
    
    private static TypeDesc typeDesc;
    
    private UiComponentEnum() {
        // AdaptiveAnalytics becomes "adaptiveAnalytics" here.
        this.axisName = Introspector.decapitalize( this.name() );
    }
    
    private UiComponentEnum( String namePart ) {
        this.axisName = namePart;
    }
    
    private UiComponentEnum( String urlPart, String namePart ) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    /**
     * Enum constants are singletons, so an extension stored on one is seen by every user of that
     * constant.
     */
    public void _setExtension(Object _extension) { this._extension = _extension;   }
    public Object _getExtension(            ) { return this._extension;            }
    
    public String getValue()
    {
        return( this.axisName );
    }
    
    /**
     * This looks up the wire string, not name(). "queryStudio" finds QueryStudio, but
     * "QueryStudio" matches nothing. Unknown or null input returns null from the map.
     */
    public static UiComponentEnum fromString( String value )
        throws IllegalArgumentException
    {
        return( UiComponentEnum.lookupTable.get( value ) );
    }
    
	private static Map<String, UiComponentEnum> getLookupTable() 
	{
	    // The static block calls this while the field is still null, so the map is built exactly
	    // once. Any later call returns the same map.
	    if ( lookupTable == null ) {
	    	lookupTable = new HashMap<String, UiComponentEnum>();
		    for ( UiComponentEnum eachValue : UiComponentEnum.values() ) {
		    	lookupTable.put( eachValue.axisName, eachValue );
		    }
	    }
	    return( lookupTable );
	}

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The serializer needs no TypeDesc, because a constant's XML form is just its getValue
        // string.
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }

   
    static {
    	// Enum constants are constructed before this block runs, so values() is complete when the
    	// table is filled.
    	lookupTable = getLookupTable();
        // Registers the XML type name uiComponentEnum, the same name that UiComponentEnumProp and
        // UiComponentEnumArrayProp give as the type of their value property.
        typeDesc =
            new TypeDesc(UiComponentEnum.class);
        typeDesc.setXmlType(
        	"http://developer.norbevia.com/schemas/bibus/3/", 
        	"uiComponentEnum"
        );
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
