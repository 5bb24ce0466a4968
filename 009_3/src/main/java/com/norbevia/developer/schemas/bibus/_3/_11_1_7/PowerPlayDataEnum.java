/*
 * Lists the two PowerPlay data modes as an enum that is written on the wire under a decapitalized
 * name. A static map reverses that mapping for incoming strings. After the JVM builds the
 * constants, the lookup table is filled and then the type description gets its XML type, in that
 * order. The serializer and deserializer factories return enum codecs for the class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public enum PowerPlayDataEnum implements Extensible, Serializable {
    PreviewWithNoData, RunWithAllData;    

    /**
     * No static field is set yet while the constants are being built, so this call sees null and
     * fills the map from values(). The keys are previewWithNoData and runWithAllData.
     */
    private static Map<String, PowerPlayDataEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension; 

    PowerPlayDataEnum() {
        // Only the first character changes, so RunWithAllData is sent as runWithAllData.
        this.axisName = Introspector.decapitalize(this.name());
    }

    PowerPlayDataEnum(String value) {
        this.axisName = value;       
    }

    PowerPlayDataEnum(String _url, String value) {
        this.axisName = value;        
        this.axisUrl = _url;
    }

     /**
      * Constants are shared instances, so this extension is global to the constant rather than per
      * use.
      */
     public void _setExtension(Object obj) {
        this._extension = obj;        
    }
    
    public Object _getExtension() {
        return this._extension;        
    }

    public String getValue() {
        return this.axisName;
    }

    public static PowerPlayDataEnum fromString(String _key) throws IllegalArgumentException {
        // Returns null instead of throwing for any string that is not exactly a wire name,
        // including null and PreviewWithNoData with its capital P.
        return lookupTable.get(_key);
    }

    private static Map<String, PowerPlayDataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, PowerPlayDataEnum>();
            for (PowerPlayDataEnum _eachValue : values()) {
                lookupTable.put(_eachValue.axisName, _eachValue);
            }
        }
        return lookupTable;
    }       
      
    /**
     * Builds a fresh codec on each call. The mechanism type argument is ignored.
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
        
    private static TypeDesc typeDesc = new TypeDesc(PowerPlayDataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");
    }   
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
