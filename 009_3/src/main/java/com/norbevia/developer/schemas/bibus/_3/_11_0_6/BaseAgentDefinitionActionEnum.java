/*
 * Holds three action values, Edit, Run and ViewEventList, that BaseAgentDefinitionActionEnumProp
 * wraps, each paired with the string used for it in XML. A static map built at class load turns
 * those strings back into constants for fromString. Axis encodes and decodes the type through its
 * stock enum serializer and deserializer, and each constant also carries a mutable extension slot.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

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

public enum BaseAgentDefinitionActionEnum
implements Extensible, Serializable{
    
	/**
	 * All three use the no-argument constructor, so their axisName values are edit, run and
	 * viewEventList.
	 */
	Edit, Run, ViewEventList; // Value

    /**
     * Enum static fields initialize after the constants exist, so values() inside getLookupTable
     * already sees all three, and lookupTable is still null at that point, which makes the builder
     * fill it.
     */
    private static Map<String,BaseAgentDefinitionActionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * An enum constant is a single shared instance, so an extension set on Run is seen by every
     * user of Run in the JVM.
     */
    private Object _extension;

    // Constructor
    private BaseAgentDefinitionActionEnum(){
        String enumName = name();
        // decapitalize lowercases only the first letter unless the first two letters are both
        // capitals, so ViewEventList becomes viewEventList.
        axisName = Introspector.decapitalize(enumName);
    }

    // Constructor with AxisName
    private BaseAgentDefinitionActionEnum(String _axisName){
        axisName = _axisName;
    }

    // Constructor with Namespace related property
    private BaseAgentDefinitionActionEnum(String _axisUrl, String _axisName){
        axisName = _axisName;
        axisUrl = _axisUrl;
    }

    public Object _getExtension() {
       return _extension;
    }

    public void _setExtension(Object _extension) {
       this._extension = _extension;
    }

    public String getValue() {
       return axisName;
    }

    /**
     * Lookup is exact and case-sensitive against axisName: fromString("run") gives Run, while
     * "Run", null or any unknown string gets null back from the map rather than an exception.
     */
    public static BaseAgentDefinitionActionEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String,BaseAgentDefinitionActionEnum> getLookupTable(){
	    if (lookupTable == null) {
	        lookupTable = new HashMap<String,BaseAgentDefinitionActionEnum>();
	        for (BaseAgentDefinitionActionEnum eachValue : values()) {
	            lookupTable.put(eachValue.axisName, eachValue);
	        }
	    }
	    return lookupTable;
    }
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and no TypeDesc is passed, unlike the bean factories.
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
        new TypeDesc(BaseAgentDefinitionActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
