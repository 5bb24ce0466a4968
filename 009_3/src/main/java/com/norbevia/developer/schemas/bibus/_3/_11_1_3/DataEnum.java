/*
 * Enumerates three data modes for a run and maps each one to and from its XML string for Apache
 * Axis encoding. Every constant uses the no-argument constructor, so its wire value is its
 * decapitalized name. fromString resolves that value through a static map built once during class
 * initialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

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

public enum DataEnum implements Extensible, Serializable {
    /**
     * Example: PreviewWithLimitedData becomes "previewWithLimitedData" and RunWithAllData becomes
     * "runWithAllData", so renaming a constant changes what goes on the wire.
     */
    PreviewWithLimitedData, PreviewWithNoData, RunWithAllData;

    DataEnum(String _axisName) {
this.axisName = _axisName;
}

    DataEnum(String _axisUrl, String _axisName) {
this.axisName = _axisName;
this.axisUrl = _axisUrl;
}

    DataEnum() {
this.axisName = Introspector.decapitalize(this.name());
}

    /**
     * The extension is shared by every use of the constant, since each constant is a single
     * instance.
     */
    public void _setExtension(java.lang.Object obj){this._extension = obj;}

    public java.lang.Object _getExtension(){return this._extension;}

    public String getValue()
    {
        return this.axisName ;
    }

    public static DataEnum fromString(String value)
        throws IllegalArgumentException
    {
        // Only the decapitalized form matches: "RunWithAllData" returns null, while
        // "runWithAllData" returns RunWithAllData.
        return (DataEnum.getLookupTable()).get(value);
    }

    private static Map<String,DataEnum> getLookupTable()
    {
        if (DataEnum.lookupTable == null) {
            DataEnum.lookupTable = new HashMap<String,DataEnum>();
            for (DataEnum eachValue: DataEnum.values()) {
                DataEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return DataEnum.lookupTable;
    }

    private Object _extension;
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are created before this initializer runs, so values() is complete here and
     * the map is built exactly once.
     */
    private static Map<String,DataEnum> lookupTable = DataEnum.getLookupTable();
    private static TypeDesc typeDesc =
        new TypeDesc(DataEnum.class);
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
