/*
 * Defines the three report actions as an enum that Apache Axis can read and write as an XML
 * enumeration. Each constant stores a schema name derived from its Java name, and fromString finds
 * a constant by that name through a static map built when the class loads. Serializer and
 * deserializer factories and a static TypeDesc tie the enum to its schema type.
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

public enum BaseReportActionEnum implements Extensible, Serializable {
    /**
     * With the no-argument constructor, the schema names become edit, run and viewOutput.
     */
    Edit,
    Run,
    ViewOutput;

    private String axisName;
    private String axisUrl;
    private Object _extension;

    /**
     * Enum constants are built before this static initializer runs, so values() is complete when
     * the map is filled.
     */
    private static Map<String, BaseReportActionEnum> lookupTable = getLookupTable();

    /**
     * Introspector.decapitalize lowers only the first letter, e.g. ViewOutput becomes viewOutput;
     * it leaves a name unchanged when its first two letters are both capitals.
     */
    BaseReportActionEnum() {
        this.axisName = Introspector.decapitalize(name());
    }
    
    BaseReportActionEnum(String axisName) {
      this.axisName = axisName;	
    }

    BaseReportActionEnum(String axisUrl, String axisName) {
      this.axisName = axisName;
      this.axisUrl = axisUrl;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    public void _setExtension(Object extension) {
        this._extension = extension;
    }
    
    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return this.axisName;
    }
    
    /**
     * Lookup is exact and case-sensitive against the decapitalized names: "edit" yields Edit,
     * while "Edit" or any unknown name yields null rather than an exception.
     */
    public static BaseReportActionEnum fromString(String valueName)
        throws IllegalArgumentException {
        return lookupTable.get(valueName);
    }
    
    /**
     * Builds the map only while lookupTable is still null, which holds during static
     * initialization; each constant's axisName becomes a key.
     */
    private static Map<String, BaseReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
          lookupTable = new HashMap<String, BaseReportActionEnum>();
          for (BaseReportActionEnum eachValue : BaseReportActionEnum.values()) {
              lookupTable.put(eachValue.axisName, eachValue);
          }
        }
        return lookupTable;
    }
    
    /**
     * Returns a new Axis EnumSerializer for the given Java class and qualified XML name on each
     * call.
     */
    public static Serializer getSerializer(String mechType,
                      Class _javaType,
                      QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,
                      Class _javaType,
                      QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    private static TypeDesc typeDesc = new TypeDesc(BaseReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
