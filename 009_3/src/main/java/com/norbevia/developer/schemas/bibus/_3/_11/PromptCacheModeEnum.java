/*
 * Enumerates the four prompt cache modes and maps each one to and from the lowercase text used on
 * the wire. At class load every constant's wire name is derived from its Java name, and the static
 * block then fills a name-to-constant map that fromString reads. Axis enum serializer and
 * deserializer factories and a TypeDesc carrying the XML type complete the binding.
 */
package com.norbevia.developer.schemas.bibus._3._11;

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

public enum PromptCacheModeEnum implements Extensible, Serializable {
    Create, None, Refresh, Update;

	private static Map<String, PromptCacheModeEnum> lookupTable;

	private String axisName;
	private String axisUrl;

	PromptCacheModeEnum(){
		// Derives the wire name from the constant name, so Create becomes create and Refresh
		// becomes refresh.
		axisName = Introspector.decapitalize( name() ); 
	}
	
	PromptCacheModeEnum( String namePart ){
		axisName = namePart;
	}

	PromptCacheModeEnum( String urlPart, String namePart ){
		axisName = namePart;
		this.axisUrl = urlPart;
	}

	private Object _extension;

	/**
	 * Enum constants are single shared instances, so an extension set here is seen by every user
	 * of that constant.
	 */
	public void _setExtension(Object anObject){
	  _extension = anObject;
	}

	public Object _getExtension() {
	  return this._extension;
	}
	
    public String getValue() { return axisName; }
	
    public static PromptCacheModeEnum fromString(String value)
	throws IllegalArgumentException {
	    // Keys are the lowercase wire names, so fromString("create") returns Create, while
	    // fromString("Create"), any unknown text or null finds no entry and returns null.
	    return lookupTable.get(value);
    }

	private static Map<String, PromptCacheModeEnum> getLookupTable(){
	    // The map is built only once; the static block calls this after all constants exist, so
	    // values() returns all four.
	    if( lookupTable == null ){
	    	lookupTable = new HashMap<String, PromptCacheModeEnum>();
			for( PromptCacheModeEnum eachValue : PromptCacheModeEnum.values() ){
				lookupTable.put( eachValue.axisName, eachValue );
			}
	    }
		
		return lookupTable;
	}

   // Serializer and Deserializer
   public static Serializer getSerializer(
	   String mechType, 
	   Class _javaType,  
	   QName _xmlType) {
	   return new EnumSerializer(_javaType, _xmlType);
   }
	
   public static Deserializer getDeserializer(
	   String mechType, 
	   Class _javaType,  
	   QName _xmlType) {
	   return new EnumDeserializer(_javaType, _xmlType);
   }

    // Type metadata
    private static TypeDesc typeDesc =
		new TypeDesc( PromptCacheModeEnum.class );

    static {
	   // Fills the map before any caller can reach fromString through the class.
	   lookupTable = getLookupTable();
	   typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptCacheModeEnum");
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }
	
}
