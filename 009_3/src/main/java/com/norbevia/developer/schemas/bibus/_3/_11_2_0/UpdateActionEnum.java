/*
 * Lists the update actions Fail, Replace and Update, each carried on the wire as its lowercased
 * name: "fail", "replace" and "update". A static map built at class load turns those strings back
 * into constants for fromString. Axis handles the type through EnumSerializer and
 * EnumDeserializer, with the typeDesc registered as updateActionEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum UpdateActionEnum implements Extensible, java.io.Serializable {Fail, Replace, Update;

    /**
     * Holds the wire string set by the constructor, for example "replace" for Replace; getValue
     * returns it.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Slot required by Extensible; because each constant is one shared instance, whatever is
     * stored here is visible everywhere that constant is used.
     */
    private java.lang.Object _extension;
    
    UpdateActionEnum() {
        /* Introspector.decapitalize leaves names starting with two capitals unchanged */
        this.axisName = Introspector.decapitalize( this.name() );
    }
    
    UpdateActionEnum(String namePart) {
        this.axisName = namePart;
    }
    
    UpdateActionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }
    
    public Object _getExtension() {
        return this._extension;
    }
    
    public String getValue() {
        return this.axisName;
    }

    /**
     * Case-sensitive lookup: "update" gives Update, while "Update", an empty string or any other
     * text gives null.
     */
    public static UpdateActionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    /**
     * Builds the map only on first use, keyed by each constant's axisName.
     */
    private static Map<String, UpdateActionEnum> getLookupTable() {
        if (UpdateActionEnum.lookupTable == null) {
            UpdateActionEnum.lookupTable = new HashMap<String, UpdateActionEnum>();
            for (UpdateActionEnum eachValue : UpdateActionEnum.values()) {
                UpdateActionEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return UpdateActionEnum.lookupTable;
    }

    /**
     * Enum constants are initialized before this field, so all three axisName values already exist
     * when the map is filled.
     */
    static private Map<String, UpdateActionEnum> lookupTable = getLookupTable();
    /**
     * Unlike the bean types, this descriptor is created without the parent-search flag.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_0.UpdateActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "updateActionEnum");
    }

    /**
     * Returns a new EnumSerializer each call; no typeDesc is passed, and mechType is ignored.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType,
                                                                    Class _javaType,
                                                                    javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
                                                               _xmlType);
    }

    /**
     * The EnumDeserializer is likewise built from only the Java class and XML type.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType,
                                                                        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
                                                                 _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
