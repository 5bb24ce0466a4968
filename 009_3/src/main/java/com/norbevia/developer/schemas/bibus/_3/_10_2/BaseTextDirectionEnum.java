/*
 * Lists three text directions and converts each to and from its XML text. Each constant is given
 * its wire name directly, and getValue returns it. fromString looks the name up in a static table
 * built once during class initialization. Axis's EnumSerializer and EnumDeserializer, returned by
 * the factory methods, work through this getValue and fromString pair. A value written by getValue
 * therefore reads back as the same constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum BaseTextDirectionEnum
    implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    /**
     * Each constant passes its wire name explicitly, so getValue returns Auto, LTR or RTL exactly
     * as written, and the first argument is stored in axisUrl.
     */
    Auto("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","Auto"),
    LTR("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","LTR"),
    RTL("http://developer.norbevia.com/ceba/constants/baseTextDirectionEnum","RTL"),;

    /**
     * Initialized after the three constants exist and while the field is still null, so
     * getLookupTable builds the full table on this call.
     */
    private static Map<String,BaseTextDirectionEnum> lookupTable =
        getLookupTable();
    private String axisName;
    private String axisUrl;

    /**
     * Introspector.decapitalize lowercases only the first letter and leaves names whose first two
     * letters are capitals unchanged, so Auto would become auto while LTR would stay LTR.
     */
    BaseTextDirectionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    BaseTextDirectionEnum(String namePart) {
      axisName = namePart;
    }

    BaseTextDirectionEnum(String urlPart, String namePart) {
      axisName = namePart;
      axisUrl = urlPart;
    }

    // Include any extension we carry along with us on the ride...
    private Object _extension;

    /**
     * Each constant is one shared instance, so an extension set here is seen by every holder of
     * that constant.
     */
    public void _setExtension(Object anObject) {
      _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    
    public String getValue() {
        return axisName;
    }

    /**
     * The match is exact and case-sensitive: fromString("RTL") returns RTL, while "rtl", "auto" or
     * null return null rather than throwing.
     */
    public static BaseTextDirectionEnum fromString(String value)
      throws IllegalArgumentException {
      return lookupTable.get(value);
    }

    /**
    * Does lazy initialization of the enumeration table.
    */
    private static Map<String,BaseTextDirectionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,BaseTextDirectionEnum>();
            for (BaseTextDirectionEnum eachValue : BaseTextDirectionEnum.values()) {
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseTextDirectionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseTextDirectionEnum");
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
      return 
        new org.apache.axis.encoding.ser.EnumSerializer(
          _javaType, _xmlType);
            
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
