/*
 * Enumerates the six data source capability values, each carrying a namespace string and the short
 * name used in XML. A static map built from those short names turns incoming text back into a
 * constant, and getValue gives the short name going out. The Axis enum serializer and deserializer
 * made by the factory methods work from the class and XML type, and each constant also carries one
 * settable extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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

public enum DataSourceCapabilityEnum implements Extensible, Serializable {
    /**
     * Every constant uses the two-argument constructor, so each has both a namespace and a name
     * part; the name part is what fromString matches.
     */
    AtomContentProvider("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "atomContentProvider"), 
    PersonalPackages("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "personalPackages"), 
    Reporting("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "reporting"), 
    Repository("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "repository"), 
    LobData("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "lobData"), 
    WebBasedModeling("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "webBasedModeling");

    /**
     * Enum constants are built before this initializer runs, so values() inside getLookupTable
     * sees all six; the field is still null here, which makes getLookupTable build the map.
     */
    private static Map<String, DataSourceCapabilityEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so a value stored through _setExtension is seen
     * by every user of that constant.
     */
    private Object _extension;

    /**
     * Lowers the first letter of the constant name, e.g. LobData would give lobData; axisUrl stays
     * null.
     */
    DataSourceCapabilityEnum() {
        axisName = Introspector.decapitalize(this.name());
    }
    
    DataSourceCapabilityEnum(String namePart) {
        this.axisName = namePart;
    }

    DataSourceCapabilityEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Exact, case-sensitive lookup by name part: "reporting" gives Reporting, while "Reporting" or
     * null gives null.
     */
    public static DataSourceCapabilityEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the map only while lookupTable is null; six distinct name parts give six entries, and
     * a repeated name part would keep only the last constant put.
     */
    private static Map<String, DataSourceCapabilityEnum> getLookupTable() {
        if (lookupTable == null) {
            Map<String, DataSourceCapabilityEnum> newTable = new HashMap<String, DataSourceCapabilityEnum>();
            DataSourceCapabilityEnum[] allValues = DataSourceCapabilityEnum.values();
            for (DataSourceCapabilityEnum eachValue : allValues) {
                newTable.put(eachValue.axisName, eachValue);
            }
            lookupTable = newTable;
        }
        return lookupTable;
    }
    
    private static TypeDesc typeDesc =
        new TypeDesc(DataSourceCapabilityEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
    }

    /**
     * Both factory methods ignore mechType and build a new object per call from the class and XML
     * type; unlike the bean types, typeDesc is not passed.
     */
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
