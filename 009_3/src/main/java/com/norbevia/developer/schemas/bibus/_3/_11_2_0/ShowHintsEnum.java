package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
 * Lists three choices, ShowAll, ShowUnread and HideAll, and maps each one to a lower-camel-case
 * string for XML and back. Every constant gets its name from its Java name when it is built. A
 * static table, filled once the constants exist, serves fromString, while getValue gives the
 * string back. Axis gets an enum serializer pair and a type description that names the XML type.
 */
public enum ShowHintsEnum implements Extensible, Serializable {
    ShowAll,
    ShowUnread,
    HideAll;

    /** Keeps track of state for field: _extension*/
    private java.lang.Object _extension;

    /**
     * The constant is shared by every user, so an extension set through one holder is visible to
     * all.
     */
    public void _setExtension(java.lang.Object anObject) { _extension = anObject; }

    public java.lang.Object _getExtension() { return _extension; }

    public String getValue() { return axisName; }

    public static ShowHintsEnum fromString(String value)
          throws IllegalArgumentException {
        // Strings outside the three names, null included, give null rather than a constant.
        return lookupTable.get(value);
    }

    private String axisName;

    private String axisUrl;

    /**
     * decapitalize lowers only the first letter: ShowAll gives "showAll" and HideAll gives
     * "hideAll", which are the keys in the lookup table.
     */
    ShowHintsEnum() {
        axisName = Introspector.decapitalize( name() );
    }

    ShowHintsEnum(
            String namePart ) {
        axisName = namePart;
    }

    ShowHintsEnum(
            String urlPart,
	    String namePart ) {
        axisName = namePart;
	axisUrl = urlPart;
    }

    /**
     * This field comes after the constants in initialization order, so values() already holds all
     * three.
     */
    private static Map<String,ShowHintsEnum> lookupTable = getLookupTable();

    private static  Map<String,ShowHintsEnum> getLookupTable () {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,ShowHintsEnum>();
            for (ShowHintsEnum eachValue : values()) {
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }
        return lookupTable;
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // No TypeDesc is handed over here, only the Java and XML types.
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ShowHintsEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "showHintsEnum");
    }
}
