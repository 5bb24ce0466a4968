/*
 * Lists the two PowerPlay 8 data modes as a Java enum that Apache Axis maps to and from the XML
 * type powerPlay8DataEnum. Each constant carries a wire name, its own name with the first letter
 * lowered. A lookup table built during class initialization maps wire names back to constants:
 * getValue gives the string, and fromString turns it back into the constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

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

public enum PowerPlay8DataEnum implements Extensible, Serializable {
    PreviewWithNoData, RunWithAllData;
    /**
     * Both constants use the no-argument constructor, so axisName always holds the decapitalized
     * constant name and axisUrl stays null.
     */
    private String axisName;
    private String axisUrl;
    /**
     * Each enum constant is a single shared instance, so an extension set through _setExtension is
     * visible to every user of that constant.
     */
    private Object _extension;
    private PowerPlay8DataEnum() {
        // Introspector.decapitalize lowers only the first letter, so PreviewWithNoData becomes
        // previewWithNoData; a name whose first two letters are both uppercase would be left
        // unchanged.
        this.axisName = Introspector.decapitalize(name());
    }

    private PowerPlay8DataEnum(String namePart) {
        this.axisName = namePart;
    }

    private PowerPlay8DataEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object obj) {
        this._extension = obj;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() { return axisName; }

    /**
     * Looks the string up in the table exactly, with case counting, so previewWithNoData returns
     * PreviewWithNoData while PreviewWithNoData returns null, as does any unknown string.
     */
    public static PowerPlay8DataEnum fromString(String value)
          throws IllegalArgumentException {
          return lookupTable.get(value);
    }

    /**
     * Enum constants are created before this static field, so values() is already filled when
     * getLookupTable runs, and the null check inside passes because the field still holds its
     * default at that point.
     */
    private static Map<String, PowerPlay8DataEnum> lookupTable = getLookupTable();

    /**
     * Builds the map only while lookupTable is null, keyed by each constant's axisName; two
     * constants with the same wire name would leave only the later one in the table.
     */
    private static Map<String, PowerPlay8DataEnum> getLookupTable() {
        if (PowerPlay8DataEnum.lookupTable == null) {
            PowerPlay8DataEnum.lookupTable = new HashMap<String, PowerPlay8DataEnum>();
            for (PowerPlay8DataEnum eachValue : PowerPlay8DataEnum.values()) {
                PowerPlay8DataEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return PowerPlay8DataEnum.lookupTable;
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

    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlay8DataEnum.class);

   public static TypeDesc getTypeDesc() {
       return typeDesc;
   }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "powerPlay8DataEnum");
    }

}
