/*
 * Enum of three text-direction constants, each paired with a namespace and the exact string used
 * in XML. A static map from that string to its constant is built once at class load and backs
 * fromString. getValue returns the same string, so the two methods invert each other. Axis enum
 * serializers and deserializers are created on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unchecked")
public enum BaseTextDirectionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{
  /**
   * Each constant uses the two-string constructor, so its value is the literal second string
   * ("Auto", "LTR", "RTL") rather than a decapitalized name.
   */
  Auto ("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","Auto"), 
  LTR ("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","LTR"), 
  RTL ("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","RTL"); 

  /**
   * An enum constant is a single instance, so an extension set here is seen by every user of that
   * constant.
   */
  private java.lang.Object _extension;

  
  private String axisName;
  private String axisUrl;
  
  private static Map<String, BaseTextDirectionEnum> lookupTable = null;
  
  
  static { 
    lookupTable = getLookupTable();
  }
  
  
  /**
   * Derives the value with Introspector.decapitalize: "Auto" would become "auto", while "LTR"
   * stays "LTR" because its first two letters are capitals.
   */
  BaseTextDirectionEnum () {
    this.axisName = Introspector.decapitalize(this.name());
  }
  
  BaseTextDirectionEnum (String propertyName) {
    this.axisName = propertyName;
  }
  
  BaseTextDirectionEnum (String namespace, String propertyName) {
    this.axisName = propertyName;
    this.axisUrl = namespace;      
  }
  

  
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
      return this.axisName;
    }
    
    /**
     * Exact, case-sensitive lookup: "LTR" gives LTR, but "ltr" or null gives null rather than an
     * exception.
     */
    public static BaseTextDirectionEnum fromString(String value)
          throws IllegalArgumentException {
      return lookupTable.get(value);

  }

    private static Map<String, BaseTextDirectionEnum> getLookupTable() {
      if (lookupTable == null) {
        lookupTable = new HashMap<String, BaseTextDirectionEnum>();
        for (BaseTextDirectionEnum eachValue : BaseTextDirectionEnum.values()) {
          lookupTable.put(eachValue.axisName, eachValue);
        }
      }

      return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }



    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseTextDirectionEnum.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
