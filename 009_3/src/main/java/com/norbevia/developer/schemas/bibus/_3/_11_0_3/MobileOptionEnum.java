/*
 * Lists the names a mobile option can take, currently the single constant To, and converts between
 * each constant and its XML string. A static map built during class initialization serves
 * fromString, and the static factories return Axis enum converters for the registered XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public enum MobileOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * decapitalize gives this constant the XML string "to", which getValue returns and fromString
     * accepts.
     */
    To;

    /**
     * Extension slot shared by every user of the constant, since the constant is a single
     * instance.
     */
    private Object _extension;
    private String axisName;
      private String axisUrl;

    @Override
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return _extension;
    }

    MobileOptionEnum () {
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    MobileOptionEnum (String axisName) {
        this.axisName = axisName;
    }

    MobileOptionEnum (String axisUrl, String axisName) {
        this.axisUrl = axisUrl;
        this.axisName = axisName;
    }

    public String getValue() {
        return this.axisName;
    }

    /**
     * Requires an exact match: fromString("to") gives To, while "To", an unknown string or null
     * gives null.
     */
    public static MobileOptionEnum fromString(String wsdlValue) throws IllegalArgumentException {
        return lookupTable.get(wsdlValue);
    }

    private static Map<String, MobileOptionEnum> getLookupTable() {
        if (lookupTable == null) {
          lookupTable = new HashMap<String,MobileOptionEnum>();
          for (MobileOptionEnum eachValue : MobileOptionEnum.values()) {
            lookupTable.put(eachValue.axisName, eachValue);
          }
         }
        return lookupTable;
    }

    /**
     * Initialized after the constant exists, so the loop in getLookupTable sees To and stores it
     * under "to".
     */
    private static Map<String,MobileOptionEnum> lookupTable = getLookupTable();

    private static org.apache.axis.description.TypeDesc typeDesc =
       new org.apache.axis.description.TypeDesc(MobileOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
