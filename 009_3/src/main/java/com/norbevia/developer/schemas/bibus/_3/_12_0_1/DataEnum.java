/*
 * Defines three data-handling choices as an enum that maps to and from XML text for Axis. Each
 * constant's text is its name with the first letter lowered. A static map filled during class
 * initialization supports the reverse lookup in fromString.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public enum DataEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable  {

	/**
	 * These constants use the no-argument constructor, so axisName comes from
	 * Introspector.decapitalize. PreviewWithLimitedData becomes previewWithLimitedData, and
	 * RunWithAllData becomes runWithAllData.
	 */
	PreviewWithLimitedData,
    PreviewWithNoData,
    RunWithAllData;
	
    /**
     * This is initialized after the constants are built, while lookupTable is still null, so
     * getLookupTable fills it from values() keyed by axisName.
     */
    private static Map<String, DataEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    
	private Object _extension;
    
    DataEnum() {
        axisName=Introspector.decapitalize(name());
    }


    DataEnum(String Name) {
        axisName=Name;
    }


    DataEnum(String XMLNamespace, String Name) {
        axisName=Name;
        axisUrl=XMLNamespace;
    }

    /**
     * The slot belongs to the constant, and each constant is one instance shared across the
     * program, so a value set here is seen by every holder. Enum serialization writes only the
     * name, so this value is not carried along.
     */
    public void _setExtension(Object ext) {
        _extension = ext;
    }

    public Object _getExtension() {
        return _extension;
    }
    

    public String getValue() {
        return axisName;
    }

    public static DataEnum fromString(String value)
          throws IllegalArgumentException {
        // The lookup needs the decapitalized text: passing PreviewWithNoData yields null, while
        // previewWithNoData yields the constant.
        return lookupTable.get(value);
    }

    
    private static Map<String, DataEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DataEnum>() ;
            for (DataEnum eachValue : DataEnum.values())
            	lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }


    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }


    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }


    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataEnum");
    }


    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }



}
