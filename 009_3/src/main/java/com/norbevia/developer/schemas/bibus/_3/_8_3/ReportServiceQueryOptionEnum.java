/*
 * Enumerates the query option names and maps each constant to the string used in XML. Each
 * constant stores its XML value in axisName when constructed; the static block then builds a
 * lookup table from those values so fromString can map XML text back to a constant. getValue and
 * fromString are inverses over that table, and the factory methods return the Axis enum serializer
 * and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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

public enum ReportServiceQueryOptionEnum implements Extensible, Serializable {

    /**
     * Both constants use the no-argument constructor, giving the XML values specificationFormat
     * and upgrade.
     */
    SpecificationFormat,
    Upgrade;

    /**
     * The value is referenced in XML documents rather than the name of
     * the enumeration instance.
     */
    private String axisName;

    /**
     * Keyed by axisName, not by the constant name, and filled once during class initialisation.
     */
    private static Map<String, ReportServiceQueryOptionEnum> lookupTable;

    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc;
    static {
		// Runs after both constants are constructed, so values() and each axisName are already set
		// when the table is filled.
		lookupTable = getLookupTable();
		typeDesc = new TypeDesc(ReportServiceQueryOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionEnum");
        
	}

	/**
	 * Introspector.decapitalize lowers only the first letter, so Upgrade becomes upgrade; a name
	 * starting with two capitals would stay unchanged.
	 */
	ReportServiceQueryOptionEnum() {
        // the name of the constant is referenced for value.
        this.axisName = Introspector.decapitalize(name());
    }

    ReportServiceQueryOptionEnum(String namePart) {
        // namePart is referenced for the value.
        this.axisName = namePart;
    }

    ReportServiceQueryOptionEnum(String urlPart, String namePart) {
        // namePart is referenced for the value; urlPart is kept alongside it.
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static ReportServiceQueryOptionEnum fromString(String value) throws IllegalArgumentException {
        // Matches the XML value, not the constant name: fromString("upgrade") gives Upgrade, while
        // "Upgrade" or any unknown string gives null.
        return lookupTable.get(value);

    }
    private static Map<String, ReportServiceQueryOptionEnum> getLookupTable(){
    	// Builds the table only when it is still null; if two constants shared an axisName, put
    	// would leave the later one in the table.
    	if(lookupTable == null){
    		lookupTable = new HashMap<String, ReportServiceQueryOptionEnum>();
    		for (ReportServiceQueryOptionEnum eachValue : ReportServiceQueryOptionEnum.values()){
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	return lookupTable;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
