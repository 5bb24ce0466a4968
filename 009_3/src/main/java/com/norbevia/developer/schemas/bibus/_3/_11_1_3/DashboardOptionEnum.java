/*
 * Maps the single dashboard option constant to and from its XML string for Apache Axis SOAP
 * encoding. Each constant stores the wire name given to its constructor, getValue returns it, and
 * fromString looks it up in a static map that is built once from values() during class
 * initialization. Axis gets the enum serializer, the deserializer and the type descriptor from
 * static factory methods, which share one TypeDesc that names the schema type.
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

public enum DashboardOptionEnum implements Extensible, Serializable {
    /**
     * Uses the two-argument constructor, so the wire value is the explicit "showStartPage" rather
     * than a name derived from the constant.
     */
    ShowStartPage ("http://developer.norbevia.com/ceba/constants/dashboardOptionEnum", "showStartPage");;

    DashboardOptionEnum(String _axisName) {
this.axisName = _axisName;
}

    DashboardOptionEnum(String _axisUrl, String _axisName) {
this.axisName = _axisName;
this.axisUrl = _axisUrl;
}

    /**
     * Derives the wire value by decapitalizing the constant name, but no constant in this enum
     * uses this constructor.
     */
    DashboardOptionEnum() {
this.axisName = Introspector.decapitalize(this.name());
}

    /**
     * Enum constants are singletons, so an extension set here is seen by every user of that
     * constant.
     */
    public void _setExtension(java.lang.Object obj){this._extension = obj;}

    public java.lang.Object _getExtension(){return this._extension;}

    public String getValue()
    {
        return this.axisName ;
    }

    public static DashboardOptionEnum fromString(String value)
        throws IllegalArgumentException
    {
        // The match on the wire value is exact and case-sensitive, and any other string, including
        // null, gives null rather than an exception.
        return (DashboardOptionEnum.getLookupTable()).get(value);
    }

    private static Map<String,DashboardOptionEnum> getLookupTable()
    {
        if (DashboardOptionEnum.lookupTable == null) {
            DashboardOptionEnum.lookupTable = new HashMap<String,DashboardOptionEnum>();
            for (DashboardOptionEnum eachValue: DashboardOptionEnum.values()) {
                DashboardOptionEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return DashboardOptionEnum.lookupTable;
    }

    private Object _extension;
    private String axisName;
    private String axisUrl;
    private static Map<String,DashboardOptionEnum> lookupTable = DashboardOptionEnum.getLookupTable();
    private static TypeDesc typeDesc =
        new TypeDesc(DashboardOptionEnum.class);
    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboardOptionEnum");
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
