/*
 * Defines two constants, PreviewWithNoData and RunWithAllData, each carrying a string form whose
 * first letter is lowercased, plus a static map that turns such a string back into its constant.
 * Axis enum serializers are produced by the factory methods, and the static typeDesc records the
 * schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum PowerPlay8DataEnum implements Extensible, Serializable {
    PreviewWithNoData, RunWithAllData;
    
    /**
     * Enum constants are constructed before static fields, so the constructors cannot use this
     * map. By the time this initializer runs, values() is complete and getLookupTable finds the
     * field still null and builds the map.
     */
    private static Map<String,PowerPlay8DataEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Each constant exists once per class loader, so an extension set on a constant is shared by
     * every holder of that constant.
     */
    private Object _extension;

    PowerPlay8DataEnum() {
        // Introspector.decapitalize lowercases only the first letter, so PreviewWithNoData becomes
        // previewWithNoData and RunWithAllData becomes runWithAllData.
        this.axisName = Introspector.decapitalize(this.name());
    }

    PowerPlay8DataEnum(String namePart) {
        this.axisName = namePart;
    }

    PowerPlay8DataEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return (this._extension);
    }

    public java.lang.String getValue(){
        return axisName;
    }
    
    /**
     * A plain map lookup on the exact string, so case matters: runWithAllData finds
     * RunWithAllData, while RunWithAllData or null finds nothing and returns null.
     */
    public static PowerPlay8DataEnum fromString(java.lang.String value)throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String,PowerPlay8DataEnum> getLookupTable() {
        // The null check makes the map build only on the first call; later calls return the same
        // map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,PowerPlay8DataEnum>();

            for (PowerPlay8DataEnum eachValue : PowerPlay8DataEnum.values()) 
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }
    
    private static org.apache.axis.description.TypeDesc typeDesc =
       new org.apache.axis.description.TypeDesc(PowerPlay8DataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8DataEnum");
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new EnumSerializer for the given Java and XML types; mechType is not
        // used.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
       return 
         new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }    
}
