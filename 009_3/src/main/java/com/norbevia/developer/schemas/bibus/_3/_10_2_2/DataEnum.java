package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

/**
 * Every constant uses the no-argument constructor, so its wire value is derived from its Java
 * name.
 */
@SuppressWarnings("unchecked")
public enum DataEnum 
implements Extensible, java.io.Serializable {

    PreviewWithLimitedData, 

    PreviewWithNoData, 

    RunWithAllData;

    /**
     * A cache for looked-up values.
     */
    private static Map<String, DataEnum> lookupTable = getLookupTable();

    /**
     * The name of the value used by the web service infrastructure.
     */
    private String axisName;
    private String axisUrl;

    /**
     * Cached extension value.
     */
    private java.lang.Object _extension;

    /**
     * The constructor derives the Axis name from the constant name.
     */
    DataEnum() {
        // For example, PreviewWithLimitedData becomes previewWithLimitedData.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    DataEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * The first argument is stored as axisUrl and the second as axisName, the reverse of the
     * parameter order.
     */
    DataEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }


    /**
     * Each constant is one shared instance, so an extension set here is visible to every user of
     * that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    /**
     * Returns the name of the value used by the generated WSDL and by
     * web service infrastructure.
     */
    public String getValue() {
        return axisName;
    }


    /**
     * Returns a value object for the corresponding string value.
     */
    public static DataEnum fromString(String str) 
    throws IllegalArgumentException {

        /**
         * Look up the value in the cached table.
         */
        return  lookupTable.get(str);

    }

    /**
     * Create a lookup table using the names as key.
     */
    private static Map<String, DataEnum> getLookupTable() {

        // Called from the static field initializer, which runs after all constants exist, so
        // values() is complete and lookupTable is still null here.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DataEnum>();

            // Keys are the decapitalized names and lookup is case-sensitive, so
            // fromString("RunWithAllData") finds no entry and returns null.
            for(DataEnum eachValue: values())
                lookupTable.put(eachValue.axisName,eachValue);
        }

        return lookupTable;
    }

    /**
     * Get the serializer for this class.
     * @param mechType type
     * @param javaType Java class
     * @param xmlType XML qname
     * @return Serializer
     */
    public static Serializer getSerializer(String mechType, 
            Class javaType,
            QName xmlType) {
        return 
        new org.apache.axis.encoding.ser.EnumSerializer(
                javaType, xmlType);
    }

    /**
     * Get the deserializer for this class.
     * @param mechType type
     * @param javaType Java class
     * @param xmlType XML qname
     * @return Deserializer
     */
    public static Deserializer getDeserializer(String mechType, 
            Class javaType,
            QName xmlType) {
        return 
        new org.apache.axis.encoding.ser.EnumDeserializer(
                javaType, xmlType);
    }

    /**
     * Value type metadata object.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(DataEnum.class);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/", 
                "dataEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


}
