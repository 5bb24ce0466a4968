/*
 * Lists three agent definition actions and gives each a wire value that starts with a lowercase
 * letter, for the baseAgentDefinitionActionEnum XML type handled by Apache Axis. A static lookup
 * table built from those values lets fromString turn wire text back into a constant. Axis enum
 * serializer and deserializer factories are exposed alongside a TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public enum BaseAgentDefinitionActionEnum implements
        org.apache.axis.encoding.Extensible, java.io.Serializable {
    Edit, Run, ViewEventList;
    
    /**
     * Filled by getLookupTable during static initialization, which runs after the three constants
     * have been constructed, so values() and each axisName are ready when the table is built.
     */
    private static Map<String, BaseAgentDefinitionActionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;

    private Object _extension;
    /**
     * Enum constants are single shared instances, so an extension set here is visible to every
     * user of that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }

    private BaseAgentDefinitionActionEnum() {
        // Used by all three constants: Introspector.decapitalize lowercases the first letter
        // unless the first two letters are both uppercase, so Edit becomes edit, Run becomes run
        // and ViewEventList becomes viewEventList.
        this.axisName = Introspector.decapitalize(name());
    }
    
    private BaseAgentDefinitionActionEnum(String namePart) {
        this.axisName = namePart;
    }
    
    private BaseAgentDefinitionActionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }


    public String getValue() {  
    	return axisName; 
    }

    public static BaseAgentDefinitionActionEnum fromString(String value)
          throws IllegalArgumentException {
    	// Exact, case-sensitive match on the wire value: edit returns Edit, while Edit or any
    	// unknown text returns null from the map instead of throwing.
    	return lookupTable.get(value);
    }
    
    private static Map<String, BaseAgentDefinitionActionEnum> getLookupTable() {
    	if(lookupTable == null) {
    		lookupTable = new HashMap<String, BaseAgentDefinitionActionEnum>();
    		for(BaseAgentDefinitionActionEnum eachValue: values()) {
    			lookupTable.put(eachValue.axisName, eachValue);
    		}
    	}
    	return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnum.class);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
