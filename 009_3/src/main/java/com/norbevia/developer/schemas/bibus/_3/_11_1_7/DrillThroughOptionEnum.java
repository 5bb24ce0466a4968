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

/**
 * Wire names come from decapitalizing the constant name: ContextFormat becomes "contextFormat" and
 * UseEditSpecification becomes "useEditSpecification". Renaming a constant therefore changes the
 * XML value.
 */
public enum DrillThroughOptionEnum implements Extensible, Serializable {

    ContextFormat,

    Diagnostics,

    IncludeDataSourceActions,

    IncludeDrillThroughPaths,

    SelectionContext,

    UseEditSpecification;

    /**
       * The string value of this constant as used in the SOAP XML.
       */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    
    
    /**
     * Private constructor which sets the axisName to a decapitalized 
     * version of the Java enum name.
     */
    private DrillThroughOptionEnum() {
        // Introspector.decapitalize lowers only the first letter. It leaves a name unchanged when
        // its first two letters are both capitals, so such a constant would keep its leading
        // capital on the wire.
        axisName = Introspector.decapitalize(name());
    }
    
    /**
     * Private constructor which initializes the axisName based on parameter.
     * @param namePart The name representation of the enum.
     */
    private DrillThroughOptionEnum(String namePart) {
        axisName = namePart;
    }

    /**
     * Private constructor which initializes member vars based on parameters.
     * @param urlPart The URL representation of the enum.
     * @param namePart The name representation of the enum.
     */
    private DrillThroughOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }  
    
    /**
     * Returns a string representation of the enum.  This is different from name()
     * because it defaults to the decapitalized value of the enum name.
     * @return The axisName of the enum.
     */
    public String getValue() {
        return axisName;
    }


    /**
     * Lookup the enum for a given axisName; returns null if there is none.
     */
    public static DrillThroughOptionEnum fromString(String value) throws IllegalArgumentException {
        // Relies on the static block having filled lookupTable. The match is exact:
        // "contextFormat" finds ContextFormat, while "ContextFormat" and null yield null.
        return lookupTable.get(value);
    }


    private static Map<String,DrillThroughOptionEnum> lookupTable;
    private static Map<String,DrillThroughOptionEnum> getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new HashMap<String,DrillThroughOptionEnum>();
            for(DrillThroughOptionEnum eachValue : DrillThroughOptionEnum.values()) {
                // A repeated wire name would let the later constant replace the earlier one in the
                // table.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }



    /**
     * Returns the serializer for the enum
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new EnumSerializer(_javaType, _xmlType);
    }



    /**
     * Returns the deserializer for the enum
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return new EnumDeserializer(_javaType, _xmlType);
    }



    private static TypeDesc typeDesc = new TypeDesc(DrillThroughOptionEnum.class);
    static {
        // Runs after every constant is constructed. Building the table from a constructor would
        // find it still null.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionEnum");
    }


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
