/*
 * A serializable enum with two constants, each carrying the text form used in XML. At class load
 * the static block builds a map from that text to the constant, and fromString looks values up in
 * it. The static block also creates the type metadata. Each constant can also hold one extension
 * object.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings({"all"})
public enum DrillOptionEnum implements Extensible, Serializable
    {

Down

,

Up

;

// Enum constants are single shared instances, so an object set through _setExtension on Down is
// seen by every holder of Down.
private static Map<String,DrillOptionEnum> lookupTable = null; private String axisName; private String axisUrl; private Object _extension;

    private static TypeDesc typeDesc;

    DrillOptionEnum() {
        // The text form is the constant name with its first letter lowercased, so Down becomes
        // "down" and Up becomes "up".
        this.axisName = Introspector.decapitalize(name()); 
    }

    DrillOptionEnum( String namePart ) {
        this.axisName = namePart; 
    }

    DrillOptionEnum( String urlPart, String namePart ) {
        this.axisName = namePart; this.axisUrl = urlPart; 
    }

    public void _setExtension( Object anObject ) { this._extension = anObject; }

    public Object _getExtension() { return _extension; }

    public String getValue() { return axisName; }

    public static DrillOptionEnum fromString(String value)
          throws IllegalArgumentException {
        // The lookup is keyed by the text form: fromString("down") returns Down, while
        // fromString("Down") or any unknown text returns null.
        return lookupTable.get( value );
    }

    private static Map<String,DrillOptionEnum> getLookupTable() {
        if ( lookupTable == null )
        {
            lookupTable = new HashMap<String,DrillOptionEnum>();

            for ( DrillOptionEnum eachValue : values() )
            {
                // If two constants shared a text form, the later one would replace the earlier in
                // the map.
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }

        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // This block runs after the lookupTable = null initializer above, because static code runs
        // in source order; placed earlier, the map would be built and then cleared.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(DrillOptionEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillOptionEnum");
    }

};
