/*
 * Lists three report actions and converts each to and from its XML text. getValue returns the
 * stored wire name, and fromString finds a constant by that name in a static table built during
 * class initialization. Axis's EnumSerializer and EnumDeserializer, returned by the factory
 * methods, work through this getValue and fromString pair. Both use axisName, so any written value
 * reads back as the same constant.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum BaseReportActionEnum
    implements org.apache.axis.encoding.Extensible, java.io.Serializable
{
    Edit,
    Run,
    ViewOutput,;

    /**
     * This initializer runs after all three constants are built, so values() inside getLookupTable
     * is complete, and the field is still null at that point, which makes getLookupTable fill it.
     */
    private static Map<String,BaseReportActionEnum> lookupTable =
        getLookupTable();
    private String axisName;
    private String axisUrl;

    /**
     * All three constants use this constructor, and Introspector.decapitalize lowercases only the
     * first letter, so Edit becomes edit, Run becomes run and ViewOutput becomes viewOutput.
     */
    BaseReportActionEnum() {
        axisName = Introspector.decapitalize(name());
    }

    BaseReportActionEnum(String namePart) {
      axisName = namePart;
    }

    BaseReportActionEnum(String urlPart, String namePart) {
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
     * The match is exact and case-sensitive: fromString("viewOutput") returns ViewOutput, while
     * "ViewOutput", any unknown text or null return null rather than throwing.
     */
    public static BaseReportActionEnum fromString(String value)
      throws IllegalArgumentException {
      return lookupTable.get(value);
    }

    /**
    * Does lazy initialization of the enumeration table.
    */
    private static Map<String,BaseReportActionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String,BaseReportActionEnum>();
            for (BaseReportActionEnum eachValue : BaseReportActionEnum.values()) {
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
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
