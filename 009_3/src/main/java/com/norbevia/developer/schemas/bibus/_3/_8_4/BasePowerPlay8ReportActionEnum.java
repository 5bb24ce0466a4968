/*
 * Lists three report actions and maps each to the string Axis uses for it: the constant name with
 * its first letter lowercased. A static table, built once from those strings, lets fromString turn
 * incoming text back into a constant. The Axis EnumSerializer and EnumDeserializer factories below
 * work with a TypeDesc for the XML type set in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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

public enum BasePowerPlay8ReportActionEnum implements Extensible, Serializable {
    Edit, Run, ViewOutput;


    /**
     * Initialized after all constants are constructed, so values() inside getLookupTable already
     * sees Edit, Run and ViewOutput.
     */
    private static Map<String, BasePowerPlay8ReportActionEnum>lookupTable=getLookupTable();

    private String axisName;
    private String axisUrl;
    /**
     * Each constant is one shared instance, so an extension set on it is seen by every user of
     * that constant.
     */
    private Object _extension;

    BasePowerPlay8ReportActionEnum() {
        // Introspector.decapitalize turns Edit into edit, Run into run and ViewOutput into
        // viewOutput.
        axisName = Introspector.decapitalize(name());
    }
    BasePowerPlay8ReportActionEnum(String namePart) {
        this.axisName = namePart;
    }

    BasePowerPlay8ReportActionEnum(String urlPart, String namePart) {
        this.axisName=namePart;
        this.axisUrl=urlPart;
    }

    public void _setExtension(Object anObject) { _extension = anObject; }

    public Object _getExtension() { return _extension; }

    public String getValue() {return this.axisName; }

    public static BasePowerPlay8ReportActionEnum fromString(String value) throws IllegalArgumentException {
        // The lookup is an exact, case-sensitive match on the decapitalized strings. "run" returns
        // Run, while "Run", unknown text or null get null back from the map rather than an
        // exception.
        return lookupTable.get(value);
        }

    private static Map<String, BasePowerPlay8ReportActionEnum> getLookupTable() {
      if (lookupTable==null) {
        lookupTable=new HashMap<String, BasePowerPlay8ReportActionEnum>();
        for (BasePowerPlay8ReportActionEnum eachValue: values())
          lookupTable.put(eachValue.axisName, eachValue);
      }
      return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The serializer is built from the class and XML type alone. No typeDesc is passed here.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BasePowerPlay8ReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlay8ReportActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
