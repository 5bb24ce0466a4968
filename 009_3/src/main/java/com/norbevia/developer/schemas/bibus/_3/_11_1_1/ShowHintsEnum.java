/*
 * Maps three hint display modes to schema text for Axis SOAP encoding. Each constant's wire name
 * is set in its constructor by lowering the first letter of its Java name. A static block then
 * indexes the constants by that name so fromString can decode incoming text. The TypeDesc binds
 * the enum to the showHintsEnum type, and the static factories give Axis enum serializers and
 * deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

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

public enum ShowHintsEnum implements Extensible,  Serializable  {

    ShowAll,

    ShowUnread,

    HideAll;

    // effectively final after static initialisation
    private static Map<String, ShowHintsEnum> lookupTable ;
    private String  axisName;
    private String  axisUrl;
	private Object  _extension;

    static {
      // Enum constants are constructed before this block runs, so values() returns all three with
      // axisName already set.
      lookupTable = getLookupTable();
    }
	final private static TypeDesc typeDesc =
       new TypeDesc( ShowHintsEnum.class );

    static {
      typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "showHintsEnum" );
    }

    ShowHintsEnum() {
        // Example: ShowUnread becomes showUnread and HideAll becomes hideAll, because decapitalize
        // lowers only the first character.
        this.axisName = Introspector.decapitalize( name( ) );
    }

    ShowHintsEnum( String namePart ) {
        axisName = namePart;
    }

    ShowHintsEnum( String urlPart, String namePart ) {
        this.axisName = namePart;
        this.axisUrl    = urlPart;
    }

    public void _setExtension(Object anObject) {
        // The extension is stored on a shared constant, so setting it affects every holder of that
        // constant, and Java enum serialization does not carry it.
        this._extension = anObject;

    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue( ) {
        return axisName;
    }

    public static ShowHintsEnum fromString( String name_p )
    throws java.lang.IllegalArgumentException
    {
    	// "showAll" resolves to ShowAll, while any other spelling, such as "ShowAll", or null
    	// returns null and throws nothing.
    	return lookupTable.get(name_p);
    }

    private static Map<String, ShowHintsEnum> getLookupTable() {
      // During class initialisation the field is null, so the table is built here once and then
      // reused.
      if (lookupTable != null) return lookupTable;

      lookupTable = new HashMap<String, ShowHintsEnum>();
      for ( ShowHintsEnum eachValue : ShowHintsEnum.values()) {
        lookupTable.put( eachValue.axisName, eachValue );
      }
      return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Axis's EnumDeserializer resolves incoming text through fromString, so the keys of the
        // lookup table are the values it accepts.
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
