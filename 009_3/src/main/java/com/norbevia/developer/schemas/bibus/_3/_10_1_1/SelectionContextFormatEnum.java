/*
 * Lists four selection context formats as a Java enum that Axis reads and writes as the
 * selectionContextFormatEnum XML type. Each constant stores the text it is sent as in axisName,
 * and getValue returns it. fromString goes the other way, looking that text up in a static table.
 * Axis obtains EnumSerializer and EnumDeserializer instances through the static factory methods,
 * which build a new one per call.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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

public enum SelectionContextFormatEnum implements Extensible, Serializable {
    /**
     * Every constant uses the two-argument constructor, so its wire text is the given name part
     * and the URL part is kept beside it. Example: Norbevia8 is sent as norbevia8 and PowerPlay8
     * as powerPlay8.
     */
    Norbevia8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum","norbevia8"),
    Identity("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum","identity"),
    ParameterValues("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum","parameterValues"),
    PowerPlay8("http://developer.norbevia.com/ceba/constants/selectionContextFormatEnum","powerPlay8");

    private String axisName;
    private String axisUrl;
    /**
     * Without arguments, the wire text is the constant name passed through
     * Introspector.decapitalize. For example, a constant named Identity declared this way would
     * give identity.
     */
    SelectionContextFormatEnum() { this.axisName = Introspector.decapitalize(this.name()); }
    SelectionContextFormatEnum(String namePart) { this.axisName = namePart; }
    SelectionContextFormatEnum(String urlPart, String namePart) { this.axisName = namePart; this.axisUrl=urlPart; }

    public Object _getExtension() { return _extension; }
    public void _setExtension(Object anObject) { _extension = anObject; }
    /**
     * The extension lives on the enum constant, which is a single shared instance. A value set
     * through _setExtension is therefore seen by every holder of that constant.
     */
    private Object _extension;

    public String getValue() { return axisName; }
    /**
     * Exact, case-sensitive lookup on wire text. Text missing from the table, including null,
     * gives null from the map rather than an exception; for example, "Identity" gives null while
     * "identity" gives the constant.
     */
    public static SelectionContextFormatEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
   /**
    * Enum constants are created before this static field, so values() is complete when the table
    * is built. At that moment the field is still null, so getLookupTable fills a new map keyed by
    * each constant's axisName.
    */
   private static Map<String, SelectionContextFormatEnum> lookupTable = getLookupTable();
    private static Map<String, SelectionContextFormatEnum> getLookupTable(){
        if(lookupTable != null)
            return lookupTable;
        lookupTable = new HashMap<String, SelectionContextFormatEnum>();
        for(SelectionContextFormatEnum eachValue : SelectionContextFormatEnum.values()){
            lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new  EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(SelectionContextFormatEnum.class);
    static{
        // Sets only the XML type name and namespace; no property descriptors are added for the
        // enum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "selectionContextFormatEnum");
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

}
