/*
 * Defines the two query options as an enum whose wire value is the constant name with its first
 * letter lower-cased, and maps wire strings back to constants. The lookup table is filled once
 * during class initialisation, after the constants exist, so fromString can rely on it. The static
 * TypeDesc and factory methods bind the enum to its XML type for enum serialization.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum ReportServiceQueryOptionEnum implements Extensible, java.io.Serializable{

    SpecificationFormat,

    Upgrade;

    /**
     * Enum constants are created before this static field, so values() already returns both of
     * them when getLookupTable runs here.
     */
    private static Map<String,ReportServiceQueryOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    private ReportServiceQueryOptionEnum() {
        // Introspector.decapitalize lower-cases the first letter unless the first two are both
        // upper case, so SpecificationFormat becomes specificationFormat and Upgrade becomes
        // upgrade.
        this.axisName = Introspector.decapitalize(this.name());
    }

    private ReportServiceQueryOptionEnum(String value) {
        this.axisName = value;
    }

    private ReportServiceQueryOptionEnum(String namespace, String value) {
        this.axisName = value;
        this.axisUrl = namespace;
    }


    public void _setExtension(Object obj) { this._extension = obj; }

    public Object _getExtension() { return _extension; }

    public String getValue() {
        return axisName;
    }

    /**
     * Matching is exact, case included; an unknown or null string gets null back from the HashMap
     * lookup, so callers must check the result.
     */
    public static ReportServiceQueryOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String,ReportServiceQueryOptionEnum> getLookupTable() {
        // Only the first call, made from the field initialiser, finds the field still at its
        // default null and builds the map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,ReportServiceQueryOptionEnum>();
            for (ReportServiceQueryOptionEnum eachValue : ReportServiceQueryOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
       return
         new org.apache.axis.encoding.ser.EnumSerializer(
          _javaType, _xmlType);
   }

   public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
       return
         new org.apache.axis.encoding.ser.EnumDeserializer(
          _javaType, _xmlType);
   }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ReportServiceQueryOptionEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQueryOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
       return typeDesc;
    }


}
