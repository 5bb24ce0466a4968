/*
 * Maps six fixed XML values to Java constants for Axis. Each constant keeps its XML local name and
 * namespace, getValue returns the name, and fromString looks a name up in a static map built once
 * from values(). The EnumSerializer and EnumDeserializer factories, plus a TypeDesc holding the
 * XML type name, let Axis carry the enum in XML. Each constant also has an extension slot read and
 * written through the Extensible methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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
    
    AtomContentProvider("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "atomContentProvider"), 
    PersonalPackages("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "personalPackages"), 
    Reporting("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "reporting"), 
    Repository("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "repository"), 
    LobData("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "lobData"), 
    WebBasedModeling("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "webBasedModeling");
    /**
     * Static fields of an enum are initialized after its constants are built, so values() is
     * complete when this runs. The null test inside getLookupTable is true at that moment, because
     * the field still holds its default.
     */
    private static Map<String, DataSourceCapabilityEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Constants are singletons, so a value set through _setExtension is seen by every user of that
     * constant.
     */
    private Object _extension;

    DataSourceCapabilityEnum() {
        // Lowers the leading capital of the constant's name; for example, Reporting gives
        // reporting and LobData gives lobData.
        this.axisName = Introspector.decapitalize(name());
    }

    DataSourceCapabilityEnum(String namePart) {
        this.axisName = namePart;
    }

    DataSourceCapabilityEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        // The namespace is stored alongside the name; getValue exposes only the name.
        this.axisUrl = urlPart;
    }

    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static DataSourceCapabilityEnum fromString(String str) throws IllegalArgumentException {
        // Keys are the XML names, not the constant names. fromString("reporting") gives Reporting,
        // while fromString("Reporting") or any unknown string returns null rather than throwing.
        return lookupTable.get(str);
    }

    private static Map<String, DataSourceCapabilityEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DataSourceCapabilityEnum>();
            for (DataSourceCapabilityEnum eachValue : values()) {
                // A later constant with the same name would replace an earlier entry; the six
                // names here are all distinct.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type serialization
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    // Type meta data
    private static TypeDesc typeDesc = new TypeDesc(DataSourceCapabilityEnum.class);

    static {
        // Runs after typeDesc is assigned, because static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
