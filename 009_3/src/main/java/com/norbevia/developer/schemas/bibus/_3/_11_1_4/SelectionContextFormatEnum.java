/*
 * Enumerates four selection-context formats, each tied to the exact string used for it in XML and
 * to a namespace string. A static map from XML string to constant, built once at class load,
 * serves fromString, while getValue gives the reverse direction. Apache Axis gets the static
 * typeDesc, which carries only the XML type name, and builds enum serializers and deserializers
 * through the static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;

public enum SelectionContextFormatEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	/**
	 * All four constants pass both a namespace and an XML name, so only the two-argument
	 * constructor runs. Each XML name is the constant name with its first letter lowered; for
	 * example, ParameterValues becomes parameterValues.
	 */
	Norbevia8 ("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "norbevia8"),
	Identity	 ("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "identity"),
	ParameterValues	 ("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "parameterValues"),
	PowerPlay8	 ("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum", "powerPlay8"),
	;
	
	private String			axisName;
	private String			axisUrl;
	/**
	 * Keyed by axisName. The four names are distinct, so no constant overwrites another in the
	 * map.
	 */
	private static Map<String, SelectionContextFormatEnum>lookupTable;
	private Object			_extension;
	private static TypeDesc	typeDesc;
	
	
	private SelectionContextFormatEnum() {
		axisName = Introspector.decapitalize(name());
	}
	
	private SelectionContextFormatEnum(String namePart) {
		axisName = namePart;
	}
	
	private SelectionContextFormatEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl  = urlPart;
	}
	
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}
	
	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Returns the XML form: Identity.getValue() gives identity, which fromString maps back to
	 * Identity.
	 */
	public String getValue() {
		 return axisName;
	 }
	 
     /**
      * Exact, case-sensitive lookup by XML value. "norbevia8" gives Norbevia8, while "Norbevia8", null
      * or an unknown string gives null.
      */
     public static SelectionContextFormatEnum fromString(String value) throws java.lang.IllegalArgumentException {
    	 return lookupTable.get(value);
     }
     
     /**
      * Fills the map on first call from values(). Enum constants are created before the static
      * block below runs, so all four are present when it is called there.
      */
     private static Map<String, SelectionContextFormatEnum> getLookupTable(){
    	 if(lookupTable == null) {
    		 lookupTable = new HashMap<String, SelectionContextFormatEnum>();
    		 for(final SelectionContextFormatEnum eachValue : SelectionContextFormatEnum.values())
    			 lookupTable.put(eachValue.axisName, eachValue);
    	 }
    	 return lookupTable;
     }
     
     public static org.apache.axis.encoding.Serializer getSerializer(final String mechType, final Class _javaType,  final javax.xml.namespace.QName _xmlType) { return 	new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType); }
     public static org.apache.axis.encoding.Deserializer getDeserializer(final String mechType, final Class _javaType, final javax.xml.namespace.QName _xmlType) { return 	new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);}
	 public static TypeDesc getTypeDesc() { return typeDesc; }

     static {
    	 lookupTable = getLookupTable();
    	 // Unlike the bean classes, no properties are added; the descriptor only names the XML
    	 // type.
    	 typeDesc =  new org.apache.axis.description.TypeDesc(SelectionContextFormatEnum.class);
	     typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
    	 
    }
     
}
