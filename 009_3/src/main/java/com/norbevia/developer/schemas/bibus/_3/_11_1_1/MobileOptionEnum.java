/*
 * Holds the single mobile option name, To, and converts it between the constant and its XML
 * string. The no-argument constructor derives the XML name by lowering the first letter, which
 * gives "to". A static map built while the class loads sends that string back to To in fromString.
 * Static factories supply Axis enum serializers and deserializers, and a static TypeDesc records
 * the schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.util.HashMap;
import java.util.Map;

public enum MobileOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    To;

    /**
     * Runs after the constant is built, because enum constants come first in static
     * initialisation, so getLookupTable sees null here and fills the map.
     */
    private static Map<String, MobileOptionEnum> lookupTable = getLookupTable();

    
    private String axisName;
    private String axisUrl;
    
    MobileOptionEnum()
    {
        // decapitalize turns To into "to", because only the first letter is upper case.
        this.axisName=java.beans.Introspector.decapitalize(name());
    }
    
    MobileOptionEnum(String namePart)
    {
        this.axisName = namePart;
    }
    
    MobileOptionEnum(String urlPart, String namePart )
    {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    

    /**
     * The constant is a shared singleton, so a value stored here is seen by every user of To.
     */
    private Object _extension;

    public void _setExtension(Object anObject)
    {
      _extension = anObject;
    }

    public Object _getExtension()
    {
      return( _extension );
    }

    public String getValue()
    { return axisName; }

    /**
     * Only the exact string "to" returns To; "To", "TO" or any other string gives null, not an
     * exception.
     */
    public static MobileOptionEnum fromString( String value ) throws IllegalArgumentException
    {
      return lookupTable.get( value );
    }

    private static Map<String, MobileOptionEnum> getLookupTable()
    {
    	if (lookupTable == null)
    	{
    		lookupTable = new HashMap<String, MobileOptionEnum>();
    		for (MobileOptionEnum eachValue : MobileOptionEnum.values())
    		{
    			// The key is the derived XML name, so getValue and fromString are inverses for To.
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	
    	return lookupTable;
    }

  public static org.apache.axis.encoding.Serializer getSerializer(
             String mechType,
             Class _javaType,
             javax.xml.namespace.QName _xmlType) {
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
    }
    /**
    * Return type metadata object
    */
    public static org.apache.axis.description.TypeDesc getTypeDesc() 
    {
        // Returns the shared metadata object set up in the static block above.
        return typeDesc;
    }
}
