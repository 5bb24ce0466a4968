/*
 * Enumerates the three portal actions and maps each one to the lowercase-first string that is
 * exchanged on the wire. A lookup table built when the class loads turns those strings back into
 * constants, and the Axis enum serializer factories and TypeDesc expose the type to the bibus
 * schema.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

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

public enum BaseAgentDefinitionActionEnum implements Extensible, Serializable {
    Edit, 
    Run, 
    ViewEventList;
    
    /**
     * Built after all three constants exist, because enum constants are created before other
     * static fields. At that point lookupTable is still null, so getLookupTable fills it.
     */
    private static Map<String, BaseAgentDefinitionActionEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;
    private Object _extension;
    
    /**
     * Introspector.decapitalize lowers only the first letter here, so Edit becomes edit and
     * ViewEventList becomes viewEventList.
     */
    BaseAgentDefinitionActionEnum() {
        axisName = Introspector.decapitalize(name());
    }
    
    BaseAgentDefinitionActionEnum( String namePart ) {
        axisName = namePart;
    }
    
    BaseAgentDefinitionActionEnum( String urlPart, String namePart ) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    /**
     * Constants are shared singletons, so an extension set on one is seen by every holder of that
     * constant.
     */
    public void _setExtension(Object object) {
        _extension = object;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Returns null when no axisName matches, for example for Edit with a capital E, because
     * HashMap.get returns null on a miss.
     */
    public static BaseAgentDefinitionActionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    private static Map<String, BaseAgentDefinitionActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BaseAgentDefinitionActionEnum>();
            for (BaseAgentDefinitionActionEnum eachValue : BaseAgentDefinitionActionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new EnumSerializer(_javaType, _xmlType);
    }
    
    
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new EnumDeserializer(_javaType, _xmlType);
    }
    
    /**
     * Initialized after lookupTable, and before the static block that sets its XML type.
     */
    private static TypeDesc typeDesc =
    new TypeDesc(BaseAgentDefinitionActionEnum.class);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
  }
  
  public static TypeDesc getTypeDesc() {
      return typeDesc;
  }
  
}
